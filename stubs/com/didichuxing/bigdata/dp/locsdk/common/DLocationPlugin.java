// Stand-in for the location SDK's plugin contract: the SDK finds plugins by their ServiceAlias
// and drives start/stop/reStart/destroy; the listener methods are the SDK's defaults.
package com.didichuxing.bigdata.dp.locsdk.common;

import provider.ServiceAlias;

public interface DLocationPlugin {
    void start();

    void stop();

    void reStart();

    default void destroy() {
    }

    default void setLocationListener(DLocationListener listener) {
    }

    default void removeLocationListener(DLocationListener listener) {
    }

    default ServiceAlias getServiceProvider() {
        return getClass().getAnnotation(ServiceAlias.class);
    }
}
