/*
 * Exposes a static mockEnabled flag and a static ILoginNetBiz slot shared by the whole process;
 * they start as false and null until assigned.
 */
package com.didi.unifylogin.mock;

import com.didi.unifylogin.base.api.ILoginNetBiz;

/**
 * 测试相关工具类
 */
public class LoginMock {

    public static boolean mockEnabled;

    public static ILoginNetBiz loginNetBiz;

    public static ILoginNetBiz getLoginNetBiz() {
        return loginNetBiz;
    }

    public static void setLoginNetBiz(ILoginNetBiz loginNetBiz) {
        LoginMock.loginNetBiz = loginNetBiz;
    }
}
