/*
 * Plain public fields with no logic; unset numbers stay 0, strings null and isPrepay false.
 */
package com.kf.universal.open.param;

/**
 * The order a payment is for, as the caller hands it to the pay SDK.
 */
public class UniversalPayParams {
    public String oid;
    public int bid;
    public String accessKeyId;
    public String outToken;
    public int orderStatus;
    public String carLevel;
    public int source;
    public boolean isPrepay;
}
