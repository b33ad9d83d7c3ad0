// Stand-in for the VDR extra that the location SDK attaches to a fused fix.
package com.didichuxing.bigdata.dp.locsdk.common;

public class DLocationExtraVDRInfo {
    private final Integer slopeStatus;
    private final Integer lowConfidenceStatus;

    public DLocationExtraVDRInfo(Integer slopeStatus, Integer lowConfidenceStatus) {
        this.slopeStatus = slopeStatus;
        this.lowConfidenceStatus = lowConfidenceStatus;
    }

    public Integer getSlopeStatus() { return slopeStatus; }

    public Integer getLowConfidenceStatus() { return lowConfidenceStatus; }
}
