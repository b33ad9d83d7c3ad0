// Stand-in for the login SDK's analytics wrapper: hands the event to the analytics stand-in.
package com.didi.unifylogin.utils;

import com.didichuxing.omega.sdk.Omega;

public class LoginOmegaUtil {

    private final String eventId;

    public LoginOmegaUtil(String eventId) {
        this.eventId = eventId;
    }

    public void send() {
        Omega.trackEvent(eventId, null);
    }
}
