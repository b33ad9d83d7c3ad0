/*
 * Passes a newly inserted message to onMsgInserted on each listener registered on the given
 * HomeMsgDb, skipping null entries in that collection.
 */
package com.peltelin.driver.msg.db;

class HomeMsgInsertNotifyTask implements Runnable {
    final HomeMsgDb homeMsgDb;
    final HomeMsg msg;

    HomeMsgInsertNotifyTask(HomeMsgDb db, HomeMsg msg_) {
        homeMsgDb = db;
        msg = msg_;
    }

    @Override
    public void run() {
        for (HomeMsgDb.HomeMsgListener listener : homeMsgDb.listeners) {
            if (listener != null) {
                listener.onMsgInserted(msg);
            }
        }
    }
}
