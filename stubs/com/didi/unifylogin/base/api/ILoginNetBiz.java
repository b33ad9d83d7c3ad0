// Stand-in for the login SDK's network layer: a type only, nothing in the app calls into it.
package com.didi.unifylogin.base.api;

public interface ILoginNetBiz {
}
