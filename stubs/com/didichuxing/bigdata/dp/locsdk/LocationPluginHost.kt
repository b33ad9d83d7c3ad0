// Stand-in for the location SDK's plugin host: finds the DLocationPlugin providers registered in
// META-INF/services, picks the one whose ServiceAlias carries the alias, keeps it and starts it.
package com.didichuxing.bigdata.dp.locsdk

import com.didichuxing.bigdata.dp.locsdk.common.DLocationPlugin
import java.util.ServiceLoader
import java.util.concurrent.ConcurrentHashMap

object LocationPluginHost {
    private val plugins = ConcurrentHashMap<String, DLocationPlugin>()

    fun plugin(alias: String): DLocationPlugin? = plugins[alias]
        ?: ServiceLoader.load(DLocationPlugin::class.java).firstOrNull { it.serviceProvider?.alias == alias }
            ?.also { plugins[alias] = it }

    fun start(alias: String) {
        plugin(alias)?.start()
    }
}
