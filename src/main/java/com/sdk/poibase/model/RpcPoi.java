/*
 * Serializable POI that holds only its base info. isValid reports whether base_info is set, and
 * toString prints it through RpcPoiBaseInfo's toString.
 */
package com.sdk.poibase.model;

import java.io.Serializable;

/** A POI: valid once it has base information. */
public class RpcPoi implements Serializable {
    private static final long serialVersionUID = 1L;

    public RpcPoiBaseInfo base_info;

    public boolean isValid() {
        return base_info != null;
    }

    @Override
    public String toString() {
        return "RpcPoi{base_info=" + base_info + "}";
    }
}
