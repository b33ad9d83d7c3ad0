/*
 * A singleton keeps at most one request waiting for the user's answer, in pending and
 * pendingCallback. The activity in front must forward its onRequestPermissionsResult here, or that
 * answer never reaches the callback. Only READ_EXTERNAL_STORAGE has a ready-made item.
 */
package com.didi.sdk.business.api;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import com.didi.sdk.foundation.tools.Foundation;

/**
 * Asks for runtime permissions: a granted one answers at once; otherwise the activity in front
 * asks the user and the callback hears the answer when it comes back through onRequestPermissionsResult.
 */
public final class PermissionService {

    private static final PermissionService INSTANCE = new PermissionService();
    /**
     * The activity passes this code back with the answer; a result carrying any other code is
     * ignored.
     */
    private static final int REQUEST_CODE = 0x5e;

    /** A permission as the app names it to the user. */
    public static final class PermissionItem {
        private final PermissionApi.Permission permission;

        PermissionItem(String name) {
            permission = new PermissionApi.Permission(name);
        }

        public PermissionApi.Permission getPermission() {
            return permission;
        }
    }

    private final PermissionItem sdCardPermission = new PermissionItem(Manifest.permission.READ_EXTERNAL_STORAGE);
    private PermissionApi.Permission pending;
    private PermissionApi.Callback pendingCallback;

    private PermissionService() {
    }

    public static PermissionService getInstance() {
        return INSTANCE;
    }

    public PermissionItem getSdCardPermission() {
        return sdCardPermission;
    }

    public void requestPermission(PermissionApi.Permission permission, PermissionApi.Callback callback) {
        // When the permission is already granted, the callback hears at once and nothing is
        // stored.
        if (Foundation.getApplication().checkSelfPermission(permission.name) == PackageManager.PERMISSION_GRANTED) {
            callback.onGranted(permission);
            return;
        }
        Activity activity = AppContext.getInstance().getCurrentActivity();
        // With no activity in front there is nowhere to show the system prompt, so the request
        // counts as denied.
        if (activity == null) {
            callback.onDenied(permission);
            return;
        }
        // Only one request waits at a time: a second request made before the answer replaces the
        // first, and the first callback then hears nothing.
        pending = permission;
        pendingCallback = callback;
        activity.requestPermissions(new String[]{permission.name}, REQUEST_CODE);
    }

    /** The user's answer, as the activity in front received it. */
    public void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pendingCallback == null) {
            return;
        }
        // Both fields are cleared before the callback runs, so the callback may start a new
        // request without having it wiped.
        PermissionApi.Callback callback = pendingCallback;
        PermissionApi.Permission permission = pending;
        pendingCallback = null;
        pending = null;
        // Each request asks for one permission, so only the first result counts; an empty result
        // array reads as denied.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            callback.onGranted(permission);
        } else {
            callback.onDenied(permission);
        }
    }
}
