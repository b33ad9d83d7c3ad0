package com.didi.sdk.tools.utils.ktx

/**
 * The app's string of that resource id.
 */
fun getString(resId: Int): String = ContextProvider.getContext().getString(resId)
