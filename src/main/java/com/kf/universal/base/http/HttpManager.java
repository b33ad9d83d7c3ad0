/*
 * Builds the common parameters sent with every RPC request and creates RPC service proxies bound
 * to baseUrl. buildBaseParams gathers app and device fields, the caller's identifiers from
 * payParams, and stored default parameters. buildParams lays per-request entries over that map and
 * hands it, with a body, to HttpHelper. SystemUtil is initialised with the context in the
 * constructor, before any of its getters used here.
 */
package com.kf.universal.base.http;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.didi.sdk.util.SystemUtil;
import com.didichuxing.foundation.rpc.RpcService;
import com.didichuxing.foundation.rpc.RpcServiceFactory;
import com.kf.universal.base.log.LogUtil;
import com.kf.universal.base.utils.PayBaseParamUtil;
import com.kf.universal.open.param.UniversalPayParams;

import collection.CollectionUtil;

import device.DeviceInfo;

import java.util.HashMap;
import java.util.Map;

import suuid.SuuidProvider;

public class HttpManager {
    public static final String TAG = "HttpManager";

    public Context context;
    public UniversalPayParams payParams;
    public String baseUrl; // Base URL
    public HttpHelper httpHelper;

    public HttpManager(Context context, UniversalPayParams payParams, String url) {
        SystemUtil.init(context);
        this.context = context;
        this.httpHelper = new HttpHelper();
        this.payParams = payParams;
        this.baseUrl = url;
    }

    public <T extends RpcService> T createService(Class<T> cls) {
        // A new factory is created on every call, and each service it returns targets the same
        // baseUrl.
        return new RpcServiceFactory(context).eightloiter(cls, baseUrl);
    }

    public Map<String, String> buildBaseParams() {
        Map<String, String> map = new HashMap<>();

        // 1、公共字段
        map.put("appversion", SystemUtil.getVersionName(context));
        map.put("model", SystemUtil.getModel());
        map.put("os", Build.VERSION.RELEASE);
        map.put("channel", SystemUtil.getChannelId());
        // When payParams is null, oid, product_id, access_key_id and the caller token are simply
        // absent. String concatenation turns bid and accessKeyId into strings.
        if (payParams != null) {
            map.put("oid", payParams.oid);
            map.put("product_id", payParams.bid + "");
            map.put("access_key_id", payParams.accessKeyId + "");
            map.put("token", payParams.outToken);
        }

        // 2、其余字段
        boolean callerToken = payParams != null && !TextUtils.isEmpty(payParams.outToken);
        // Any exception here is printed and swallowed. Keys put before the failure stay, later
        // ones are missing, and the map is still returned.
        try {
            map.put("lang", "zh-CN");
            map.put("suuid", SuuidProvider.getSuuid());
            map.put("ddfp", SystemUtil.getIMEI());
            map.put("uuid", PayBaseParamUtil.getStringParam(context, "uuid"));
            if (!callerToken) {
                map.put("token", PayBaseParamUtil.getStringParam(context, "token"));
            }
            map.put("app_uni_id", DeviceInfo.getAppUniId(context));
            // 合并公共参数
            Map<String, Object> defaultParamMap = PayBaseParamUtil.getParamMap(context);
            if (callerToken) {
                defaultParamMap.remove("token");
            }
            // Merged defaults overwrite any keys with the same name set above. Entries with a null
            // key or value are skipped, and values become strings through toString.
            for (Map.Entry<String, Object> entry : defaultParamMap.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    map.put(entry.getKey(), entry.getValue().toString());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // 日志中不输出 token
        Map<String, String> logMap = new HashMap<>(map);
        if (logMap.containsKey("token")) {
            logMap.put("token", "***");
        }
        LogUtil.fi(TAG, "buildBaseParams-> " + logMap.toString());
        return map;
    }

    public Map<String, Object> buildParams(@Nullable Map<String, String> map, Object body) {
        Map<String, String> request = buildBaseParams();

        if (!CollectionUtil.isEmpty(map)) {
            // Per-request entries override base entries with the same key. A null or empty map
            // adds nothing.
            request.putAll(map);
        }
        return httpHelper.buildRequestParams(request, body);
    }

    public Map<String, Object> buildDefaultParams(Object body) {
        return httpHelper.buildRequestParams(buildBaseParams(), body);
    }
}
