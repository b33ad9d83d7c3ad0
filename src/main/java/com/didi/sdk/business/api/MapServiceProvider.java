/*
 * Declares only the Poi holder: a latitude and longitude pair that its constructor sets and that
 * stays free to change afterwards.
 */
package com.didi.sdk.business.api;

/** The map facade's data types. */
public interface MapServiceProvider {

    /** A place on the map. */
    class Poi {
        public double latitude;
        public double longitude;

        public Poi(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }
}
