/*
 * Its one abstract method is how callers reach the DAO; HomeMsgDb calls it through getHomeMsgDao.
 */
package com.peltelin.driver.msg.db;

import androidx.room.RoomDatabase;

/**
 * The Room database of the home-message cards; Room builds HomeMsgRoomDatabase_Impl.
 */
public abstract class HomeMsgRoomDatabase extends RoomDatabase {
    public abstract HomeMsgDao homeMsgDao();
}
