/*
 * Told the new microphone permission state as one boolean; with a single method it can be written
 * as a lambda.
 */
package com.didi.sdk.foundation.core.audiorecorder.api

fun interface MicPermissionCheckCallback {
    fun onMicPermissionChanged(granted: Boolean)
}
