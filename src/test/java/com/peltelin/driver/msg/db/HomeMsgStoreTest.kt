/*
 * Tests the home message store: pushes dispatched to it are written on the store's single worker,
 * and queries are run on that same worker. The queries filter by user id, a one-month lower bound
 * on push time and a disappear time. The store keeps one dialog per type and sub-type and only the
 * five newest type-0 cards. Listener callbacks are posted to the main looper, so they are counted
 * only after idling.
 */
package com.peltelin.driver.msg.db

import android.os.Looper
import com.didi.sdk.business.api.Passport
import com.didi.sdk.dpush.PushRecvDataManager
import com.didi.sdk.foundation.protobuf.CommonMsgReq
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.peltelin.driver.msg.HomeMsgDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeMsgStoreTest {

    /**
     * Shared singleton store. The listener is removed in tearDown so later tests hear nothing.
     */
    private val db = HomeMsgDb.getInstance()
    private val now = 1_700_000_000L
    /**
     * The lower bound on push time in seconds: now minus 2,592,000.
     */
    private val monthAgo = now - 30 * 24 * 3600

    private val heard = mutableListOf<String>()
    private val listener = object : HomeMsgDb.HomeMsgListener {
        override fun onMsgInserted(msg: HomeMsg) { heard.add("inserted ${msg.mMsgId}") }
        override fun onMsgChanged(msg: HomeMsg) { heard.add("changed ${msg.mMsgId}") }
    }

    @After
    fun tearDown() {
        db.removeListener(listener)
    }

    /**
     * Builds a message with the given id, type, push time, disappear time and sub-type. A
     * disappear time of 0 is the default.
     */
    private fun msg(id: String, type: Int, pushTime: Long, disappear: Long = 0, sub: Int = 0) = HomeMsg().apply {
        mMsgId = id; mMsgType = type; mMsgSubType = sub; mPushTimeInSeconds = pushTime; mDisappearTime = disappear
    }

    /** Runs on the store's worker, after the tasks queued before it. */
    private fun <T> onWorker(block: HomeMsgDao.() -> T): T = db.executor.submit<T> { db.homeMsgDao.block() }.get()

    @Test
    fun storeKeepsOneCardPerTypeTheFiveNewestTopCardsAndTellsItsListeners() {
        // Stored messages are scoped to this user. The same query for "u-other" finds nothing.
        Passport.getInstance().set("u-store", null, 0, null)
        db.addListener(listener)
        // Eight type-0 cards with push times from now-99 to now-92. Only the five newest survive,
        // top8 down to top4.
        for (i in 1..8) HomeMsgDispatcher.dispatch(msg("top$i", 0, now - 100 + i))
        // Pushed one second before the one-month bound, so no active query returns it.
        HomeMsgDispatcher.dispatch(msg("old", 0, monthAgo - 1))
        HomeMsgDispatcher.dispatch(msg("d1", 1, now - 5, disappear = now + 60, sub = 2))
        HomeMsgDispatcher.dispatch(msg("d2", 1, now - 4, disappear = now + 60, sub = 2))
        // Disappears at now-1, so it is still active at now-2.
        HomeMsgDispatcher.dispatch(msg("n1", 3, now - 3, disappear = now - 1))
        // A null message is ignored and raises no insert event.
        HomeMsgDispatcher.dispatch(null)

        assertEquals(listOf("top8", "top7", "top6", "top5", "top4"), onWorker { findActiveTop5(now, monthAgo, "u-store") }.map { it.mMsgId })
        assertEquals(5, onWorker { findByType(0, "u-store", 0) }.size)
        // the second dialog of the same type and sub-type replaced the first
        assertEquals(listOf("d2"), onWorker { findActiveDialogs(now, monthAgo, "u-store") }.map { it.mMsgId })
        // At exactly its disappear time of now+60 the dialog is no longer active.
        assertEquals(0, onWorker { findActiveDialogs(now + 60, monthAgo, "u-store") }.size)
        assertEquals(listOf("n1"), onWorker { findActiveNonDialogs(now - 2, monthAgo, "u-store") }.map { it.mMsgId })
        // The single unread message is d2, which is why marking it read drops the count to 0.
        assertEquals(1, onWorker { countUnread(monthAgo, "u-store", 1) })
        assertEquals(0, onWorker { countUnread(monthAgo, "u-other", 1) })

        val read = onWorker { findActiveByMsgId("d2", now, monthAgo, "u-store") }!!.apply { mRead = 1; mTitle = "seen" }
        // Update writes the change and raises a changed event. Delete raises another changed event
        // for the same message.
        db.update(read)
        assertEquals(0, onWorker { countUnread(monthAgo, "u-store", 1) })
        assertEquals("seen", onWorker { findActiveByMsgId("d2", now, monthAgo, "u-store") }!!.mTitle)
        db.delete(read)
        assertNull(onWorker { findActiveByMsgId("d2", now, monthAgo, "u-store") })

        shadowOf(Looper.getMainLooper()).idle()
        // All twelve non-null dispatches raise an insert event, including d1, which was later
        // replaced, and the trimmed top cards.
        assertEquals(12, heard.count { it.startsWith("inserted") })
        assertEquals(listOf("changed d2", "changed d2"), heard.filter { it.startsWith("changed") })
    }

    @Test
    fun aHomeMessagePushIsStoredForTheDriver() {
        Passport.getInstance().set("u-push", null, 0, null)
        val json = """{"mMsgId":"p1","mMsgType":5,"mTitle":"New rule","mPushTimeInSeconds":$now,"mDisappearTime":${now + 60},
            "mTag":{"mText":"hot"}}"""
        // A common message push with recommend type 90000 carries the message as JSON whose keys
        // match the HomeMsg fields. It is stored under the current Passport user.
        PushRecvDataManager.getInstance().dispatch(MsgType.kMsgTypeAppPushMessageReq.value,
            PushMessageType.kPushMessageTypeCommonMsgReq.value,
            CommonMsgReq.Builder().recommond_type(90000).recommond_msg(json).build().toByteArray())
        val stored = onWorker { findActiveByMsgId("p1", now, monthAgo, "u-push") }!!
        assertEquals("New rule", stored.mTitle)
        // Nested objects are parsed too, and fields absent from the JSON stay null.
        assertEquals("hot", stored.mTag.mText)
        assertNull(stored.mActionButton)
    }
}
