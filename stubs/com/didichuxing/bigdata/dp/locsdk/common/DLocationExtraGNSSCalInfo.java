// Stand-in for the GNSS-calibration extra that the location SDK attaches to a fused fix.
package com.didichuxing.bigdata.dp.locsdk.common;

public class DLocationExtraGNSSCalInfo {
}
