/*
 * Sends analytics events through Omega, adding order context taken from OrderStore.store.
 * trackEvent delegates with no params. trackEventWithParams merges the common order fields into
 * the given map before sending.
 */
package com.kf.universal.base.omega;

import androidx.annotation.Nullable;

import com.didichuxing.omega.sdk.Omega;
import com.kf.universal.open.param.UniversalPayParams;

import java.util.HashMap;
import java.util.Map;

public class OmegaUtils {

    public static void trackEvent(String eventId) {
        trackEventWithParams(eventId, null);
    }

    public static void trackEventWithParams(String eventId, @Nullable Map<String, Object> params) {
        // When no order params are stored, the caller's map, possibly null, is sent unchanged.
        UniversalPayParams mOutParams = OrderStore.store.getParams();
        if (mOutParams != null) {
            if (params == null) {
                // A map is created only when order params exist, so the common fields always have
                // somewhere to go.
                params = new HashMap<>();
            }
            // Writes into the caller's own map, so these entries stay in it after the call and
            // replace any same-named keys.
            params.put(OmegaConstant.EventKey.businessId, mOutParams.bid);
            params.put(OmegaConstant.EventKey.orderId, mOutParams.oid);
            params.put(OmegaConstant.EventKey.orderStatus, mOutParams.orderStatus);
            params.put(OmegaConstant.EventKey.carLevel, mOutParams.carLevel);
            // prepaid orders always report source 1
            params.put(OmegaConstant.EventKey.source, mOutParams.isPrepay
                    ? 1 : mOutParams.source);
        }
        Omega.trackEvent(eventId, params);
    }
}
