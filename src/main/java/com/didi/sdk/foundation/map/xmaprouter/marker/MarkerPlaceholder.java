/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.didi.sdk.foundation.map.xmaprouter.marker;

class MarkerPlaceholder {
}
