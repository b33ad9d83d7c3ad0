/*
 * Holds the log prefix and z-index levels for hotmap markers and fences.
 */
package com.didi.sdk.foundation.map.hotmap

/**
 * 日志标签前缀
 */
internal const val TAG = "DrawMarkerAndFence --> "

internal const val Z_INDEX_MARKER = 88
internal const val Z_INDEX_FENCE = 89
