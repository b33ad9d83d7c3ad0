/*
 * Turns each DAO call into one SQL statement on the shared database. Writes run inside a
 * transaction, and reads return fully built lists whose cursor is already closed. Queries go
 * through query, which binds arguments by position, and then list, which maps each row with read;
 * deletes go through execute on a pooled shared statement.
 */
package com.peltelin.driver.msg.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * HomeMsgDao over Room: writes through the insertion, update and delete helpers, and runs each
 * query's SQL with its values bound in the order they appear.
 */
final class HomeMsgDao_Impl implements HomeMsgDao {

    private final HomeMsgRoomDatabase db;
    private final HomeMsgInsertionAdapter insertionAdapter;
    private final HomeMsgUpdateAdapter updateAdapter;
    private final HomeMsgDeleteByTypeStatement deleteByType;
    private final HomeMsgDeleteOverflowStatement deleteOverflow;

    /**
     * One helper of each kind is created per DAO, all on this database, and reused for every call.
     */
    HomeMsgDao_Impl(HomeMsgRoomDatabase db) {
        this.db = db;
        insertionAdapter = new HomeMsgInsertionAdapter(db, db);
        updateAdapter = new HomeMsgUpdateAdapter(db, db);
        deleteByType = new HomeMsgDeleteByTypeStatement(db, db);
        deleteOverflow = new HomeMsgDeleteOverflowStatement(db, db);
    }

    @Override
    public void insert(HomeMsg homeMsg) {
        // The transaction makes the insert all-or-nothing. If an exception skips
        // setTransactionSuccessful, endTransaction rolls the insert back.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapter.insert(homeMsg);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void update(HomeMsg homeMsg) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Uses the same commit-or-roll-back pattern as insert.
            updateAdapter.handle(homeMsg);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public List<HomeMsg> findActiveTop5(long currentTimeStamp, long curMonthAgo, String mUid) {
        // Returns type 0 cards that are still showing; disappear_time 0 counts as never
        // disappearing. Example with currentTimeStamp 100: a disappear_time of 90 is dropped,
        // while 0 and 120 are kept. Only rows at or after curMonthAgo for this uid remain, newest
        // first, at most 5.
        return list(query("SELECT * FROM broadcastcard WHERE msg_type  = 0 AND ((disappear_time != 0 AND ? < disappear_time ) OR disappear_time == 0) \nAND pushTime >= ? AND uid = ? ORDER BY pushTime DESC LIMIT 5",
                currentTimeStamp, curMonthAgo, mUid));
    }

    @Override
    public List<HomeMsg> findActiveDialogs(long currentTimeStamp, long curMonthAgo, String mUid) {
        // Unlike findActiveTop5, a type 1 row with disappear_time 0 is never returned, because
        // this query needs a nonzero disappear time later than currentTimeStamp.
        return list(query("SELECT * FROM broadcastcard WHERE msg_type  = 1 AND disappear_time != 0 AND ? < disappear_time AND pushTime >= ? AND uid = ? ORDER BY pushTime DESC",
                currentTimeStamp, curMonthAgo, mUid));
    }

    @Override
    public List<HomeMsg> findActiveNonDialogs(long currentTimeStamp, long curMonthAgo, String mUid) {
        // msg_type != 1 takes type 0 and every other type; the disappear time rule is the same as
        // in findActiveDialogs.
        return list(query("SELECT * FROM broadcastcard WHERE msg_type != 1 AND disappear_time != 0 AND ? < disappear_time AND pushTime >= ? AND uid = ? ORDER BY pushTime DESC",
                currentTimeStamp, curMonthAgo, mUid));
    }

    @Override
    public int countUnread(long curMonthAgo, String mUid, int targetMsgType) {
        try (Cursor cursor = query("SELECT COUNT(msg_id) FROM broadcastcard WHERE msg_type = ? AND read = 0 AND pushTime >= ? AND uid = ? ORDER BY pushTime DESC",
                targetMsgType, curMonthAgo, mUid)) {
            // COUNT always yields one row, so the 0 fallback only covers a cursor with no rows.
            // The try-with-resources closes the cursor.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    @Override
    public List<HomeMsg> findByType(long curMonthAgo, String mUid, int targetMsgType) {
        // Returns all rows of one type within the window, read or not, with no disappear time
        // filter.
        return list(query("SELECT * FROM broadcastcard WHERE msg_type = ? AND pushTime >= ? AND uid = ? ORDER BY pushTime DESC",
                targetMsgType, curMonthAgo, mUid));
    }

    @Override
    public HomeMsg findActiveByMsgId(String msgId, long currentTimeStamp, long curMonthAgo, String mUid) {
        // Arguments bind in placeholder order: msgId, currentTimeStamp, curMonthAgo, mUid.
        List<HomeMsg> found = list(query("SELECT * FROM broadcastcard WHERE msg_id  = ? AND disappear_time != 0 AND ? < disappear_time AND pushTime >= ? AND uid = ? LIMIT 1",
                msgId, currentTimeStamp, curMonthAgo, mUid));
        // Returns null when no row matches; LIMIT 1 keeps the list to at most one row.
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public void deleteOverflow(String mUid) {
        // The uid fills bind positions 1, 2 and 3 of the overflow statement.
        execute(deleteOverflow, mUid, mUid, mUid);
    }

    @Override
    public void deleteByType(int msgType, int msgSubType, String mUid) {
        // Binds msgType, msgSubType and mUid at positions 1 to 3, in that order.
        execute(deleteByType, msgType, msgSubType, mUid);
    }

    private void execute(SharedSQLiteStatement shared, Object... args) {
        db.assertNotSuspendingTransaction();
        // acquire hands out a compiled statement from the shared holder. The release in the
        // finally block returns it even when the update throws.
        SupportSQLiteStatement statement = shared.acquire();
        for (int i = 0; i < args.length; i++) {
            // SQLite bind positions start at 1, hence i + 1.
            bind(statement, i + 1, args[i]);
        }
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            shared.release(statement);
        }
    }

    private Cursor query(String sql, Object... args) {
        // Acquired with room for exactly args.length bound values.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            bind(query, i + 1, args[i]);
        }
        db.assertNotSuspendingTransaction();
        try {
            // Returns the open cursor, which the caller must close, as list and countUnread do.
            return db.query(query, null);
        } finally {
            query.release();
        }
    }

    private static void bind(androidx.sqlite.db.SupportSQLiteProgram program, int index, Object value) {
        // null binds as NULL and a String binds as text. Any other value must be a Number and
        // binds as its long value, so an int 1 binds as 1L; any other type throws
        // ClassCastException.
        if (value == null) {
            program.bindNull(index);
        } else if (value instanceof String) {
            program.bindString(index, (String) value);
        } else {
            program.bindLong(index, ((Number) value).longValue());
        }
    }

    private static List<HomeMsg> list(Cursor cursor) {
        List<HomeMsg> result = new ArrayList<>();
        try {
            // An empty cursor gives an empty list, never null. The finally block closes the cursor
            // even if reading a row throws.
            while (cursor.moveToNext()) {
                result.add(read(cursor));
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    private static HomeMsg read(Cursor c) {
        HomeMsg msg = new HomeMsg();
        msg.mMsgId = string(c, "msg_id");
        msg.mUid = string(c, "uid");
        // number turns NULL into 0, and each (int) cast keeps the low 32 bits of the stored long.
        msg.mRead = (int) number(c, "read");
        msg.mSceneType = (int) number(c, "scene_type");
        msg.mTitle = string(c, "title");
        msg.mSubTitle = string(c, "sub_title");
        msg.mTtsText = string(c, "tts_text");
        msg.mDisappearTime = number(c, "disappear_time");
        msg.mText = string(c, "text");
        msg.mSubText = string(c, "sub_text");
        msg.mMsgType = (int) number(c, "msg_type");
        msg.mMsgSubType = (int) number(c, "msg_sub_type");
        msg.mLeftPicUrl = string(c, "left_pic_url");
        msg.mCouldCancel = (int) number(c, "could_cancel");
        msg.mShowInMsgList = (int) number(c, "mShowInMsgList");
        msg.mSource = string(c, "source");
        msg.mPosType = (int) number(c, "posType");
        msg.mShowType = (int) number(c, "showType");
        msg.mPushTimeInSeconds = number(c, "pushTime");
        msg.mExpireTime = number(c, "expireTime");
        msg.mVoiceUrl = string(c, "voiceUrl");
        msg.mPortalType = (int) number(c, "portalType");
        msg.mPortalUrl = string(c, "portalUrl");
        msg.mUrgent = (int) number(c, "urgent");
        msg.mPicUrl = string(c, "picUrl");
        msg.mRedirectType = (int) number(c, "redirect_type");
        msg.mAnnounceType = (int) number(c, "announceType");
        msg.mBcType = (int) number(c, "bc_type");
        msg.mH5Text = string(c, "h5_text");
        msg.mNeedPublicParams = (int) number(c, "needPublicParams");
        msg.mNeedShow = (int) number(c, "needShow");
        msg.mExtendValue = string(c, "extendValue");
        msg.mOid = string(c, "oid");
        msg.mStatisticsContent = string(c, "statistics_content");
        // An embedded object is null when all of its columns are.
        if (present(c, "tag_color", "tag_text", "pic_url")) {
            msg.mTag = new HomeMsg.HomeMsgTag();
            msg.mTag.mColor = string(c, "tag_color");
            msg.mTag.mText = string(c, "tag_text");
            msg.mTag.mPicUrl = string(c, "pic_url");
        }
        if (present(c, "button_type", "button_text", "button_url")) {
            msg.mActionButton = new HomeMsg.HomeMsgActionButton();
            // button_type is a nullable column, but number maps NULL to 0, so a button with only
            // its text set gets type 0.
            msg.mActionButton.mType = (int) number(c, "button_type");
            msg.mActionButton.mText = string(c, "button_text");
            msg.mActionButton.mUrl = string(c, "button_url");
        }
        if (present(c, "bottom_type", "bottom_text", "bottom_url")) {
            msg.mBottom = new HomeMsg.HomeMsgBottomButton();
            msg.mBottom.mType = (int) number(c, "bottom_type");
            msg.mBottom.mText = string(c, "bottom_text");
            msg.mBottom.mUrl = string(c, "bottom_url");
        }
        if (present(c, "disappear_msg_id", "disappear_type")) {
            msg.mDisappearStrategy = new HomeMsg.HomeMsgDisappearStrategy();
            msg.mDisappearStrategy.mDisappearMsgId = string(c, "disappear_msg_id");
            msg.mDisappearStrategy.mDisappearType = (int) number(c, "disappear_type");
        }
        return msg;
    }

    private static String string(Cursor c, String column) {
        int index = c.getColumnIndexOrThrow(column);
        // getColumnIndexOrThrow throws IllegalArgumentException for a missing column. Every query
        // that reaches read selects *, so all columns are present.
        return c.isNull(index) ? null : c.getString(index);
    }

    private static long number(Cursor c, String column) {
        int index = c.getColumnIndexOrThrow(column);
        return c.isNull(index) ? 0 : c.getLong(index);
    }

    private static boolean present(Cursor c, String... columns) {
        // Returns true at the first non-null column, and false only when every column is NULL.
        for (String column : columns) {
            if (!c.isNull(c.getColumnIndexOrThrow(column))) {
                return true;
            }
        }
        return false;
    }
}
