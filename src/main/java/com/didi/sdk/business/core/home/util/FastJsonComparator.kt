/*
 * Compares two JSON strings by their parsed Gson trees, so spacing does not matter. If either
 * string fails to parse, exact string equality decides instead.
 */
package com.didi.sdk.business.core.home.util

import com.google.gson.JsonParser

/**
 * Compares JSON texts by their content, not their spelling.
 */
class FastJsonComparator {
    object Matcher {
        fun isEqual(first: String, second: String): Boolean =
            runCatching { JsonParser.parseString(first) == JsonParser.parseString(second) }.getOrDefault(first == second)
    }
}
