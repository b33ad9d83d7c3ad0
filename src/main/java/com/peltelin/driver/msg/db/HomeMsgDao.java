/*
 * Room queries over the broadcastcard table, used by the insert, update and delete tasks. Every
 * query except insert and update is scoped to one uid. The reads also drop rows whose pushTime is
 * below curMonthAgo, so that bound must use the same unit as the stored pushTime.
 */
package com.peltelin.driver.msg.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface HomeMsgDao {
    /**
     * A row that clashes with an existing one on a unique key is replaced instead of raising an
     * error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(HomeMsg homeMsg);

    @Update
    void update(HomeMsg homeMsg);


    /**
     * A disappear_time of 0 counts as never expiring. For example, with currentTimeStamp 100, rows
     * with disappear_time 0 or 150 pass and a row with 90 is dropped.
     */
    @Query("SELECT * FROM broadcastcard WHERE msg_type  = 0 AND ((disappear_time != 0 AND :currentTimeStamp < disappear_time ) OR disappear_time == 0) \nAND pushTime >= :curMonthAgo AND uid = :mUid ORDER BY pushTime DESC LIMIT 5")
    List<HomeMsg> findActiveTop5(long currentTimeStamp, long curMonthAgo, String mUid);

    /**
     * Unlike findActiveTop5, a disappear_time of 0 excludes the row here, and no limit is applied.
     */
    @Query("SELECT * FROM broadcastcard WHERE msg_type  = 1 AND disappear_time != 0 AND :currentTimeStamp < disappear_time AND pushTime >= :curMonthAgo AND uid = :mUid ORDER BY pushTime DESC")
    List<HomeMsg> findActiveDialogs(long currentTimeStamp, long curMonthAgo, String mUid);

    @Query("SELECT * FROM broadcastcard WHERE msg_type != 1 AND disappear_time != 0 AND :currentTimeStamp < disappear_time AND pushTime >= :curMonthAgo AND uid = :mUid ORDER BY pushTime DESC")
    List<HomeMsg> findActiveNonDialogs(long currentTimeStamp, long curMonthAgo, String mUid);

    @Query("SELECT COUNT(msg_id) FROM broadcastcard WHERE msg_type = :targetMsgType AND read = 0 AND pushTime >= :curMonthAgo AND uid = :mUid ORDER BY pushTime DESC")
    int countUnread(long curMonthAgo, String mUid, int targetMsgType);

    @Query("SELECT * FROM broadcastcard WHERE msg_type = :targetMsgType AND pushTime >= :curMonthAgo AND uid = :mUid ORDER BY pushTime DESC")
    List<HomeMsg> findByType(long curMonthAgo, String mUid, int targetMsgType);

    @Query("SELECT * FROM broadcastcard WHERE msg_id  = :msgId AND disappear_time != 0 AND :currentTimeStamp < disappear_time AND pushTime >= :curMonthAgo AND uid = :mUid LIMIT 1")
    HomeMsg findActiveByMsgId(String msgId, long currentTimeStamp, long curMonthAgo, String mUid);

    /**
     * Keeps only the newest five type-0 rows per uid. For example, with 8 such rows the count
     * check passes, and limit 8 offset 5 selects the 3 oldest by pushTime for deletion. With 5 or
     * fewer rows nothing is removed.
     */
    @Query("DELETE FROM broadcastcard WHERE (SELECT count(msg_id) FROM broadcastcard WHERE msg_type  = 0 AND uid = :mUid) > 5 \nAND msg_id in (SELECT msg_id from broadcastcard WHERE msg_type  = 0 AND uid = :mUid ORDER BY pushTime DESC \nlimit (select count(msg_id) from broadcastcard WHERE msg_type  = 0 AND uid = :mUid) offset 5)")
    void deleteOverflow(String mUid);

    /**
     * Because of the msg_type != 0 test, type-0 rows are never removed here, even when msgType is
     * 0.
     */
    @Query("DELETE FROM broadcastcard WHERE msg_type = :msgType AND msg_sub_type = :msgSubType AND msg_type != 0 AND uid = :mUid")
    void deleteByType(int msgType, int msgSubType, String mUid);
}
