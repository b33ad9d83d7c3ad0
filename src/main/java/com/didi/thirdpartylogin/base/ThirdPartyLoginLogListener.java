/*
 * Receives messages from ThirdPartyLoginManager.log, which drops null or empty ones.
 */
package com.didi.thirdpartylogin.base;

public interface ThirdPartyLoginLogListener {
    void onLog(String message);
}
