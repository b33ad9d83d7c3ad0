package com.didi.thirdpartylogin.base.model;

/**
 * Plain result record for a login, carrying supplier, token, phone, expiry, extra info and an
 * error code. It is the type ThirdPartyLoginListener.onSuccess receives. Fields are public and
 * start at 0 or null until set.
 */
public class ThirdPartyLoginResp {

    public int supplier;
    public String token;
    public String phone;
    public long expireTime;
    public String extraInfo;
    public int errorCode;

    public int getSupplier() {
        return supplier;
    }

    /**
     * Each setter returns this, so a response can be built in one expression, for example new
     * ThirdPartyLoginResp().setToken(t).setPhone(p).setErrorCode(0).
     */
    public ThirdPartyLoginResp setSupplier(int supplier) {
        this.supplier = supplier;
        return this;
    }

    public String getToken() {
        return token;
    }

    public ThirdPartyLoginResp setToken(String token) {
        this.token = token;
        return this;
    }

    public String getPhone() {
        return phone;
    }

    public ThirdPartyLoginResp setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public ThirdPartyLoginResp setExpireTime(long expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public ThirdPartyLoginResp setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public ThirdPartyLoginResp setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }
}
