/*
 * Holds the current city id, country, location and geo info as volatile fields. Each setter
 * replaces its field whole, and any thread may read it; nothing is set until a caller sets it. The
 * static field instance and both accessor methods give the same object. GeoInfo, Result and Detail
 * form a read-only chain from the geo info down to its url, path and needCounty.
 */
package com.didi.sdk.business.api;

/** The app's current city and location, and where the city is looked up (geo info). */
public final class CityLocationProvider {

    public static final CityLocationProvider instance = new CityLocationProvider();

    private volatile GeoInfo geoInfo;
    private volatile String cityId;
    private volatile String country;
    private volatile Location location;

    private CityLocationProvider() {
    }

    public static CityLocationProvider instance() {
        return instance;
    }

    public static CityLocationProvider getInstance() {
        return instance;
    }

    public GeoInfo getGeoInfo() {
        return geoInfo;
    }

    public void setGeoInfo(GeoInfo geoInfo) {
        this.geoInfo = geoInfo;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    /** The country code of the current location. */
    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(double lat, double lng) {
        // Each call makes a new immutable Location, so a reader never sees the latitude of one fix
        // with the longitude of another.
        this.location = new Location(lat, lng);
    }

    public double getLat() {
        // Reading the field once into a local makes the null check and the read use the same
        // object.
        Location current = location;
        // Before any setLocation this gives 0, so 0, 0 can also mean that no location has been set
        // yet.
        return current == null ? 0 : current.lat;
    }

    public double getLng() {
        Location current = location;
        return current == null ? 0 : current.lng;
    }

    public double latitude() {
        // latitude() and longitude() only call getLat() and getLng().
        return getLat();
    }

    public double longitude() {
        return getLng();
    }

    public static final class Location {
        private final double lat;
        private final double lng;

        public Location(double lat, double lng) {
            this.lat = lat;
            this.lng = lng;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }
    }

    /** Where the city of a location is looked up. */
    public static final class GeoInfo {
        private final Result result;

        public GeoInfo(Result result) {
            // Nothing is checked here, so getResult, and Result.getDetail below, may return null.
            this.result = result;
        }

        public Result getResult() {
            return result;
        }
    }

    public static final class Result {
        private final Detail detail;

        public Result(Detail detail) {
            this.detail = detail;
        }

        public Detail getDetail() {
            return detail;
        }
    }

    public static final class Detail {
        private final String url;
        private final String path;
        private final boolean needCounty;

        public Detail(String url, String path, boolean needCounty) {
            this.url = url;
            this.path = path;
            this.needCounty = needCounty;
        }

        public String getUrl() {
            return url;
        }

        public String getPath() {
            return path;
        }

        public boolean isNeedCounty() {
            return needCounty;
        }
    }
}
