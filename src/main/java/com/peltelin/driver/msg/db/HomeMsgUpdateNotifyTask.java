/*
 * Delivers an updated message to onMsgChanged on each non-null listener registered on the given
 * HomeMsgDb.
 */
package com.peltelin.driver.msg.db;

class HomeMsgUpdateNotifyTask implements Runnable {
    final HomeMsgDb homeMsgDb;
    final HomeMsg msg;

    HomeMsgUpdateNotifyTask(HomeMsgDb db, HomeMsg msg_) {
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
