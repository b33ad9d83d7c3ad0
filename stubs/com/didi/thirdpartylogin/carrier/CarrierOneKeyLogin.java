// Stand-in for a carrier one-key login SDK, a sign-in service that is not rebuilt: this build has
// no carrier, so it prefetches no number and every request fails, unless a test gives it a number
// with setNumberForTest.
package com.didi.thirdpartylogin.carrier;

import android.app.Activity;
import android.content.Intent;

import com.didi.thirdpartylogin.base.ThirdPartyConstants;
import com.didi.thirdpartylogin.base.ThirdPartyLoginListener;
import com.didi.thirdpartylogin.base.onekey.AbsOneKeyLogin;
import com.didi.thirdpartylogin.base.onekey.OnGetPhoneListener;
import com.didi.thirdpartylogin.base.onekey.OneKeyPhoneModel;

public class CarrierOneKeyLogin extends AbsOneKeyLogin {

    private static volatile String number;

    public CarrierOneKeyLogin() {
        super(ThirdPartyConstants.ONE_KEY_CL);
    }

    public static void setNumberForTest(String phoneNumber) {
        number = phoneNumber;
    }

    @Override
    public OneKeyPhoneModel getPhoneModel() {
        return number == null ? null : new OneKeyPhoneModel(number);
    }

    @Override
    public void getPhone(OnGetPhoneListener listener) {
        setListener(listener);
        listener.onStart();
        if (number == null) {
            listener.onFailed("no carrier number");
        } else {
            listener.onSuccess(getPhoneModel());
        }
    }

    @Override
    public void login(Activity activity, ThirdPartyLoginListener listener) {
        this.listener = listener;
        if (number == null) {
            handleFailure(new Exception("no carrier number"));
        } else {
            handleSuccess("carrier:" + number, number);
        }
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getName() {
        return "carrier one-key";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
