/*
 * Gives the driver id by asking Passport for its user id on each call. The phone is kept in a
 * volatile field that any thread may read, and it is null until set.
 */
package com.didi.sdk.business.api;

/** The logged-in driver's id (the passport's user id) and phone. */
public final class DriverInfoService {

    private static final DriverInfoService INSTANCE = new DriverInfoService();

    private volatile String driverPhone;

    private DriverInfoService() {
    }

    public static DriverInfoService getInstance() {
        return INSTANCE;
    }

    public String getDriverId() {
        return Passport.getInstance().getUserId();
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    /** Set on login, cleared (null) on logout. */
    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }
}
