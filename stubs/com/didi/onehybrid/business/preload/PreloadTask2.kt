// Stand-in for the hybrid SDK's preload statistics, in memory: which modules are preload targets,
// their cache hits, the cache-served resources of other modules, and the pages already reported.
// A module is a page URL's first path segment.
package com.didi.onehybrid.business.preload

import android.net.Uri
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue

object PreloadTask2 {

    @Volatile
    var enabled = true

    val targets: MutableSet<String> = ConcurrentHashMap.newKeySet()

    val cacheHits = ConcurrentLinkedQueue<String>()

    private val resourceQueues = ConcurrentHashMap<String, ConcurrentLinkedQueue<H5ResItem>>()

    private val reportedPages: MutableSet<String> = ConcurrentHashMap.newKeySet()

    fun isEnabled(): Boolean = enabled

    fun getModuleName(pageUrl: String?): String = pageUrl?.let { Uri.parse(it).pathSegments.firstOrNull() } ?: ""

    fun isPreloadTarget(module: String): Boolean = targets.contains(module)

    fun recordCacheHit(module: String, url: String, size: Int, sourceType: Int) {
        cacheHits.add("$module $url $size $sourceType")
    }

    fun getResourceQueues(): ConcurrentHashMap<String, ConcurrentLinkedQueue<H5ResItem>> = resourceQueues

    fun isPageReported(url: String): Boolean = reportedPages.contains(url)

    /** The page's load event, as the page's script reports it through the JS bridge. */
    fun onPageLoad(reason: String, url: String) {
        reportedPages.add(url)
    }
}
