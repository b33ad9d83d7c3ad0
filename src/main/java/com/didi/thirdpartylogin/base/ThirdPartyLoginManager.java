/*
 * Static registry of login providers, plus the global log and tracking hooks they report through.
 * All state lives in static fields without synchronization, so registration and lookup are
 * expected to happen on one thread. Providers join through addThirdPartyLogin. findLogin and
 * hasEnabledLogin consider only entries whose isEnabled is true, and removeDisabledLogins prunes
 * the rest. trackEvent hands events to the track listener on a background thread, while log calls
 * the log listener directly on the caller's thread.
 */
package com.didi.thirdpartylogin.base;

import android.text.TextUtils;

import com.didi.thirdpartylogin.base.onekey.AbsOneKeyLogin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class ThirdPartyLoginManager {

    /**
     * Stays null until the first non-null provider is added. Until then, getThirdPartyLogins
     * returns null and not an empty list.
     */
    public static List<AbsThirdPartyLoginBase> loginList;

    public static ThirdPartyLoginLogListener logListener;

    public static AbsOneKeyLogin oneKeyLogin;

    public static ThirdPartyLoginTrackListener trackListener;


    public static void setOneKeyLogin(AbsOneKeyLogin oneKeyLogin) {
        ThirdPartyLoginManager.oneKeyLogin = oneKeyLogin;
    }



    public static void addThirdPartyLogin(AbsThirdPartyLoginBase login) {
        if (login == null) {
            log("addThirdPartyLogin is null ");
            return;
        }
        if (loginList == null) {
            loginList = new ArrayList<>();
        }
        log("addThirdPartyLogin :" + login.getKey());
        // No duplicate check is made. Adding the same object twice lists it twice.
        loginList.add(login);
    }

    public static List<AbsThirdPartyLoginBase> getThirdPartyLogins() {
        return loginList;
    }

    public static void removeThirdPartyLogin(AbsThirdPartyLoginBase login) {
        if (loginList == null) {
            return;
        }
        // List.remove(Object) drops only the first equal entry, so a provider added twice stays
        // listed once.
        loginList.remove(login);
    }

    public static ThirdPartyLoginTrackListener getTrackListener() {
        return trackListener;
    }

    /**
     * 用于打点上传
     */
    public static void setTrackListener(ThirdPartyLoginTrackListener trackListener) {
        ThirdPartyLoginManager.trackListener = trackListener;
    }

    /**
     * 移除登录
     */
    public static void removeDisabledLogins() {
        // Builds a new list instead of removing in place, which avoids modifying the list while
        // iterating it. A caller still holding the old list from getThirdPartyLogins keeps seeing
        // the disabled entries.
        if (loginList != null && loginList.size() > 0) {
            List<AbsThirdPartyLoginBase> list = new ArrayList<>();
            for (AbsThirdPartyLoginBase login : getThirdPartyLogins()) {
                if (login.isEnabled()) {
                    list.add(login);
                }
            }
            loginList = list;
        }
    }


    /**
     * 通过key查找三方方式
     */
    public static AbsThirdPartyLoginBase findLogin(String key) {
        // Returns the first entry that matches the key and is enabled. Example: if entries A (key
        // oneKeyAli, disabled) and B (key oneKeyAli, enabled) are registered, B is returned. A
        // null or empty key, or no match, gives null.
        if (!TextUtils.isEmpty(key)) {
            if (loginList != null) {
                for (AbsThirdPartyLoginBase login : loginList) {
                    //具体的三方登录是否可用
                    if (key.equals(login.getKey()) && login.isEnabled()) {
                        return login;
                    }
                }
            }
        }
        return null;
    }


    public static void log(String msg) {
        if (logListener != null && !TextUtils.isEmpty(msg)) {
            logListener.onLog(msg);
        }
    }


    public static void setLogListener(ThirdPartyLoginLogListener logListener) {
        // A null argument is ignored, so the current log listener cannot be cleared through this
        // method.
        if (logListener != null) {
            ThirdPartyLoginManager.logListener = logListener;
        }
    }

    public static AbsOneKeyLogin getOneKeyLogin() {
        return oneKeyLogin;
    }


    @Deprecated
    public static void trackLegacy(final String type, final AbsThirdPartyLoginBase login) {
        if (trackListener != null && login != null && !TextUtils.isEmpty(type)) {
            trackListener.onTrackLegacy(type, login);
        }
    }

    @Deprecated
    public static void reserved(final AbsThirdPartyLoginBase login, final String scene) {
    }

    /**
     * The scene reaches onTrackEvent as its eventValue, while onTrackSimple gets no scene.
     * paramsMap is passed on by reference, not copied.
     */
    public static void trackEvent(final AbsThirdPartyLoginBase login, final String type, final String scene, final Map<String, Object> paramsMap) {
        final ThirdPartyLoginTrackListener listener = trackListener;
        if (listener != null && login != null && !TextUtils.isEmpty(type)) {
            // Each call creates its own single-thread executor. Two events sent one after another
            // can therefore reach the listener in either order.
            Executors.newSingleThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    // The listener current when the event was queued gets both calls.
                    listener.onTrackEvent(login, type, scene, paramsMap);
                    listener.onTrackSimple(login, type, paramsMap);
                }
            });
        }
    }

    /**
     * Returns false both when no provider was ever added and when every registered one is
     * disabled.
     */
    public static boolean hasEnabledLogin() {
        if(loginList == null){
            return false;
        }
        for (AbsThirdPartyLoginBase login : loginList) {
            if(login.isEnabled()){
                return true;
            }
        }
        return false;
    }

}
