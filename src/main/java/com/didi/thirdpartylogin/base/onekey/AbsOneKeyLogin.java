/*
 * Subclasses supply the prefetched model and the getPhone flow; phoneListener is only stored by
 * setListener, which replaces any earlier listener, and stays protected for subclasses to call.
 */
package com.didi.thirdpartylogin.base.onekey;

import com.didi.thirdpartylogin.base.AbsThirdPartyLoginBase;

/**
 * Base of the one-key (carrier number) suppliers: a supplier prefetches the phone model and
 * answers getPhone through the listener it is given.
 */
public abstract class AbsOneKeyLogin extends AbsThirdPartyLoginBase {

    protected OnGetPhoneListener phoneListener;

    public AbsOneKeyLogin(String key) {
        super(key);
    }

    /** The prefetched number, or null before a prefetch succeeded. */
    public abstract OneKeyPhoneModel getPhoneModel();

    public abstract void getPhone(OnGetPhoneListener listener);

    public void setListener(OnGetPhoneListener listener) {
        this.phoneListener = listener;
    }
}
