/*
 * Base activity for plain screens. It names each screen's log TAG after its runtime class. After
 * the framework has handled permission results, it forwards them to PermissionService.
 */
package com.didi.sdk.business.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.PermissionService;

/** The base of the app's plain (non-AppCompat) screens; TAG names the screen in its log lines. */
public class BaseRawActivity extends FragmentActivity {

    /**
     * getSimpleName reads the runtime subclass, so each subclass gets its own name, not
     * BaseRawActivity.
     */
    protected final String TAG = getClass().getSimpleName();

    /** The screen's views are all in its layout, so callers take the view as found. */
    @NonNull
    @Override
    public <T extends View> T findViewById(int id) {
        // The annotation changes no behavior: super still returns null when no view has the id.
        return super.findViewById(id);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request code and the grant results go on; the permission names are not passed.
        PermissionService.getInstance().onRequestPermissionsResult(requestCode, grantResults);
    }
}
