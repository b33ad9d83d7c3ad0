// Stand-in for the login SDK's page contract, as the one-key helper calls it.
package com.didi.unifylogin.base.view.ability;

import com.didi.unifylogin.utils.LoginState;

public interface ILoginBaseFragment {
    void hideLoading();

    void showError(String msg);

    LoginState getNowState();
}
