/*
 * Room insertion adapter that writes one HomeMsg as a row of broadcastcard. createQuery lists 45
 * columns, and bind fills placeholders 1 to 45 in that same order. Adding, removing or reordering
 * a column therefore means changing both together and keeping the update adapter in line. Nullable
 * strings become SQL NULL, int fields are bound as longs, and four nested objects are flattened
 * into columns 35 to 45.
 */
package com.peltelin.driver.msg.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class HomeMsgInsertionAdapter extends EntityInsertionAdapter<HomeMsg> {
    final HomeMsgRoomDatabase database;

    HomeMsgInsertionAdapter(HomeMsgRoomDatabase database_, RoomDatabase __db) {
        super(__db);
        this.database = database_;
    }

    @Override
    public String createQuery() {
        // INSERT OR REPLACE matches the DAO's REPLACE conflict strategy: a row that clashes on a
        // unique key is deleted, and the new row is written in its place.
        return "INSERT OR REPLACE INTO `broadcastcard`(`msg_id`,`uid`,`read`,`scene_type`,`title`,`sub_title`,`tts_text`,`disappear_time`,`text`,`sub_text`,`msg_type`,`msg_sub_type`,`left_pic_url`,`could_cancel`,`mShowInMsgList`,`source`,`posType`,`showType`,`pushTime`,`expireTime`,`voiceUrl`,`portalType`,`portalUrl`,`urgent`,`picUrl`,`redirect_type`,`announceType`,`bc_type`,`h5_text`,`needPublicParams`,`needShow`,`extendValue`,`oid`,`statistics_content`,`tag_color`,`tag_text`,`pic_url`,`button_type`,`button_text`,`button_url`,`bottom_type`,`bottom_text`,`bottom_url`,`disappear_msg_id`,`disappear_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Placeholder index n binds the n-th column of the query. A skipped or shifted index would
     * store values under the wrong column or leave a parameter unbound.
     */
    @Override
    public void bind(SupportSQLiteStatement statement, HomeMsg entity) {
        // When the id is null, bindNull stores SQL NULL in msg_id. The same null check guards
        // every string column below.
        if (entity.mMsgId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.mMsgId);
        }
        if (entity.mUid == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.mUid);
        }
        // Primitive fields are bound with bindLong, so these columns are never NULL in the row.
        statement.bindLong(3, entity.mRead);
        statement.bindLong(4, entity.mSceneType);
        if (entity.mTitle == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.mTitle);
        }
        if (entity.mSubTitle == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, entity.mSubTitle);
        }
        if (entity.mTtsText == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, entity.mTtsText);
        }
        // This value is stored as disappear_time, which the DAO reads as 0 for never expiring and
        // otherwise compares with the caller's current timestamp.
        statement.bindLong(8, entity.mDisappearTime);
        if (entity.mText == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, entity.mText);
        }
        if (entity.mSubText == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, entity.mSubText);
        }
        // msg_type and msg_sub_type are the pair of columns that deleteByType matches on.
        statement.bindLong(11, entity.mMsgType);
        statement.bindLong(12, entity.mMsgSubType);
        if (entity.mLeftPicUrl == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, entity.mLeftPicUrl);
        }
        statement.bindLong(14, entity.mCouldCancel);
        statement.bindLong(15, entity.mShowInMsgList);
        if (entity.mSource == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, entity.mSource);
        }
        statement.bindLong(17, entity.mPosType);
        statement.bindLong(18, entity.mShowType);
        // The pushTime column gets mPushTimeInSeconds. Every DAO read compares pushTime with
        // curMonthAgo and orders by it.
        statement.bindLong(19, entity.mPushTimeInSeconds);
        statement.bindLong(20, entity.mExpireTime);
        if (entity.mVoiceUrl == null) {
            statement.bindNull(21);
        } else {
            statement.bindString(21, entity.mVoiceUrl);
        }
        statement.bindLong(22, entity.mPortalType);
        if (entity.mPortalUrl == null) {
            statement.bindNull(23);
        } else {
            statement.bindString(23, entity.mPortalUrl);
        }
        statement.bindLong(24, entity.mUrgent);
        if (entity.mPicUrl == null) {
            statement.bindNull(25);
        } else {
            statement.bindString(25, entity.mPicUrl);
        }
        statement.bindLong(26, entity.mRedirectType);
        statement.bindLong(27, entity.mAnnounceType);
        statement.bindLong(28, entity.mBcType);
        if (entity.mH5Text == null) {
            statement.bindNull(29);
        } else {
            statement.bindString(29, entity.mH5Text);
        }
        statement.bindLong(30, entity.mNeedPublicParams);
        statement.bindLong(31, entity.mNeedShow);
        if (entity.mExtendValue == null) {
            statement.bindNull(32);
        } else {
            statement.bindString(32, entity.mExtendValue);
        }
        if (entity.mOid == null) {
            statement.bindNull(33);
        } else {
            statement.bindString(33, entity.mOid);
        }
        if (entity.mStatisticsContent == null) {
            statement.bindNull(34);
        } else {
            statement.bindString(34, entity.mStatisticsContent);
        }
        // Columns 35 to 37 come from the optional tag. Without a tag, all three are NULL.
        HomeMsg.HomeMsgTag tag = entity.mTag;
        if (tag != null) {
            if (tag.mColor == null) {
                statement.bindNull(35);
            } else {
                statement.bindString(35, tag.mColor);
            }
            if (tag.mText == null) {
                statement.bindNull(36);
            } else {
                statement.bindString(36, tag.mText);
            }
            if (tag.mPicUrl == null) {
                statement.bindNull(37);
            } else {
                statement.bindString(37, tag.mPicUrl);
            }
        } else {
            statement.bindNull(35);
            statement.bindNull(36);
            statement.bindNull(37);
        }
        // Columns 38 to 40 come from the action button. Its type is an int, so button_type is NULL
        // only when the whole button is absent.
        HomeMsg.HomeMsgActionButton actionButton = entity.mActionButton;
        if (actionButton != null) {
            statement.bindLong(38, actionButton.mType);
            if (actionButton.mText == null) {
                statement.bindNull(39);
            } else {
                statement.bindString(39, actionButton.mText);
            }
            if (actionButton.mUrl == null) {
                statement.bindNull(40);
            } else {
                statement.bindString(40, actionButton.mUrl);
            }
        } else {
            statement.bindNull(38);
            statement.bindNull(39);
            statement.bindNull(40);
        }
        // Columns 41 to 43 follow the same pattern for the bottom button.
        HomeMsg.HomeMsgBottomButton bottom = entity.mBottom;
        if (bottom != null) {
            statement.bindLong(41, bottom.mType);
            if (bottom.mText == null) {
                statement.bindNull(42);
            } else {
                statement.bindString(42, bottom.mText);
            }
            if (bottom.mUrl == null) {
                statement.bindNull(43);
            } else {
                statement.bindString(43, bottom.mUrl);
            }
        } else {
            statement.bindNull(41);
            statement.bindNull(42);
            statement.bindNull(43);
        }
        // Columns 44 and 45 come from the disappear strategy.
        HomeMsg.HomeMsgDisappearStrategy strategy = entity.mDisappearStrategy;
        if (strategy != null) {
            if (strategy.mDisappearMsgId == null) {
                statement.bindNull(44);
            } else {
                statement.bindString(44, strategy.mDisappearMsgId);
            }
            statement.bindLong(45, strategy.mDisappearType);
            // Returning here skips the NULL binds below, which apply only when there is no
            // strategy.
            return;
        }
        statement.bindNull(44);
        statement.bindNull(45);
    }
}
