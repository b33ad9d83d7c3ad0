/*
 * One shared instance runs each request on a cached thread pool. execute builds the URL and body,
 * adds the login token, sends with HttpURLConnection and returns the UTF-8 text, which Gson parses
 * into the type found by responseType. Any exception, including an HTTP status outside 200–299,
 * becomes a BaseNetResponse with errno -1 for onReceiveError. The answer is posted to the main
 * looper when the param asks for MAIN and is otherwise run on the pool thread. init only stores
 * the InitCallBack, and this class only returns it from getInitCallBack.
 */
package com.didi.sdk.foundation.net;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.didi.sdk.foundation.net.core.NetRequestType;
import com.didichuxing.foundation.rpc.annotation.ThreadType;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Sends the requests that {@link NetParam}s describe over HTTP, parses each answer with Gson into
 * the callback's type argument, and hands it to the callback.
 */
public final class NetRequestManager {

    /** What the app tells the network module: its context, the login token, debug settings, tips. */
    public interface InitCallBack {
        Context getAppContext();

        void showTips(String msg);

        List<String> getDebugTags();

        String getToken();

        boolean isDebuggable();
    }

    /**
     * Created eagerly; getInstance returns this same object.
     */
    public static final NetRequestManager instance = new NetRequestManager();

    /**
     * An unbounded cached pool: each request gets an idle thread or a new one, so many parallel
     * requests mean many threads.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Ids start at 1 and are unique within one process run.
     */
    private final AtomicInteger ids = new AtomicInteger();
    private final Gson gson = new Gson();
    /**
     * volatile, so a callback stored by init on one thread is seen by getInitCallBack on others.
     */
    private volatile InitCallBack initCallBack;

    private NetRequestManager() {
    }

    public static NetRequestManager getInstance() {
        return instance;
    }

    public void init(InitCallBack callBack) {
        initCallBack = callBack;
    }

    public InitCallBack getInitCallBack() {
        return initCallBack;
    }

    public <T> Object request(NetParam param, NetRequestCallback<T> callback) {
        // Identical to sendRequest.
        return sendRequest(param, callback);
    }

    /** Sends the request in the background; returns its id, which the callback gets too. */
    public <T> Object sendRequest(NetParam param, NetRequestCallback<T> callback) {
        // The id is made before the work is queued, so it can be returned at once and matched in
        // the callback.
        String id = String.valueOf(ids.incrementAndGet());
        executor.execute(() -> {
            Runnable answer;
            try {
                String body = execute(param);
                // An empty body makes Gson return null, and that null reaches onReceiveResponse as
                // the response.
                T response = gson.fromJson(body, responseType(callback));
                answer = () -> {
                    if (callback != null) callback.onReceiveResponse(id, response);
                };
            } catch (Exception e) {
                // Parse failures land here too, since Gson throws JsonSyntaxException, which is a
                // RuntimeException.
                NetSpiDepsApi.warn("request " + param.fullUrl() + " failed", e);
                // String.valueOf turns a null message into the text null, so errmsg is never null
                // here.
                BaseNetResponse error = new BaseNetResponse(-1, String.valueOf(e.getMessage()));
                answer = () -> {
                    if (callback != null) callback.onReceiveError(id, error);
                };
            }
            // For any other thread type, the callback runs on the pool thread that made the
            // request.
            if (param.threadType == ThreadType.MAIN) {
                main.post(answer);
            } else {
                answer.run();
            }
        });
        return id;
    }

    private String execute(NetParam param) throws IOException {
        // Copied, so adding the token leaves the NetParam's unmodifiable map untouched.
        Map<String, Object> params = new LinkedHashMap<>(param.params);
        String token = NetSpiDepsApi.getToken();
        // A token parameter the caller supplied takes precedence, and a null or empty login token
        // adds nothing.
        if (token != null && !token.isEmpty() && !params.containsKey("token")) {
            params.put("token", token);
        }
        NetSpiDepsApi.info("request " + param.requestType + " " + param.fullUrl());
        String body = null;
        String contentType = null;
        Uri.Builder uri = Uri.parse(param.fullUrl()).buildUpon();
        // POST_JSON sends the whole params map as one JSON object; GET puts the params on the URL;
        // POST sends them form-encoded.
        if (param.requestType == NetRequestType.POST_JSON) {
            body = gson.toJson(params);
            contentType = "application/json; charset=utf-8";
        } else {
            Uri.Builder form = new Uri.Builder();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // A null value is sent as empty text, as in name= .
                String value = entry.getValue() == null ? "" : String.valueOf(entry.getValue());
                (param.requestType == NetRequestType.GET ? uri : form).appendQueryParameter(entry.getKey(), value);
            }
            // Only POST takes the form as its body.
            if (param.requestType == NetRequestType.POST) {
                // The encoded query has no leading ?; an empty map gives null, which is sent as an
                // empty body.
                String query = form.build().getEncodedQuery();
                body = query == null ? "" : query;
                contentType = "application/x-www-form-urlencoded";
            }
        }
        // For GET, the URL now carries the query; for both POST kinds, it is the full URL with
        // only its own query.
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.build().toString()).openConnection();
        try {
            // 15 seconds each for connecting and for reading.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            // Having a body is what makes the request a POST; without one, HttpURLConnection keeps
            // its default GET.
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", contentType);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // Reading the status sends the request; a status such as 404 or 500 throws and so ends
            // in onReceiveError.
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Reads until read returns -1 at end of stream; the buffer always has room, so
                // read does not return 0 here.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                // Decoded as UTF-8, whatever charset the server declares.
                return bytes.toString("UTF-8");
            }
        } finally {
            // Runs on both success and failure, releasing the connection.
            connection.disconnect();
        }
    }

    /** The type argument the callback's class gives NetRequestCallback. */
    private static Type responseType(NetRequestCallback<?> callback) {
        // Walks the callback's class and then its superclasses, checking each class's generic
        // superclass and generic interfaces.
        for (Class<?> type = callback == null ? null : callback.getClass(); type != null; type = type.getSuperclass()) {
            Type[] candidates = new Type[type.getGenericInterfaces().length + 1];
            candidates[0] = type.getGenericSuperclass();
            System.arraycopy(type.getGenericInterfaces(), 0, candidates, 1, candidates.length - 1);
            for (Type candidate : candidates) {
                if (candidate instanceof ParameterizedType) {
                    Type raw = ((ParameterizedType) candidate).getRawType();
                    // Accepts NetRequestCallback itself or any subtype; for example, an anonymous
                    // NetRequestCallbackAdapter<Foo> yields Foo.
                    if (raw instanceof Class && NetRequestCallback.class.isAssignableFrom((Class<?>) raw)) {
                        return ((ParameterizedType) candidate).getActualTypeArguments()[0];
                    }
                }
            }
        }
        // A null callback, and classes that give no type argument, fall back to BaseNetResponse,
        // so only errno and errmsg are parsed.
        return BaseNetResponse.class;
    }
}
