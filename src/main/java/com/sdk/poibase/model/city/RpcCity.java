/*
 * Serializable city type without fields; its version id is fixed at 1.
 */
package com.sdk.poibase.model.city;

import java.io.Serializable;

/** A city on the address page. */
public class RpcCity implements Serializable {
    private static final long serialVersionUID = 1L;
}
