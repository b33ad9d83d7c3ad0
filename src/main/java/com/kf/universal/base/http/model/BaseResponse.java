/*
 * data stays a raw JsonElement, so each caller converts it to its own type.
 */
package com.kf.universal.base.http.model;

import com.google.gson.JsonElement;

/**
 * The pay server's answer envelope: errno 0 is success, data holds the answer itself.
 */
public class BaseResponse {
    public int errno;
    public String errmsg;
    public JsonElement data;
}
