/*
 * Serializable type with no fields yet; the serialVersionUID is pinned at 1.
 */
package com.sdk.poibase.model;

import java.io.Serializable;

/** How the address page shows the common addresses (home, company). */
public class CommonAddressControlType implements Serializable {
    private static final long serialVersionUID = 1L;
}
