/*
 * Reusable compiled form of the overflow delete, which trims type-0 rows beyond the newest five.
 * Each of its three parameters is a uid, so the same uid must be bound at positions 1, 2 and 3.
 */
package com.peltelin.driver.msg.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class HomeMsgDeleteOverflowStatement extends SharedSQLiteStatement {
    final HomeMsgRoomDatabase database;

    HomeMsgDeleteOverflowStatement(HomeMsgRoomDatabase database_, RoomDatabase __db) {
        super(__db);
        this.database = database_;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM broadcastcard WHERE (SELECT count(msg_id) FROM broadcastcard WHERE msg_type  = 0 AND uid = ?) > 5 \nAND msg_id in (SELECT msg_id from broadcastcard WHERE msg_type  = 0 AND uid = ? ORDER BY pushTime DESC \nlimit (select count(msg_id) from broadcastcard WHERE msg_type  = 0 AND uid = ?) offset 5)";
    }
}
