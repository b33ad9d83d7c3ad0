/*
 * Holds the one microphone audio source, built eagerly with the companion; getInstance's nullable
 * type never yields null here.
 */
package com.peltelin.driver.order_serving.voiceassistant

import com.peltelin.driver.order_serving.voiceassistant.interfaces.IVoiceDataSource

/**
 * The voice assistant's audio source: the device microphone.
 */
class DefaultAudioSource private constructor() : IVoiceDataSource {
    companion object {
        private val INSTANCE = DefaultAudioSource()

        @JvmStatic
        fun getInstance(): IVoiceDataSource? = INSTANCE
    }
}
