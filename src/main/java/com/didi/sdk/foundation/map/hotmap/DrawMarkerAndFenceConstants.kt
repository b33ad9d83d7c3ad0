package com.didi.sdk.foundation.map.hotmap

/**
 * 日志标签前缀
 */
private const val TAG = "DrawMarkerAndFence --> "

/**
 * Fence sits one z-level above markers.
 */
private const val Z_INDEX_MARKER = 88
private const val Z_INDEX_FENCE = 89
