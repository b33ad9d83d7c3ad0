/*
 * Writes one info log line per report through AppLogger, naming the event and the given task and
 * fence id strings exactly as passed.
 */
package com.didi.sdk.foundation.map.xmaprouter.util;

import com.peltelin.driver.sdk.log.AppLogger;

/** Reports which recommended fences were shown to the driver. */
public final class FenceReporter {

    public static final String EVENT_FENCE_SHOW = "xmap_recommend_fence_show";

    private FenceReporter() {
    }

    public static void reportFences(String taskUuids, String fenceIds) {
        // Values are joined as given, so a null shows up as the text null.
        AppLogger.getInstance().info("FenceReporter", EVENT_FENCE_SHOW + " task_uuids=" + taskUuids + " fence_ids=" + fenceIds);
    }
}
