/*
 * register wires one DistanceChecker, named driver and capped at 50,000 metres, into an activity
 * lifecycle watcher. DistanceChecker builds the origin from the current CityLocationProvider
 * coordinates and leaves validity to its model. MaxDistanceModel accepts any distance up to and
 * including its limit.
 */
package com.didi.sdk.foundation.map;

import android.app.Application;
import android.content.Context;

import com.didi.map.sug.business.data.POI;
import com.didi.map.sug.business.distance.CheckDistanceModel;
import com.didi.sdk.business.api.CityLocationProvider;

/**
 * Joins the map sug SDK's search screen to the app: a place picked there is taken only when it lies
 * within reach of the driver.
 */
public final class SugPoiSearchManager {

    /** How far from the driver a picked place may lie. */
    public static final int MAX_POI_DISTANCE_METERS = 50000;

    private SugPoiSearchManager() {
    }

    /** Watches for the first search screen and puts the distance check before its list's clicks. */
    public static void register(Application application) {
        // One checker is made per register call and handed to the injector together with the
        // application.
        DistanceChecker checker = new DistanceChecker("driver", new MaxDistanceModel(MAX_POI_DISTANCE_METERS));
        application.registerActivityLifecycleCallbacks(new DistanceCheckerInjector(application, checker));
    }

    /** Checks a picked place against the driver's current location, by its distance model. */
    public static class DistanceChecker implements CheckDistanceModel {
        /**
         * Used as the name of the origin POI.
         */
        private final String name;
        private final CheckDistanceModel distanceModel;

        public DistanceChecker(String name, CheckDistanceModel distanceModel) {
            this.name = name;
            this.distanceModel = distanceModel;
        }

        public String getName() {
            return name;
        }

        public CheckDistanceModel getDistanceModel() {
            return distanceModel;
        }

        /** Where the driver is now. */
        public POI getOrigin() {
            // Read at every call, so the origin follows the latest location the provider holds.
            CityLocationProvider location = CityLocationProvider.getInstance();
            return new POI(name, location.getLat(), location.getLng());
        }

        @Override
        public boolean isDistanceValid(Context context, int distance, POI origin) {
            // A null model rejects every distance instead of throwing.
            return distanceModel != null && distanceModel.isDistanceValid(context, distance, origin);
        }
    }

    /** A place is within reach up to a distance in metres. */
    public static class MaxDistanceModel implements CheckDistanceModel {
        private final int maxMeters;

        public MaxDistanceModel(int maxMeters) {
            this.maxMeters = maxMeters;
        }

        @Override
        public boolean isDistanceValid(Context context, int distance, POI origin) {
            // The limit is inclusive: with the default, 50000 passes and 50001 fails. The context
            // and origin are ignored.
            return distance <= maxMeters;
        }
    }
}
