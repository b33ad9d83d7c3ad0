package com.didi.sdk.business.api;

/** The logged-in driver's id and phone. */
public final class DriverInfoService {

    private static final DriverInfoService INSTANCE = new DriverInfoService();

    private volatile String driverId;
    private volatile String driverPhone;

    private DriverInfoService() {
    }

    public static DriverInfoService getInstance() {
        return INSTANCE;
    }

    public String getDriverId() {
        return driverId;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    /** Set on login, cleared (nulls) on logout. */
    public void setDriver(String driverId, String driverPhone) {
        this.driverId = driverId;
        this.driverPhone = driverPhone;
    }
}
