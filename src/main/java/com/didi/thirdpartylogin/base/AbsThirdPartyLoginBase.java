/*
 * Base class for one login provider, holding its key, name, state and a one-shot result listener.
 * Subclasses start the login, answer getKey and getName, and receive activity results. A subclass
 * reports its outcome through handleSuccess or handleFailure. Each of these logs the result,
 * passes it to whatever listener the field holds, then clears the field, so a later result is only
 * logged.
 */
package com.didi.thirdpartylogin.base;

import android.app.Activity;
import android.content.Intent;

/**
 * 具体登录方式的实现
 */
public abstract class AbsThirdPartyLoginBase {

    //三方登录具体的供应商key
    public String key;

    //三方登录方式名称
    public String name;

    //三方登录内部回调监听，主要在回调时清空
    public ThirdPartyLoginListener listener = null;

    //三方登录状态
    public int state;

    public AbsThirdPartyLoginBase(String key) {
        this.key = key;
    }


    //启动登录
    public abstract void login(Activity activity, ThirdPartyLoginListener listener);

    //获取登录key
    public abstract String getKey();


    //获取登录名称
    public abstract String getName();

    //activity返回
    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);


    public void setState(int state) {
        this.state = state;
    }

    /**
     * Default is enabled. ThirdPartyLoginManager's findLogin, hasEnabledLogin and
     * removeDisabledLogins skip any provider whose override returns false.
     */
    public boolean isEnabled() {
        return true;
    }

    public boolean isPrefetchSupported() {
        return false;
    }

    /**
     * 成功回调
     */
    public void handleSuccess(String token, String phone) {
        // Logs with getKey(), not the key field, so the subclass's override decides the text.
        log(getKey() + "获取成功");
        if (listener != null) {
            listener.onTokenReceived(token, phone);
            // Clearing here means a duplicate or late callback cannot reach the same listener
            // twice.
            listener = null;
        }
    }


    /**
     * 失败回调
     */
    public void handleFailure(Exception e) {
        // A null exception logs only the key and message, with nothing appended.
        log(getKey() + "获取失败" + (e == null ? "" : e.toString()));
        if (listener != null) {
            listener.onFailure(e);
            listener = null;
        }
    }

    public void log(String msg) {
        ThirdPartyLoginManager.log(msg);
    }

    public int getState() {
        return state;
    }

}
