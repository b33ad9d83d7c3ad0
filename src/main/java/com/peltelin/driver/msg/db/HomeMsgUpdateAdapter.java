/*
 * Room update adapter that rewrites every column of an existing broadcastcard row from a HomeMsg.
 * The SET list binds placeholders 1 to 45 in the same column order as the insertion adapter.
 * Placeholder 46 is the msg_id in the WHERE clause that picks the row, so both adapters and both
 * column lists must change together. The nested tag, button, bottom button and disappear strategy
 * objects flatten into columns 35 to 45, with NULL in each column of an absent object.
 */
package com.peltelin.driver.msg.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class HomeMsgUpdateAdapter extends EntityDeletionOrUpdateAdapter<HomeMsg> {
    final HomeMsgRoomDatabase database;

    HomeMsgUpdateAdapter(HomeMsgRoomDatabase database_, RoomDatabase __db) {
        super(__db);
        this.database = database_;
    }

    @Override
    public String createQuery() {
        // UPDATE OR ABORT stops the statement and rolls back its changes if the new values break a
        // constraint. msg_id is set from the same field it is matched on, so the id stays
        // unchanged.
        return "UPDATE OR ABORT `broadcastcard` SET `msg_id` = ?,`uid` = ?,`read` = ?,`scene_type` = ?,`title` = ?,`sub_title` = ?,`tts_text` = ?,`disappear_time` = ?,`text` = ?,`sub_text` = ?,`msg_type` = ?,`msg_sub_type` = ?,`left_pic_url` = ?,`could_cancel` = ?,`mShowInMsgList` = ?,`source` = ?,`posType` = ?,`showType` = ?,`pushTime` = ?,`expireTime` = ?,`voiceUrl` = ?,`portalType` = ?,`portalUrl` = ?,`urgent` = ?,`picUrl` = ?,`redirect_type` = ?,`announceType` = ?,`bc_type` = ?,`h5_text` = ?,`needPublicParams` = ?,`needShow` = ?,`extendValue` = ?,`oid` = ?,`statistics_content` = ?,`tag_color` = ?,`tag_text` = ?,`pic_url` = ?,`button_type` = ?,`button_text` = ?,`button_url` = ?,`bottom_type` = ?,`bottom_text` = ?,`bottom_url` = ?,`disappear_msg_id` = ?,`disappear_type` = ? WHERE `msg_id` = ?";
    }

    /**
     * Binding must follow the query order exactly. A shifted index would write a value into the
     * wrong column or leave one of the 46 placeholders unbound.
     */
    @Override
    public void bind(SupportSQLiteStatement statement, HomeMsg entity) {
        // Position 1 sets msg_id, and the same value is bound again at 46 for the WHERE clause.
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
        // Primitive fields go through bindLong, so they are never NULL.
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
        // In the DAO queries a disappear_time of 0 means never expiring, so an update can switch a
        // row between expiring and not expiring.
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
        // Changing msg_type or msg_sub_type here moves the row into another group for deleteByType
        // and for the type-based reads.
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
        // pushTime drives the DAO's curMonthAgo cutoff and its ordering, so updating it changes
        // whether and where the row is listed.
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
        // Tag columns 35 to 37 are all NULL when the message has no tag, which clears any earlier
        // tag values in the row.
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
        // Columns 38 to 40 come from the action button. Since its type is an int, button_type is
        // NULL only when the button itself is absent.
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
        // Columns 41 to 43 follow the same rule for the bottom button.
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
        // Columns 44 and 45 come from the disappear strategy. Unlike the insertion adapter, this
        // uses an else branch instead of an early return, because position 46 must still be bound
        // afterwards.
        HomeMsg.HomeMsgDisappearStrategy strategy = entity.mDisappearStrategy;
        if (strategy != null) {
            if (strategy.mDisappearMsgId == null) {
                statement.bindNull(44);
            } else {
                statement.bindString(44, strategy.mDisappearMsgId);
            }
            statement.bindLong(45, strategy.mDisappearType);
        } else {
            statement.bindNull(44);
            statement.bindNull(45);
        }
        // With a null id the WHERE clause compares msg_id = NULL, which SQL never treats as true,
        // so no row is updated.
        if (entity.mMsgId == null) {
            statement.bindNull(46);
        } else {
            statement.bindString(46, entity.mMsgId);
        }
    }
}
