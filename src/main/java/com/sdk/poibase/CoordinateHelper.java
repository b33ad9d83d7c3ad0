/*
 * Reads the global-request flag from an AddressParam.
 */
package com.sdk.poibase;

/** Coordinate-system choices for POI requests. */
public final class CoordinateHelper {
    private CoordinateHelper() {
    }

    /** A global request sends WGS-84 coordinates. */
    public static boolean isGlobalRequest(AddressParam param) {
        // A null param yields false instead of throwing.
        return param != null && param.isGlobalRequest;
    }
}
