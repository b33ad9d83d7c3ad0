/*
 * Holds no state: each getUid reads Passport's current user id, so it is null until Passport.set
 * provides one.
 */
package com.didi.sdk.business.api;

/** The logged-in driver as the service API reports it: the uid is the passport's user id. */
public final class UserInfoService {

    private static final UserInfoService INSTANCE = new UserInfoService();

    private UserInfoService() {
    }

    public static UserInfoService getInstance() {
        return INSTANCE;
    }

    public String getUid() {
        return Passport.getInstance().getUserId();
    }
}
