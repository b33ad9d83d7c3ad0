/*
 * Names a runtime permission by its manifest string and declares the callback that hears whether
 * it was granted or denied.
 */
package com.didi.sdk.business.api;

/** The runtime-permission contract. */
public interface PermissionApi {

    /** A runtime permission by its manifest name. */
    final class Permission {
        public final String name;

        public Permission(String name) {
            this.name = name;
        }
    }

    interface Callback {
        void onDenied(Permission permission);

        void onGranted(Permission permission);
    }
}
