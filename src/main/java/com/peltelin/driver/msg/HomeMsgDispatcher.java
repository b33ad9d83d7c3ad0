/*
 * Replaces any uid the message arrived with by the current uid, then queues the message for
 * insertion. The write happens later, on the store's worker thread.
 */
package com.peltelin.driver.msg;

import com.didi.sdk.business.api.UserInfoService;
import com.peltelin.driver.msg.db.HomeMsg;
import com.peltelin.driver.msg.db.HomeMsgDb;

/**
 * Takes a pushed home message into the store for the logged-in driver; a push without a message
 * is dropped.
 */
public class HomeMsgDispatcher {

    public static void dispatch(HomeMsg msg) {
        if (msg == null) {
            return;
        }
        msg.mUid = UserInfoService.getInstance().getUid();
        HomeMsgDb.getInstance().insert(msg);
    }
}
