/*
 * The params map is copied, so the caller's map is untouched, and body fields overwrite common
 * parameters with the same key. A body that does not serialize to a JSON object adds nothing.
 */
package com.kf.universal.base.http;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a request's parameters: the common ones, then each field of the body (primitives as
 * text, objects and arrays as JSON).
 */
public class HttpHelper {

    private final Gson gson = new Gson();

    public Map<String, Object> buildRequestParams(Map<String, String> params, Object body) {
        Map<String, Object> request = new HashMap<>(params);
        if (body != null) {
            JsonElement tree = gson.toJsonTree(body);
            if (tree.isJsonObject()) {
                for (Map.Entry<String, JsonElement> field : ((JsonObject) tree).entrySet()) {
                    JsonElement value = field.getValue();
                    // Primitives use their plain text, so 5 stays 5 and "a" loses its quotes; an
                    // array like [1,2] is sent as the text [1,2].
                    request.put(field.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
                }
            }
        }
        return request;
    }
}
