/*
 * Serializable latitude and longitude pair as public doubles, which are 0.0 until set; toString
 * prints both.
 */
package com.sdk.poibase.model;

import java.io.Serializable;

/** A POI's base information: its position. */
public class RpcPoiBaseInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    public double lat;
    public double lng;

    @Override
    public String toString() {
        return "RpcPoiBaseInfo{lat=" + lat + ", lng=" + lng + "}";
    }
}
