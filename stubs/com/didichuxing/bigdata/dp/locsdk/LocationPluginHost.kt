// Stand-in for the location SDK's plugin host: through the SPI loader (META-INF/services, one
// cached instance per provider) it picks the DLocationPlugin whose ServiceAlias carries the alias
// and starts it.
package com.didichuxing.bigdata.dp.locsdk

import com.didichuxing.bigdata.dp.locsdk.common.DLocationPlugin
import loader.ServiceLoaderUtil

object LocationPluginHost {
    fun plugin(alias: String): DLocationPlugin? =
        ServiceLoaderUtil.load(DLocationPlugin::class.java).firstOrNull { it.serviceProvider?.alias == alias }

    fun start(alias: String) {
        plugin(alias)?.start()
    }
}
