/*
 * Receives tracking calls from ThirdPartyLoginManager. trackLegacy calls onTrackLegacy, and
 * trackEvent calls onTrackEvent and then onTrackSimple on a background thread.
 */
package com.didi.thirdpartylogin.base;

import java.util.Map;

public interface ThirdPartyLoginTrackListener {

    /**
     * 用于统一点时候发送的数据
     */
    void onTrackSimple(AbsThirdPartyLoginBase login, String eventName, Map<String, Object> simpleParams);


    /**
     * 用于历史打点上传
     */
    void onTrackLegacy(String msg, AbsThirdPartyLoginBase login);


    /**
     * eventValue carries the scene argument given to ThirdPartyLoginManager.trackEvent.
     */
    void onTrackEvent(AbsThirdPartyLoginBase login, String eventName, String eventValue, Map<String, Object> params);
}
