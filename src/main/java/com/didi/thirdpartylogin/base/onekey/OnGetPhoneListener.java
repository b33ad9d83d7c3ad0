/*
 * A failure carries only a message string; success carries the OneKeyPhoneModel.
 */
package com.didi.thirdpartylogin.base.onekey;

/**
 * Result of a one-key supplier's phone request.
 */
public interface OnGetPhoneListener {

    void onStart();

    void onFailed(String msg);

    void onSuccess(OneKeyPhoneModel data);
}
