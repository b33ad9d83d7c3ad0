/*
 * Field-less Serializable fence type with a serialVersionUID pinned at 1.
 */
package com.sdk.poibase.model.poi;

import java.io.Serializable;

/** A recommended pick-up fence. */
public class FenceInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
