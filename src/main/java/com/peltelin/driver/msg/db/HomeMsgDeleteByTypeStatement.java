/*
 * Reusable compiled form of the type-and-sub-type delete. Callers bind parameter 1 to the message
 * type, 2 to the sub-type and 3 to the uid.
 */
package com.peltelin.driver.msg.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class HomeMsgDeleteByTypeStatement extends SharedSQLiteStatement {
    final HomeMsgRoomDatabase database;

    HomeMsgDeleteByTypeStatement(HomeMsgRoomDatabase database_, RoomDatabase __db) {
        super(__db);
        this.database = database_;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM broadcastcard WHERE msg_type = ? AND msg_sub_type = ? AND msg_type != 0 AND uid = ?";
    }
}
