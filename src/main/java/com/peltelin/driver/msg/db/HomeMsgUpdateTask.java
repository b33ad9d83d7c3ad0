/*
 * Writes a changed message over its stored row, matched by msg_id, then notifies HomeMsgDb's
 * listeners. If the update throws, the error is logged and no listener is notified.
 */
package com.peltelin.driver.msg.db;

import android.util.Log;

class HomeMsgUpdateTask implements Runnable {
    final HomeMsgDb homeMsgDb;
    final HomeMsg msg;

    HomeMsgUpdateTask(HomeMsgDb db, HomeMsg msg_) {
        homeMsgDb = db;
        msg = msg_;
    }

    @Override
    public void run() {
        try {
            HomeMsgDb.getInstance().getHomeMsgDao().update(msg);
            homeMsgDb.notifyMsgUpdated(msg);
        } catch (Exception e) {
            Log.w("homemsg", "Failed to update HomeMsg", e);
        }
    }
}
