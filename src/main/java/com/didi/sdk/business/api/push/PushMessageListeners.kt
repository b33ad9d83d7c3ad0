/*
 * register loads every listener, finds its payload class from the type argument it gives
 * PushMessageListener, and adds one Bridge per supported type to DiPushCenter. Every Bridge parses
 * with the one shared Gson.
 */
package com.didi.sdk.business.api.push

import com.didi.sdk.business.api.push.model.PushMessage
import com.didi.sdk.foundation.push.didi.DiPushCenter
import com.google.gson.Gson
import java.lang.reflect.ParameterizedType
import push.CommonPushListener

/**
 * Joins the SPI-registered PushMessageListeners to the push channel: for each supported type a
 * common-push listener parses the message text (JSON) into the listener's payload type and hands
 * it on as a PushMessage.
 */
object PushMessageListeners {

    private val gson = Gson()

    @JvmStatic
    fun register() {
        loader.ServiceLoaderUtil.load(PushMessageListener::class.java).forEach { listener ->
            val payload = payloadType(listener)
            // A null types array registers nothing for that listener.
            listener.supportedTypes?.forEach { DiPushCenter.addCommonListener(Bridge(listener, it, payload)) }
        }
    }

    private fun payloadType(listener: PushMessageListener<*>): Class<*> {
        var cls: Class<*>? = listener.javaClass
        // Only interfaces declared directly on the class or one of its superclasses are searched.
        // A class implementing PushMessageListener<Foo> gives Foo, and an argument such as
        // List<Foo> gives the raw List. A type variable, or a listener reached only through
        // another interface, gives Any.
        while (cls != null) {
            val generic = cls.genericInterfaces.filterIsInstance<ParameterizedType>()
                .firstOrNull { it.rawType == PushMessageListener::class.java }
            if (generic != null) {
                val arg = generic.actualTypeArguments[0]
                return (arg as? Class<*>) ?: ((arg as? ParameterizedType)?.rawType as? Class<*>) ?: Any::class.java
            }
            cls = cls.superclass
        }
        return Any::class.java
    }

    /** Equal for the same listener and type, so registering twice keeps one. */
    private data class Bridge(val listener: PushMessageListener<*>, val type: Int, val payload: Class<*>) : CommonPushListener {
        override fun getMsgType() = type

        override fun onMessage(msg: String?) {
            @Suppress("UNCHECKED_CAST")
            (listener as PushMessageListener<Any?>).onMessage(PushMessage(type, gson.fromJson(msg, payload)))
        }
    }
}
