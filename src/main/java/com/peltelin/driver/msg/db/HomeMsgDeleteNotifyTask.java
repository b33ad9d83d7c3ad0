/*
 * Reports a deleted message to each non-null listener registered on the given HomeMsgDb, through
 * the same onMsgChanged callback that updates use.
 */
package com.peltelin.driver.msg.db;

class HomeMsgDeleteNotifyTask implements Runnable {
    final HomeMsgDb homeMsgDb;
    final HomeMsg msg;

    HomeMsgDeleteNotifyTask(HomeMsgDb db, HomeMsg msg_) {
        homeMsgDb = db;
        msg = msg_;
    }

    @Override
    public void run() {
        for (HomeMsgDb.HomeMsgListener listener : homeMsgDb.listeners) {
            if (listener != null) {
                listener.onMsgChanged(msg);
            }
        }
    }
}
