package com.didi.sdk.business.api

/**
 * The config service's contract with the rest of the app.
 */
interface ConfigServiceProvider {

    /** A server reply's request to call a URL back with the given parameters. */
    class ApiCallbackInfo(var callbackUrl: String?, var callbackParam: MutableMap<String, Any?>?)
}
