// Stand-in for the login SDK's page navigation: it keeps the state the last jump went to.
package com.didi.unifylogin.base.manager;

import com.didi.unifylogin.base.view.ability.ILoginBaseFragment;
import com.didi.unifylogin.utils.LoginState;

public final class LoginFragmentManager {

    private static LoginState currentState;

    private LoginFragmentManager() {
    }

    public static void jump(LoginState from, LoginState to, ILoginBaseFragment fragment) {
        currentState = to;
    }

    public static LoginState getCurrentState() {
        return currentState;
    }
}
