/*
 * Holds the request metadata that parameter objects share, such as credentials, product and caller
 * ids, map and coordinate types, and current and target positions. buildRequestParams turns these
 * fields into a request parameter map. Subclasses such as PoiSelectParam add page settings and
 * build on that map.
 */
package com.sdk.poibase;

import android.content.Context;
import android.text.TextUtils;

import com.sdk.poibase.model.RpcPoiBaseInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 所有参数的基类
 */
@SuppressWarnings("unused")
public class CommonParam implements Serializable {

    /**
     * 签名
     */
    public String accKey;
    /**
     * 司乘类型<br/>
     * 若为空，则为乘客类型
     */
    public String passengerType;

    /**
     * 产品号
     */
    public int productid;
    public int accessKeyId;
    /**
     * 请求终端来源，按具体业务设置
     */
    public String requesterType;

    public String token;

    // 地图类型
    public String mapType;

    // 坐标系 "wgs84", "gcj02", "bd09", "bd09ll"
    public String coordinateType;

    // 用户当前位置的 latlng
    public RpcPoiBaseInfo currentAddress;
    public String callerId;
    public String userId;
    public String extendParam;
    public String phoneNum;

    /**
     * 语言
     */
    public String lang;

    public RpcPoiBaseInfo searchTargetAddress;

    /**
     * Static, so all instances share it. Once a call fills it with a non-empty value, later builds
     * reuse that value without calling again.
     */
    private static String appVersionCache;

    /**
     * When true, buildRequestParams sends "wgs84" as coordinate_type instead of coordinateType.
     */
    public boolean isGlobalRequest = false;

    public Map<String, Object> buildRequestParams(Context context) {
        Map<String, Object> params = new HashMap<String, Object>();

        // app_version
        if (TextUtils.isEmpty(appVersionCache) && context != null) {
            // The cache is filled only when it is empty and a context exists. If that has never
            // happened, app_version is sent as null below.
            appVersionCache = com.didichuxing.security.safecollector.eightvnkeqzr.eightvcfhncne(context
                    .getApplicationContext());
        }
        // app_id
        if (context != null) {
            params.put("app_id",
                    com.didichuxing.security.safecollector.eightvnkeqzr.eightdysepvgky(context.getApplicationContext()));
        }

        // accessKeyId
        if (accessKeyId > 0) {
            params.put("access_key_id", accessKeyId);
        }
        // api version
        params.put("api_version", "1.0.1");

        // 产品号
        params.put("product_id", productid);

        // api 签名
        params.put("acc_key", accKey);

        // app_version
        params.put("app_version", appVersionCache);

        // 平台编码
        params.put("platform", AddressParam.PLATFORM_CODE_TWO);

        // 地图类型
        params.put("map_type", mapType);

        // 坐标系
        params.put("coordinate_type", isGlobalRequest ? "wgs84" : coordinateType);
        // 请求方来源
        params.put("requester_type", requesterType);

        // 语言
        String lang = com.didi.sdk.map.eightlixjxnmf.eightlixjxnmf_2.eightlixjxnmf().eightygedq();
        // The language comes from a library call, not from the lang field. An empty result leaves
        // the key out.
        if (!TextUtils.isEmpty(lang)) {
            params.put("lang", lang);
        }

        if (!TextUtils.isEmpty(callerId)) {
            params.put("caller_id", callerId);
        } else {
            params.put("caller_id", "map_default");
        }

        if (!TextUtils.isEmpty(passengerType)) {
            params.put("passenger_type", passengerType);
        }

        if (!TextUtils.isEmpty(token)) {
            params.put("token", token);
        }

        if (!TextUtils.isEmpty(userId)) {
            params.put("user_id", userId);
        }

        // The same value goes under both extend_param and extend_params.
        if (!TextUtils.isEmpty(extendParam)) {
            params.put("extend_param", extendParam);
            params.put("extend_params", extendParam);
        }

        // 当前位置，可能为空
        if (currentAddress != null) {
            params.put("user_loc_lat", currentAddress.lat);
            params.put("user_loc_lng", currentAddress.lng);
        }

        // select_lat and select_lng fall back first to currentAddress, then to 0.0. For example,
        // with no search target and a current position of 39.9, 116.4, both the select and the
        // user_loc keys carry 39.9 and 116.4.
        if (searchTargetAddress != null) {
            params.put("select_lat", searchTargetAddress.lat);
            params.put("select_lng", searchTargetAddress.lng);
        } else {
            if (currentAddress != null) {
                // 目的地址为空时，默认使用当前地址
                params.put("select_lat", currentAddress.lat);
                params.put("select_lng", currentAddress.lng);
            } else {
                params.put("select_lat", 0.0d);
                params.put("select_lng", 0.0d);
            }

        }
        // Only product id 666 adds sub_app_version_60; every request also gets the fixed
        // sub_app_version put below.
        if (productid == 666) {
            params.put("sub_app_version_60", "v1");
        }

        params.put("sub_app_version","app_version_6_0");

        return params;
    }
}
