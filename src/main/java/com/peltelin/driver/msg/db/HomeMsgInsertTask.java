/*
 * Stores a message in three steps: it clears earlier rows with the same type and sub-type for the
 * current uid, inserts the message, then notifies HomeMsgDb's listeners.
 */
package com.peltelin.driver.msg.db;

import com.didi.sdk.business.api.LogService;
import com.didi.sdk.business.api.UserInfoService;

class HomeMsgInsertTask implements Runnable {
    final HomeMsgDb homeMsgDb;
    final HomeMsg msg;

    HomeMsgInsertTask(HomeMsgDb db, HomeMsg msg_) {
        homeMsgDb = db;
        msg = msg_;
    }

    @Override
    public void run() {
        try {
            // Messages of type -999 do not replace stored ones of the same type
            if (msg.mMsgType != -999) {
                HomeMsgDb.getInstance().getHomeMsgDao().deleteByType(msg.mMsgType, msg.mMsgSubType, UserInfoService.getInstance().getUid());
            }

            HomeMsgDb.getInstance().getHomeMsgDao().insert(msg);
            homeMsgDb.notifyMsgInserted(msg);
        } catch (Exception e) {
            // A failure at any step skips the steps after it, and only the message id and error
            // text are logged.
            LogService.getInstance().info("HomeMsgDb -> Failed to insert home msg: " + msg.mMsgId + ", " + e.getMessage());
        }
    }
}
