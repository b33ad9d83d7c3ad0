/*
 * Validation checks for DLocation: NaN in any numeric field, and the 0,0 point or out-of-range
 * coordinates.
 */
package com.didichuxing.bigdata.dp.locsdk.common.ext

import com.didichuxing.bigdata.dp.locsdk.common.DLocation

/**
 * 是否有NaN错误。
 *
 * @return 错误为true，否则为false。
 */
fun DLocation.isNaNError(): Boolean {
    return this.latitude.isNaN() ||
            longitude.isNaN() ||
            accuracy.isNaN() ||
            bearing.isNaN() ||
            speed.isNaN()
}

/**
 * 验证是否是合法位置。
 */
fun DLocation.isLocCorrect(): Boolean {
    val lng = this.longitude
    val lat = this.latitude

    // The bounds are inclusive, so lng 180.0 with lat -90.0 passes, while exactly 0.0, 0.0 fails.
    return !(lng == 0.0 && lat == 0.0)
            && !(lng > 180.0)
            && !(lat > 90.0)
            && !(lng < -180.0)
            && !(lat < -90.0)
}
