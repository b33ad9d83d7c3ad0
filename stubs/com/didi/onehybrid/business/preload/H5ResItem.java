// Stand-in for the hybrid SDK's record of a page resource served from cache.
package com.didi.onehybrid.business.preload;

public class H5ResItem {
    public final String url;
    public final int size;

    public H5ResItem(String url, int size) {
        this.url = url;
        this.size = size;
    }
}
