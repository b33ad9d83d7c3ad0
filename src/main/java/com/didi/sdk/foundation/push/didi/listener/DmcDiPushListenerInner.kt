/*
 * Receives DMC pushes as UTF-8 JSON and fans them out by msg_type. Listeners come from the service
 * loader at construction and from addListener, and each instance keeps its own set. For each
 * match, data is parsed again into that listener's own type argument, which is found by
 * reflection.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.dpush.AbsPushRcvDataListener
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.google.gson.Gson
import com.google.gson.JsonObject
import dmc.DmcMsg
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.CopyOnWriteArraySet
import push.GenericPushListener
import spi.ServiceLoaderUtil

/**
 * The DMC-push dispatcher. A DMC push is JSON, `{"msg_type": Int, "data": {...}}`; each listener
 * whose target types hold msg_type gets the data parsed into its own type argument.
 */
open class DmcDiPushListenerInner : AbsPushRcvDataListener() {

    /**
     * Duplicates are ignored. An add or remove during dispatch doesn't disturb the loop, which
     * goes over the set as it was when it began.
     */
    private val listeners = CopyOnWriteArraySet<GenericPushListener<*>>()
    private val gson = Gson()

    init {
        // statically registered listeners
        ServiceLoaderUtil.load(GenericPushListener::class.java).forEach { listeners.add(it) }
    }

    fun addListener(listener: GenericPushListener<*>) {
        listeners.add(listener)
    }

    fun removeListener(listener: GenericPushListener<*>) {
        listeners.remove(listener)
    }

    override fun msgTypeId(): Int = MsgType.kMsgTypeDmcPushMessageReq.value

    override fun pushTypeId(): Int = PushMessageType.kPushMessageTypeDmcMsgReq.value

    override fun onReceive(data: ByteArray) {
        // Bytes that aren't a JSON object, or that parse to JSON null, end here silently.
        val json = runCatching { gson.fromJson(String(data, Charsets.UTF_8), JsonObject::class.java) }
            .getOrNull() ?: return
        val msgType = json.get("msg_type")?.asInt ?: return
        for (listener in listeners) {
            if (msgType in listener.getTargetMsgTypes()) {
                // A missing "data" gives the listener null. Example: {"msg_type":7,"data":{...}}
                // reaches only the listeners whose targets hold 7.
                @Suppress("UNCHECKED_CAST")
                (listener as GenericPushListener<Any?>).onReceived(
                    DmcMsg(msgType, gson.fromJson<Any?>(json.get("data"), dataType(listener))))
            }
        }
    }

    /**
     * Only the interfaces that the listener's own class implements directly are read: class A :
     * GenericPushListener<Foo> gives Foo. A subclass of A falls back to Any, and Gson then yields
     * maps, lists and doubles.
     */
    private fun dataType(listener: GenericPushListener<*>): Type =
        listener.javaClass.genericInterfaces.filterIsInstance<ParameterizedType>()
            .firstOrNull { GenericPushListener::class.java.isAssignableFrom(it.rawType as Class<*>) }
            ?.actualTypeArguments?.get(0) ?: Any::class.java
}
