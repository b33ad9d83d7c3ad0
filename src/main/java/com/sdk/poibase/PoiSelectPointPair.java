/*
 * Bundles one chosen point for the address pages: its RpcPoi, its city, an address type and a
 * source type. It counts as valid only when the RpcPoi exists and reports itself valid, and copies
 * share the RpcPoi and RpcCity objects.
 */
package com.sdk.poibase;

import com.sdk.poibase.model.RpcPoi;
import com.sdk.poibase.model.city.RpcCity;

import java.io.Serializable;

/**
 * Poi 地址数据,供地址填写页使用的上下文
 */
public class PoiSelectPointPair implements Serializable, Cloneable {
    private static final long serialVersionUID = -8924097149589702118L;

    // 地址类型(出发地/目的地/家/公司)
    public int addressType;

    // 地址
    public RpcPoi rpcPoi;

    // 数据来源
    public int sourceType;

    // 城市
    public RpcCity rpcCity;

    public PoiSelectPointPair() {
    }

    /**
     * Sets only the point. addressType and sourceType stay 0 and rpcCity stays null.
     */
    public PoiSelectPointPair(RpcPoi pt) {
        this.rpcPoi = pt;
    }

    public boolean isRpcPoiValid() {
        return rpcPoi != null && rpcPoi.isValid();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copyPair();
    }

    /**
     * Shallow copy: rpcPoi and rpcCity are the same objects in both pairs. It returns null only if
     * Object.clone threw, which the Cloneable declaration prevents.
     */
    public PoiSelectPointPair copyPair() {
        PoiSelectPointPair pair = null;
        try {
            pair = (PoiSelectPointPair) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return pair;
    }

    @Override
    public String toString() {
        return "PoiSelectPointPair{" +
                "addressType=" + addressType +
                ", rpcPoi=" + rpcPoi +
                ", sourceType=" + sourceType +
                ", rpcCity=" + rpcCity +
                '}';
    }
}
