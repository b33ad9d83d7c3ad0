package com.sdk.poibase;

/** A host callback that the address page's parameters carry (no member is called here). */
public interface SearchOperationStatusCallback {
}
