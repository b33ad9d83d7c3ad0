/*
 * An immutable request description built through Builder. Builder has alias setters
 * (method/requestType, url/baseUrl/setUrl, path/api) that write the same fields, and it defaults
 * to POST with answers on the main thread. build copies the parameters into a new LinkedHashMap
 * wrapped as unmodifiable, so later Builder changes do not reach a built NetParam and insertion
 * order is kept.
 */
package com.didi.sdk.foundation.net;

import com.didi.sdk.foundation.net.core.NetRequestType;
import com.didichuxing.foundation.rpc.annotation.ThreadType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** One request: where it goes, how, with which parameters, and on which thread it answers. */
public final class NetParam {

    public final NetRequestType requestType;
    public final String url;
    public final String path;
    public final Map<String, Object> params;
    public final ThreadType threadType;

    private NetParam(Builder builder) {
        requestType = builder.requestType;
        url = builder.url;
        path = builder.path;
        // The map is copied and then wrapped: the builder can be reused, and holders of this
        // NetParam cannot change the map.
        params = Collections.unmodifiableMap(new LinkedHashMap<>(builder.params));
        threadType = builder.threadType;
    }

    /** The address the request goes to: url followed by path. */
    public String fullUrl() {
        // Plain joining with no separator added: url a/ and path b give a/b, and a null part
        // counts as empty.
        return (url == null ? "" : url) + (path == null ? "" : path);
    }

    public static final class Builder {
        /**
         * The method used when none is set.
         */
        private NetRequestType requestType = NetRequestType.POST;
        private String url;
        private String path;
        private final Map<String, Object> params = new LinkedHashMap<>();
        /**
         * Answers arrive on the main thread unless this is changed.
         */
        private ThreadType threadType = ThreadType.MAIN;

        public Builder method(NetRequestType type) {
            requestType = type;
            return this;
        }

        public Builder requestType(NetRequestType type) {
            return method(type);
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder baseUrl(String url) {
            return url(url);
        }

        public Builder setUrl(String url) {
            return url(url);
        }

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        public Builder api(String path) {
            return path(path);
        }

        public Builder threadType(ThreadType type) {
            threadType = type;
            return this;
        }

        public Builder addParam(String name, Object value) {
            // A repeated name overwrites the earlier value but keeps its first position in the
            // order.
            params.put(name, value);
            return this;
        }

        public Builder setParams(Map<String, ?> values) {
            // Replaces all earlier parameters instead of merging with them; putAll throws on a
            // null map.
            params.clear();
            params.putAll(values);
            return this;
        }

        public NetParam build() {
            return new NetParam(this);
        }
    }
}
