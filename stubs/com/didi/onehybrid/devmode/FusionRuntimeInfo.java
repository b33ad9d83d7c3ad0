// Stand-in for the hybrid SDK's runtime record of the page in front: its URL and how each of its
// resources was loaded.
package com.didi.onehybrid.devmode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FusionRuntimeInfo {
    private static final FusionRuntimeInfo INSTANCE = new FusionRuntimeInfo();

    public static FusionRuntimeInfo getInstance() {
        return INSTANCE;
    }

    private final PageInfo pageInfo = new PageInfo();
    private final List<String> resourceLoads = Collections.synchronizedList(new ArrayList<>());

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void recordResourceLoad(String url, int sourceType) {
        resourceLoads.add(url + " " + sourceType);
    }

    public List<String> getResourceLoads() {
        return resourceLoads;
    }

    public static class PageInfo {
        private volatile String pageUrl;

        public String getPageUrl() {
            return pageUrl;
        }

        public void setPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
        }
    }
}
