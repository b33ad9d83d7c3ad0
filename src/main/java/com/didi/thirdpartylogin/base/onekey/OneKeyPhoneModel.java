/*
 * Immutable holder: the number passed to the constructor, null included, is returned unchanged by
 * its getter.
 */
package com.didi.thirdpartylogin.base.onekey;

/**
 * The masked phone number a one-key supplier has prefetched.
 */
public class OneKeyPhoneModel {

    private final String phoneNumber;

    public OneKeyPhoneModel(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
