package com.didi.sdk.tools.utils.ktx

import com.didi.sdk.foundation.tools.getString

/**
 * The app's string of that resource id.
 */
fun getString(resId: Int): String = resId.getString()
