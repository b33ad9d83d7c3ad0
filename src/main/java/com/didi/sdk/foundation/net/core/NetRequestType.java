/*
 * Plain constants; ordinals follow declaration: GET 0, POST 1, POST_JSON 2.
 */
package com.didi.sdk.foundation.net.core;

/** How a request's parameters travel: in the query (GET), as a form (POST) or as JSON (POST_JSON). */
public enum NetRequestType {
    GET,
    POST,
    POST_JSON
}
