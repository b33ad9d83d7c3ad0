/*
 * Parses the JSON text once, at construction, into root; every getter then looks its key up there
 * without throwing. Null text, bad JSON, or text that is not an object all leave root empty, so
 * every key reads as missing.
 */
package com.didi.sdk.business.config

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.lang.reflect.Type

/**
 * The server's config JSON object, read by key. A missing key, or a value of another kind, gives
 * null or the default.
 */
class BizServerConfigCache(json: String?) {

    private val gson = Gson()
    private val root: JsonObject = runCatching { gson.fromJson(json, JsonObject::class.java) }.getOrNull() ?: JsonObject()

    fun getString(key: String): String? {
        val value = root.get(key)
        // Numbers and booleans come back as text, for example 5 as "5"; objects, arrays and JSON
        // null give null.
        return if (value != null && value.isJsonPrimitive) value.asString else null
    }

    fun getInt(key: String, default: Int = 0): Int =
        runCatching { root.get(key)?.asInt }.getOrNull() ?: default

    fun getLong(key: String, default: Long): Long =
        runCatching { root.get(key)?.asLong }.getOrNull() ?: default

    fun <T> getObject(key: String, type: Type): T? =
        root.get(key)?.let { runCatching { gson.fromJson<T>(it, type) }.getOrNull() }

    fun getJsonObject(key: String): JsonObject? {
        val value = root.get(key)
        return if (value != null && value.isJsonObject) value.asJsonObject else null
    }

    private companion object {
        init {
            // BizServerConfig reads lists through a TypeToken of its type variable, which Gson
            // 2.10 and later refuse unless this is set.
            System.setProperty("gson.allowCapturingTypeVariables", "true")
        }
    }
}
