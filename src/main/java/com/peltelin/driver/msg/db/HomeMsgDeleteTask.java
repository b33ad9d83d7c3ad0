/*
 * Deletes the stored rows that match a message's type and sub-type for the current uid, then
 * notifies HomeMsgDb's listeners.
 */
package com.peltelin.driver.msg.db;

import android.util.Log;

import com.didi.sdk.business.api.UserInfoService;

class HomeMsgDeleteTask implements Runnable {
    final HomeMsgDb homeMsgDb;
    final HomeMsg msg;

    HomeMsgDeleteTask(HomeMsgDb db, HomeMsg msg_) {
        homeMsgDb = db;
        msg = msg_;
    }

    @Override
    public void run() {
        try {
            HomeMsgDb.getInstance().getHomeMsgDao().deleteByType(msg.mMsgType, msg.mMsgSubType, UserInfoService.getInstance().getUid());
            // This step is skipped when the delete throws, so a failure is only logged.
            homeMsgDb.notifyMsgDeleted(msg);
        } catch (Exception e) {
            Log.w("homemsg", "Failed to delete HomeMsg", e);
        }
    }
}
