/*
 * Gives static access to the application that Foundation.init stored; the private constructor
 * prevents instances.
 */
package com.peltelin.driver.gsui.base;

import android.content.Context;
import com.didi.sdk.foundation.tools.Foundation;

/** The application context that {@link Foundation} holds, under this package's name. */
public final class AppContextProvider {

    private AppContextProvider() {
    }

    public static Context getContext() {
        return Foundation.getApplication();
    }
}
