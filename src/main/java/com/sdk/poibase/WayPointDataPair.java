/*
 * Field-less Serializable type; the fixed serialVersionUID keeps saved instances readable if
 * fields are added.
 */
package com.sdk.poibase;

import java.io.Serializable;

/** One way point on the address page. */
public class WayPointDataPair implements Serializable {
    private static final long serialVersionUID = 1L;
}
