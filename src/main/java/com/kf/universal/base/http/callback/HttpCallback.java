/*
 * Turns a BaseResponse from an RPC call into a typed callback. An errno of 0 means success: the
 * data JSON, or "{}" when there is none, is parsed into clazz and passed to onSuccess. A null
 * parse result, an exception or a transport IOException becomes onFail with code -1 and a generic
 * network-failure string. A nonzero errno is passed on with the server's errno and errmsg. When
 * callback is null, results are only logged.
 */
package com.kf.universal.base.http.callback;

import android.content.Context;

import com.didichuxing.foundation.rpc.RpcService;
import com.google.gson.JsonElement;
import com.kf.universal.base.http.model.BaseResponse;
import com.kf.universal.base.http.model.Error;
import com.kf.universal.base.log.LogUtil;
import com.kf.universal.base.utils.JsonUtil;
import com.kf.universal.pay.onecar.R;

import java.io.IOException;

public class HttpCallback<T> implements RpcService.Callback<BaseResponse> {
    public static final String TAG = "HttpCallback";

    public final Context context;
    public final Class<T> clazz;
    public final PayServiceCallback<T> callback;
    /**
     * Tags the log lines for this request; it is empty unless the caller sets it.
     */
    public String logPrefix = "";

    public HttpCallback(Context context, Class<T> clazz, PayServiceCallback<T> callback) {
        this.clazz = clazz;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onSuccess(BaseResponse response) {
        try {
            // errno 为 0 时视为成功；data 为空时使用空的 json
            if (response.errno == 0) {
                String data = null;
                JsonElement element = response.data;
                if (element != null) {
                    data = element.toString();
                } else {
                    // Substituting "{}" gives the parser an empty JSON object instead of null.
                    data = "{}";
                }

                LogUtil.d(TAG, "success [" + logPrefix + "] : " + data);
                // 处理数据
                if (callback != null) {
                    T t = JsonUtil.objectFromJson(data, clazz);
                    // A null parse result is reported as failure -1 rather than passed on as a
                    // null success.
                    if (t != null) {
                        callback.onSuccess(t);
                    } else {
                        callback.onFail(new Error(-1, context.getString(R.string.universal_net_failed)));
                    }
                }
            } else {
                LogUtil.d(TAG, "fail [" + logPrefix + "] : " + response.errno + " - " + response.errmsg);
                if (callback != null) {
                    callback.onFail(new Error(response.errno, response.errmsg));
                }
            }
        } catch (Exception e) {
            // 出现异常时按网络失败处理
            e.printStackTrace();
            // This also catches exceptions thrown from callback.onSuccess itself, so onFail can
            // follow an onSuccess call.
            if (callback != null) {
                callback.onFail(new Error(-1, context.getString(R.string.universal_net_failed)));
            }
        }
    }

    @Override
    public void onFailure(IOException e) {
        // Transport failures never reach the errno check. The exception message is logged, and the
        // callback only gets the generic -1 error.
        LogUtil.d(TAG, "fail [" + logPrefix + "] : " + e.getMessage());
        if (callback != null) {
            callback.onFail(new Error(-1, context.getString(R.string.universal_net_failed)));
        }
    }
}
