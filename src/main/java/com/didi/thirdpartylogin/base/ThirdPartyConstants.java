/*
 * String keys naming one-key login providers, usable with ThirdPartyLoginManager.findLogin.
 */
package com.didi.thirdpartylogin.base;

/**
 * 常量控制
 */
public class ThirdPartyConstants {

    public static final String ONE_KEY_CL = "oneKeyCL";

    //阿里一键登陆
    public static final String ONE_KEY_ALI = "oneKeyAli";

    //mob一键登陆
    public static final String ONE_KEY_MOB = "oneKeyMob";


}
