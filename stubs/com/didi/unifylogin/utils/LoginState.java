// Stand-in for the login SDK's page states.
package com.didi.unifylogin.utils;

public enum LoginState {
    STATE_ONE_KEY
}
