/*
 * Reports whether a class with this fully qualified name can be loaded.
 */
package com.didichuxing.bigdata.dp.locsdk.common.ext

fun String.isClassExists(): Boolean {
    var exists = true
    try {
        Class.forName(this)
    } catch (e: ClassNotFoundException) {
        exists = false
    }
    return exists
}
