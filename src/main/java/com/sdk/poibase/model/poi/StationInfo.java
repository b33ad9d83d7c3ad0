/*
 * Serializable station type, empty so far, with a fixed serialVersionUID.
 */
package com.sdk.poibase.model.poi;

import java.io.Serializable;

/** A station shown on the POI page. */
public class StationInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
