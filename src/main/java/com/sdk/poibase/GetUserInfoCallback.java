/*
 * Two string getters the host implements; nothing here constrains null returns.
 */
package com.sdk.poibase;

/** Supplies the signed-in user's token and id to the POI requests. */
public interface GetUserInfoCallback {
    String getToken();

    String getUserId();
}
