/*
 * Decodes common push requests and passes each message's content to every CommonPushListener whose
 * getMsgType equals the message's recommond_type. Listeners come from ServiceLoaderUtil on a
 * background task started at construction, or are added and removed at runtime. All access to the
 * set is synchronized on this instance.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.business.api.Logger2
import com.didi.sdk.foundation.protobuf.CommonMsgReq
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.SpiDepsApi
import com.didi.sdk.foundation.push.didi.listener.base.AbsNormalDiPushListener
import com.didi.sdk.tools.utils.Schedulers
import com.squareup.wire.Wire
import push.CommonPushListener
import spi.ServiceLoaderUtil

open class CommonDiPushListenerInner : AbsNormalDiPushListener<CommonMsgReq>() {

    companion object {
        private const val TAG = "CommonPushMsgReceiver"
    }

    /**
     * Being a set, a listener registered twice holds one entry and is called once per message.
     * removeListener can also drop statically loaded listeners.
     */
    private val _listeners = mutableSetOf<CommonPushListener>()

    /**
     * Loading is asynchronous, so a message that arrives before it finishes may reach only dynamic
     * listeners, or hit the no-listener warning.
     */
    init {
        // 加载静态注册的监听
        Schedulers.execute {
            addListeners(ServiceLoaderUtil.load(CommonPushListener::class.java))
        }
    }

    @Synchronized
    private fun addListeners(iterable: Iterable<CommonPushListener>) {
        iterable.forEach(::addStaticListener)
    }

    @Synchronized
    private fun addStaticListener(listener: CommonPushListener) {
        Logger2.l().info(TAG, "添加CommonDiPush监听（静态注册）：${listener::class.java.name}")
        _listeners.add(listener)
    }

    /**
     * 动态添加监听
     */
    @Synchronized
    fun addListener(listener: CommonPushListener) {
        Logger2.l().info(TAG, "添加CommonDiPush监听（动态注册）：${listener::class.java.name}")
        _listeners.add(listener)
    }

    /**
     * 动态批量添加监听
     */
    @Synchronized
    fun addDynamicListeners(listeners: Iterable<CommonPushListener>) {
        listeners.forEach { addListener(it) }
    }

    /**
     * 动态移除监听
     */
    @Synchronized
    fun removeListener(listener: CommonPushListener) {
        Logger2.l().info(TAG, "移除CommonDiPush监听（动态注册）：${listener::class.java.name}")
        _listeners.remove(listener)
    }

    override fun getPushMessageType() = PushMessageType.kPushMessageTypeCommonMsgReq

    override fun getMessageClass() = CommonMsgReq::class.java

    override fun getMsgType() = MsgType.kMsgTypeAppPushMessageReq

    override fun onMessage(wire: Wire, msg: CommonMsgReq) {
        with(msg) {
            // Wire.get substitutes DEFAULT_RECOMMOND_TYPE for an absent type and an empty string
            // for an absent message body.
            val recomondType: Int? = Wire.get(
                recommond_type,
                CommonMsgReq.DEFAULT_RECOMMOND_TYPE
            )
            recomondType?.let {
                dispatchMessage(it, Wire.get(recommond_msg, ""))
            }
        }
    }

    private fun dispatchMessage(msgType: Int, msgContent: String?) {
        // This snapshot is taken under the lock, so onMessage calls run without holding it.
        // Changes made during dispatch do not affect this message. Example: listeners of types 1,
        // 2 and 1 with a type-1 message give two calls, in registration order.
        val filtered = synchronized(this) { _listeners.filter { it.getMsgType() == msgType } }
        if (filtered.isNotEmpty()) {
            SpiDepsApi.logInfo(TAG, "common push msg: $msgType $msgContent")
            filtered.forEach { it.onMessage(msgContent) }
        } else {
            // An unmatched message is dropped after this warning.
            SpiDepsApi.logWarn(TAG, "No listener was found for common msg: $msgType")
        }
    }
}
