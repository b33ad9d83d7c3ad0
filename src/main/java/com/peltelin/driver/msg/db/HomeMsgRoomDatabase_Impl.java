/*
 * Gives Room the schema and the hooks it needs for this database. The open helper creates the
 * table on first open and starts invalidation tracking on every open. The tracker watches only
 * broadcastcard, and homeMsgDao hands out one lazily built DAO.
 */
package com.peltelin.driver.msg.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

/**
 * The database Room finds by name: creates the broadcastcard table (version 1) and its DAO.
 */
public final class HomeMsgRoomDatabase_Impl extends HomeMsgRoomDatabase {

    /**
     * msg_id is the primary key, so no two rows share one. button_type, bottom_type and
     * disappear_type are the only INTEGER columns without NOT NULL, which lets read's present
     * check see an absent group.
     */
    static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `broadcastcard` (`msg_id` TEXT NOT NULL, `uid` TEXT, "
            + "`read` INTEGER NOT NULL, `scene_type` INTEGER NOT NULL, `title` TEXT, `sub_title` TEXT, `tts_text` TEXT, "
            + "`disappear_time` INTEGER NOT NULL, `text` TEXT, `sub_text` TEXT, `msg_type` INTEGER NOT NULL, "
            + "`msg_sub_type` INTEGER NOT NULL, `left_pic_url` TEXT, `could_cancel` INTEGER NOT NULL, "
            + "`mShowInMsgList` INTEGER NOT NULL, `source` TEXT, `posType` INTEGER NOT NULL, `showType` INTEGER NOT NULL, "
            + "`pushTime` INTEGER NOT NULL, `expireTime` INTEGER NOT NULL, `voiceUrl` TEXT, `portalType` INTEGER NOT NULL, "
            + "`portalUrl` TEXT, `urgent` INTEGER NOT NULL, `picUrl` TEXT, `redirect_type` INTEGER NOT NULL, "
            + "`announceType` INTEGER NOT NULL, `bc_type` INTEGER NOT NULL, `h5_text` TEXT, `needPublicParams` INTEGER NOT NULL, "
            + "`needShow` INTEGER NOT NULL, `extendValue` TEXT, `oid` TEXT, `statistics_content` TEXT, `tag_color` TEXT, "
            + "`tag_text` TEXT, `pic_url` TEXT, `button_type` INTEGER, `button_text` TEXT, `button_url` TEXT, "
            + "`bottom_type` INTEGER, `bottom_text` TEXT, `bottom_url` TEXT, `disappear_msg_id` TEXT, `disappear_type` INTEGER, "
            + "PRIMARY KEY(`msg_id`))";

    /**
     * volatile for the double-checked creation in homeMsgDao.
     */
    private volatile HomeMsgDao dao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 1. The helper calls onCreate only when the file does not yet hold a database.
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                db.execSQL(CREATE_TABLE);
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Hands the opened database to Room's invalidation tracker.
                internalInitInvalidationTracker(db);
            }
        };
        // config.name is the file name given to the builder, which is home_msg.db in HomeMsgDb.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The shadow-table and view maps are empty, and only broadcastcard is tracked.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "broadcastcard");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // Empties the table but keeps its schema.
        db.execSQL("DELETE FROM `broadcastcard`");
    }

    @Override
    public HomeMsgDao homeMsgDao() {
        if (dao == null) {
            synchronized (this) {
                if (dao == null) {
                    dao = new HomeMsgDao_Impl(this);
                }
            }
        }
        return dao;
    }
}
