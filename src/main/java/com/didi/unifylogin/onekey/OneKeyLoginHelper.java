/*
 * Wraps the one-key login provider returned by ThirdPartyLoginManager.getOneKeyLogin(). It reads
 * the prefetched phone number or model, requests the phone and moves the login flow to the one-key
 * state, and detaches the provider's listener. Each method fetches the provider again and either
 * does nothing or returns null when none is registered. A static retry counter is kept beside
 * this; callers set, increment and read it, and no method here resets it.
 */
package com.didi.unifylogin.onekey;

import android.content.Context;
import android.text.TextUtils;

import com.didi.one.unifylogin.login.R;
import com.didi.sdk.util.UiThreadHandler;
import com.didi.thirdpartylogin.base.ThirdPartyLoginManager;
import com.didi.thirdpartylogin.base.onekey.AbsOneKeyLogin;
import com.didi.thirdpartylogin.base.onekey.OnGetPhoneListener;
import com.didi.thirdpartylogin.base.onekey.OneKeyPhoneModel;
import com.didi.unifylogin.base.manager.LoginFragmentManager;
import com.didi.unifylogin.base.view.ability.ILoginBaseFragment;
import com.didi.unifylogin.utils.LoginOmegaUtil;
import com.didi.unifylogin.utils.LoginState;

public class OneKeyLoginHelper {
    public static int retryCount;

    /**
     * Each call sends one analytics event, marked ok when a phone model exists and wrong
     * otherwise. If a model exists but its number is null, the ok event is still sent and null is
     * returned.
     */
    public static String  getPrefetchPhoneNumber () {

        AbsOneKeyLogin abs = ThirdPartyLoginManager.getOneKeyLogin();
        if (abs != null && abs.getPhoneModel() != null) {
            new LoginOmegaUtil("pub_one_click_login_prefetch_numberok_sw").send();
            return abs.getPhoneModel().getPhoneNumber();
        } else {
            new LoginOmegaUtil("pub_one_click_login_prefetch_numberwrg_sw").send();
            return null;

        }
    }

    public static OneKeyPhoneModel getPhoneModel () {
        AbsOneKeyLogin abs = ThirdPartyLoginManager.getOneKeyLogin();
        if (abs != null) {
            return abs.getPhoneModel();
        } else {
            return null;
        }
    }

    /**
     * Provider callbacks are posted through UiThreadHandler before they touch the fragment. Both
     * outcomes call hideLoading, so the caller is expected to have shown loading first. Without a
     * provider the method returns without calling the fragment.
     */
    public static void startOneKeyLogin(final ILoginBaseFragment fragment, final Context context) {
        AbsOneKeyLogin abs = ThirdPartyLoginManager.getOneKeyLogin();

        if (abs != null) {
            abs.getPhone(new OnGetPhoneListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onFailed(String msg) {
                    UiThreadHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            fragment.hideLoading();
                            fragment.showError(context.getResources().getString(R.string.login_unify_onekey_get_token_error));
                        }
                    });

                }

                @Override
                public void onSuccess(OneKeyPhoneModel data) {
                    UiThreadHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            fragment.hideLoading();
                            // Moves from the fragment's current state to STATE_ONE_KEY. The
                            // OneKeyPhoneModel handed to onSuccess is not passed along here.
                            LoginFragmentManager.jump(fragment.getNowState(), LoginState.STATE_ONE_KEY, fragment);
                        }
                    });

                }
            });
        }

    }
    /**
     * Only these two exact strings count, and the comparison is case-sensitive. A null channel
     * returns false because each literal is the receiver of equals.
     */
    public static boolean  isOneKeyChannel (String channel) {
        return "oneKeyAli".equals(channel) ||
                "oneKeyCL".equals(channel);
    }

    public static int getRetryCount() {
        return retryCount;
    }

    public static void clearListener () {
        AbsOneKeyLogin abs = ThirdPartyLoginManager.getOneKeyLogin();
        if (abs != null) {
            // Passing null detaches whatever listener the provider holds, for example the one set
            // by startOneKeyLogin.
            abs.setListener(null);
        }
    }

    public static void setRetryCount(int retryCount) {
        OneKeyLoginHelper.retryCount = retryCount;
    }

    public static void incrementRetryCount() {
        OneKeyLoginHelper.retryCount++;
    }


    /**
     * A null or empty number both count as absent. Because this goes through
     * getPrefetchPhoneNumber, every check also sends an analytics event.
     */
    public static boolean hasPrefetchPhoneNumber() {
        return !TextUtils.isEmpty(getPrefetchPhoneNumber());
    }
}
