/*
 * A holder with one field per column, which the DAO fills from a row. The four nested classes are
 * groups of columns; read leaves a group null when all of its columns are NULL.
 */
package com.peltelin.driver.msg.db;

/**
 * A home-page message card, one row of the broadcastcard table (columns in
 * HomeMsgRoomDatabase_Impl). pushTime is in seconds.
 */
public class HomeMsg {
    /**
     * Stored in msg_id, the primary key, which is NOT NULL.
     */
    public String mMsgId;
    public String mUid;
    /**
     * 0 means unread, and countUnread counts rows where read = 0.
     */
    public int mRead;
    public int mSceneType;
    public String mTitle;
    public String mSubTitle;
    public String mTtsText;
    /**
     * 0 means there is no disappear time. findActiveTop5 keeps such type 0 cards, while the other
     * "active" queries drop them.
     */
    public long mDisappearTime;
    public String mText;
    public String mSubText;
    /**
     * findActiveTop5 reads type 0 and findActiveDialogs reads type 1.
     */
    public int mMsgType;
    public int mMsgSubType;
    public String mLeftPicUrl;
    public int mCouldCancel;
    public int mShowInMsgList;
    public String mSource;
    public int mPosType;
    public int mShowType;
    public long mPushTimeInSeconds;
    public long mExpireTime;
    public String mVoiceUrl;
    public int mPortalType;
    public String mPortalUrl;
    public int mUrgent;
    /**
     * Stored in picUrl, a separate column from the tag's pic_url.
     */
    public String mPicUrl;
    public int mRedirectType;
    public int mAnnounceType;
    public int mBcType;
    public String mH5Text;
    public int mNeedPublicParams;
    public int mNeedShow;
    public String mExtendValue;
    public String mOid;
    public String mStatisticsContent;
    public HomeMsgTag mTag;
    public HomeMsgActionButton mActionButton;
    public HomeMsgBottomButton mBottom;
    public HomeMsgDisappearStrategy mDisappearStrategy;

    public static class HomeMsgTag {
        public String mColor;
        public String mText;
        public String mPicUrl;
    }

    public static class HomeMsgActionButton {
        public int mType;
        public String mText;
        public String mUrl;
    }

    public static class HomeMsgBottomButton {
        public int mType;
        public String mText;
        public String mUrl;
    }

    public static class HomeMsgDisappearStrategy {
        public String mDisappearMsgId;
        public int mDisappearType;
    }
}
