/*
 * Reads the environment name and four hosts from the application's string resources. When the
 * system property driver.host is set, its one value overrides all four hosts, but never the
 * environment name. Each call reads afresh, so a property set later takes effect on the next call.
 */
package com.didi.sdk.business.api;

import com.didi.sdk.foundation.tools.Foundation;
import com.peltelin.driver.R;

/** The server environment the app talks to, and its hosts (settings in res/values). */
public final class ReqEnv {

    private static final ReqEnv INSTANCE = new ReqEnv();

    private ReqEnv() {
    }

    public static ReqEnv getInstance() {
        return INSTANCE;
    }

    private String setting(int id) {
        return Foundation.getApplication().getString(id);
    }

    /** The host of that setting, or every host the system property {@code driver.host} names. */
    private String host(int id) {
        String host = System.getProperty("driver.host");
        return host != null ? host : setting(id);
    }

    /** The environment's name, e.g. "online". */
    public String getEnvString() {
        return setting(R.string.req_env);
    }

    public String getHost() {
        return host(R.string.req_host);
    }

    public String driverHost() {
        return host(R.string.req_driver_host);
    }

    public String cyborgHost() {
        return host(R.string.req_cyborg_host);
    }

    public String featureHost() {
        return host(R.string.req_feature_host);
    }
}
