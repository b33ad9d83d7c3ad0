// Stand-in for the RPC network SDK's factory: each call of a service method POSTs its Map
// argument as a form to baseUrl/<method name> on a worker thread, parses the JSON answer with Gson
// into the callback's type and calls the callback on the main thread.
package com.didichuxing.foundation.rpc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RpcServiceFactory {

    private static final ExecutorService WORKER = Executors.newCachedThreadPool();

    private final Handler main = new Handler(Looper.getMainLooper());

    public RpcServiceFactory(Context context) {
    }

    @SuppressWarnings("unchecked")
    public <T extends RpcService> T eightloiter(Class<T> service, String baseUrl) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            Map<?, ?> form = null;
            RpcService.Callback<Object> callback = null;
            Type resultType = Object.class;
            Type[] types = method.getGenericParameterTypes();
            for (int i = 0; args != null && i < args.length; i++) {
                if (args[i] instanceof Map) {
                    form = (Map<?, ?>) args[i];
                } else if (args[i] instanceof RpcService.Callback) {
                    callback = (RpcService.Callback<Object>) args[i];
                    if (types[i] instanceof ParameterizedType) {
                        resultType = ((ParameterizedType) types[i]).getActualTypeArguments()[0];
                    }
                }
            }
            Map<?, ?> body = form;
            RpcService.Callback<Object> cb = callback;
            Type type = resultType;
            WORKER.execute(() -> {
                try {
                    Object result = post(baseUrl + "/" + method.getName(), body, type);
                    if (cb != null) main.post(() -> cb.onSuccess(result));
                } catch (IOException e) {
                    if (cb != null) main.post(() -> cb.onFailure(e));
                }
            });
            return null;
        });
    }

    private static Object post(String url, Map<?, ?> form, Type type) throws IOException {
        StringBuilder text = new StringBuilder();
        if (form != null) {
            for (Map.Entry<?, ?> entry : form.entrySet()) {
                if (text.length() > 0) text.append('&');
                text.append(URLEncoder.encode(String.valueOf(entry.getKey()), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(text.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return new Gson().fromJson(reader, type);
            } catch (RuntimeException e) {
                throw new IOException(e);
            }
        } finally {
            connection.disconnect();
        }
    }
}
