/*
 * Result callbacks for a login. In the base class, handleSuccess calls onTokenReceived and
 * handleFailure calls onFailure.
 */
package com.didi.thirdpartylogin.base;

import com.didi.thirdpartylogin.base.model.ThirdPartyLoginResp;

public interface ThirdPartyLoginListener {

    void onTokenReceived(String token, String phone);

    void onSuccess(ThirdPartyLoginResp model);

    void onFailure(Exception e);
}
