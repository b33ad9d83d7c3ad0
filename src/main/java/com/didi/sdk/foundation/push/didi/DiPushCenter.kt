/*
 * Wraps the tpush sender and the receive-data manager behind one singleton. It sends protobuf
 * messages or raw bytes over the push link and returns each send's sequence id as a BigInteger. It
 * starts, stops and disconnects the link through PushConnService, driven by login changes once
 * init has subscribed it. Receive listeners go through addListener and removeListener, where an
 * optional PushHandler found by ServiceLoaderUtil may wrap them. The wrappedListeners map ties
 * each listener to its wrapper, so removal unregisters the same object that was added. Status bar
 * helpers share one channel and one notification id.
 */
package com.didi.sdk.foundation.push.didi

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.Keep
import androidx.annotation.StringRes
import android.content.BroadcastReceiver
import android.content.Context
import com.didi.sdk.business.api.BusinessApi
import com.didi.sdk.business.api.Logger2
import com.didi.sdk.dpush.AbsPushRcvDataListener
import com.didi.sdk.dpush.PushRecvDataManager
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.push.SpiDepsApi
import com.didi.sdk.foundation.push.didi.connection.PushConnService
import com.didi.sdk.foundation.push.didi.connection.PushConnStateListener
import com.didi.sdk.foundation.push.didi.listener.CommonDiPushListenerInner
import com.didi.sdk.foundation.push.didi.listener.DmcDiPushListenerInner
import com.didi.sdk.foundation.push.didi.listener.HhCommonDiPushListenerInner
import com.didi.sdk.foundation.push.didi.listener.HhDmcDiPushListenerInner
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.didi.sdk.foundation.net.R
import com.didi.sdk.foundation.tools.BroadcastUtil
import com.didi.sdk.foundation.tools.Foundation
import com.didi.sdk.push.PushLog
import com.didi.sdk.tpush.IConnectionRspListener
import com.didi.sdk.tpush.contrl.TPushManager
import com.didi.sdk.tpush.protobuf.BinaryMsg
import com.squareup.wire.Message
import com.squareup.wire.Wire
import java.math.BigInteger
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import push.CommonPushListener
import push.GenericDiPushListener
import push.OnStartListener
import loader.ServiceLoaderUtil

/**
 * 封装 didipush 和 tpush 库
 */
object DiPushCenter : BusinessApi.LoginStateListener {
	const val TAG: String = "PushCenter -> "

	/**
	 * 用于包装 push 监听器
	 */
	@Keep
	interface PushHandler {
		/**
		 * The returned object is what gets registered with PushRecvDataManager, and addListener
		 * stores it against the original listener.
		 */
		fun wrapListener(listener: AbsPushRcvDataListener): AbsPushRcvDataListener
		/**
		 * Called by removeListener with the wrapper, only after that wrapper has been
		 * unregistered.
		 */
		fun onListenerRemoved(listener: AbsPushRcvDataListener)
	}

	/**
	 * Each of these four is created lazily on first access, which comes from registerListeners or
	 * from the add/remove Common and Dmc methods.
	 */
	val commonPushListener: CommonDiPushListenerInner by lazy {
		CommonDiPushListenerInner()
	}

	val dmcPushListener: DmcDiPushListenerInner by lazy {
		DmcDiPushListenerInner()
	}

	val commonPushListenerHh: HhCommonDiPushListenerInner by lazy {
		HhCommonDiPushListenerInner()
	}

	val dmcPushListenerHh: HhDmcDiPushListenerInner by lazy {
		HhDmcDiPushListenerInner()
	}

	/**
	 * Stays null until init runs, and registerListeners and unregisterListeners skip it while it
	 * is null.
	 */
	@SuppressLint("StaticFieldLeak")
	var connectionListener: PushConnStateListener? = null

	/**
	 * Copy-on-write, so notifyOnStartListeners can iterate while listeners are added or removed;
	 * adding the same listener twice keeps one entry.
	 */
	private val onStartPushListeners = CopyOnWriteArraySet<OnStartListener>()

	/**
	 * Resolved once, when the object is initialised; when it is null, listeners are registered
	 * unwrapped.
	 */
	private val PUSH_HANDLER: PushHandler? = ServiceLoaderUtil.load(PushHandler::class.java).get()

	/**
	 * Maps each listener to the wrapped instance that was registered for it.
	 */
	private val wrappedListeners = ConcurrentHashMap<AbsPushRcvDataListener, AbsPushRcvDataListener>()

	/**
	 * Sends the message, it does not only encode it; the enum's value becomes the wire type.
	 */
	@JvmStatic
	fun encodeMessage(type: MsgType, msg: Message): BigInteger {
		return sendMessage(type.value, msg)
	}

	@JvmStatic
	fun sendBinaryMsg(msgType: Int, msg: BinaryMsg): BigInteger {
		// sendMsg fills this 8-byte buffer, and BigInteger(1, …) reads the converted bytes as an
		// unsigned magnitude, so the returned id is never negative.
		val resultArray = ByteArray(8)
		val cityId = msg.city_id
		// The city is filled in only when the message has none or the default one; a negative SPI
		// city id means none is known, and the original message is sent unchanged.
		if (cityId == null || BinaryMsg.DEFAULT_CITY_ID.equals(cityId)) {
			val spiCityId = SpiDepsApi.getCityId()
			if (spiCityId >= 0) {
				// The builder copies the other fields and writes the same city twice, e.g. city 1
				// becomes city_id 1L and location_cityid "1".
				val newBinaryMsg = BinaryMsg.Builder(msg)
					.city_id(spiCityId.toLong())
					.location_country(SpiDepsApi.getLocationCountry())
					.location_cityid(spiCityId.toString())
					.build()
				TPushManager.getInstance().sendMsg(msgType, newBinaryMsg.toByteArray(), resultArray)
				return BigInteger(1, SpiDepsApi.convertSeqId(resultArray))
			}
		}
		TPushManager.getInstance().sendMsg(msgType, msg.toByteArray(), resultArray)
		return BigInteger(1, SpiDepsApi.convertSeqId(resultArray))
	}

	@JvmStatic
	fun sendMessage(msgType: Int, msg: Message): BigInteger {
		// A BinaryMsg is routed through sendBinaryMsg so it gets the city fill-in; any other
		// message is sent as is.
		if (msg is BinaryMsg) {
			return sendBinaryMsg(msgType, msg)
		}
		val resultArray = ByteArray(8)
		TPushManager.getInstance().sendMsg(msgType, msg.toByteArray(), resultArray)
		return BigInteger(1, SpiDepsApi.convertSeqId(resultArray))
	}

	/**
	 * Parse failures are swallowed and the bytes are sent unchanged. A parsed message is rebuilt
	 * with only type and payload plus the current city, even if it already had a city. The
	 * nullable return is always non-null here.
	 */
	@JvmStatic
	fun sendBytes(msgType: Int, bytes: ByteArray?): BigInteger? {
		val resultArray = ByteArray(8)
		var input = bytes
		val spiCityId = SpiDepsApi.getCityId()
		if (spiCityId >= 0) {
			var binaryMessage: BinaryMsg? = null
			try {
				binaryMessage = Wire().parseFrom(input, BinaryMsg::class.java)
			} catch (e: Exception) {
			}
			if (null != binaryMessage) {
				input = BinaryMsg.Builder()
                    .type(binaryMessage.type)
					.payload(binaryMessage.payload)
					.city_id(spiCityId.toLong())
					.location_country(SpiDepsApi.getLocationCountry())
					.location_cityid(spiCityId.toString())
					.build()
					.toByteArray()
			}
		}
		TPushManager.getInstance().sendMsg(msgType, input, resultArray)
		return BigInteger(1, SpiDepsApi.convertSeqId(resultArray))
	}

	/**
	 * Login listening is removed first, so later login changes no longer reach
	 * onLoginStateChanged; after that, the listeners are removed and the link is stopped.
	 */
	fun release() {
		SpiDepsApi.removeLoginListener(this)
		unregisterListeners()
		stopPush()
	}

	/**
	 * 停止推送
	 */
	fun stopPush() {
		PushConnService.stop()
	}

	fun restartPush() {
		PushConnService.restart()
	}

	fun connectPush() {
		PushConnService.connect()
	}

	/**
	 * 未登录时不启动；已连接时不重复启动
	 */
	fun startPush(isOffline: Boolean) {
		// Logged-out users never start the link.
		if (!SpiDepsApi.isLogin()) {
			SpiDepsApi.log(TAG, " startPush cancelled. (logout)")
			return
		}
		val isPushConnected = isConnected()
		SpiDepsApi.log(TAG, " startPush. connected = $isPushConnected")
		if (!isPushConnected) {
			val isBackground = isOffline
			// If starting with the given flag throws, it retries once with false; a second failure
			// is swallowed, so the caller sees no error.
			runCatching { PushConnService.start(isBackground) }.onFailure {
				// 失败后以 false 重试一次
				runCatching { PushConnService.start(false) }
			}
		}
	}

	fun startPushDefault() {
		startPush(false)
	}

	/**
	 * 查看推送在线状态
	 */
	fun isConnected(): Boolean {
		return TPushManager.getInstance().isConnected()
	}

	/**
	 * 添加绑定监听器
	 *
	 */
	fun addConnectionRspListener(listener: IConnectionRspListener?) {
		// Null listeners are ignored, here and in the matching remove method.
		if (null != listener) {
			TPushManager.getInstance().addConnectionRspListener(listener)
		}
	}

	/**
	 * 移除绑定监听器
	 */
	fun removeConnectionRspListener(listener: IConnectionRspListener?) {
		if (null != listener) {
			TPushManager.getInstance().removeConnectionRspListener(listener)
		}
	}

	/**
	 * runtime register listeners here.
	 */
	fun registerListeners() {
		// common tpush listener
		addListener(this.commonPushListener)
		// common tpush listener
		addListener(this.commonPushListenerHh)
		// dmc tpush listener (dmc protocol)
		addListener(this.dmcPushListener)
		// dmc tpush listener
		addListener(this.dmcPushListenerHh)

		// old DiPush Listeners
		for (diPushListener in ServiceLoaderUtil.load(DiPushListener::class.java)) {
			// Only service-loaded DiPushListener instances that also extend AbsPushRcvDataListener
			// can be registered; the rest are skipped.
			if (diPushListener is AbsPushRcvDataListener) { // 过滤所有注解监听DiPushListener的监听器
				Logger2.logger().info(TAG, "添加DiPush监听（静态注册）：" + diPushListener.javaClass.name)
				addListener(diPushListener)
			}
		}

		// DiPush Listeners
		for (listener in ServiceLoaderUtil.load(AbsPushRcvDataListener::class.java)) {
			// new services
			addListener(listener)
		}

		// connection and offline
		addConnectionRspListener(this.connectionListener)

		// Start listeners found by service lookup are added to the set that notifyOnStartListeners
		// reports to.
		for (onStartPushListener in ServiceLoaderUtil.load(OnStartListener::class.java)) {
			addOnStartListener(onStartPushListener)
		}
	}

	/**
	 * unregister listeners here.
	 */
	fun unregisterListeners() {
		// Mirrors registerListeners in the same order, loading the service lists again for
		// removal.
		removeListener(this.commonPushListener)
		removeListener(this.commonPushListenerHh)
		removeListener(this.dmcPushListener)
		removeListener(this.dmcPushListenerHh)

		for (diPushListener in ServiceLoaderUtil.load(DiPushListener::class.java)) {
			if (diPushListener is AbsPushRcvDataListener) { // 过滤所有注解监听DiPushListener的监听器
				Logger2.logger().info(TAG, "移除DiPush监听（静态注册）：" + diPushListener.javaClass.name)
				removeListener(diPushListener)
			}
		}
		for (listener in ServiceLoaderUtil.load(AbsPushRcvDataListener::class.java)) {
			// new services
			removeListener(listener)
		}

		removeConnectionRspListener(this.connectionListener)

		for (onStartPushListener in ServiceLoaderUtil.load(OnStartListener::class.java)) {
			removeOnStartListener(onStartPushListener)
		}
	}

	/**
	 * 注册了tpush监听，之后通知链路状态
	 */
	fun onLinkOnline(receiver: BroadcastReceiver?): Unit? =
		receiver?.let { BroadcastUtil.notifyReceiver(it, "action_link_state_online") }

	/**
	 * 注册了tpush监听，之后通知链路状态
	 */
	fun onLinkOffline(receiver: BroadcastReceiver?): Unit? =
		receiver?.let { BroadcastUtil.notifyReceiver(it, "action_link_state_offline") }

	/**
	 * Returns the set's add result, true when newly added, or Unit when the listener is null.
	 */
	fun addOnStartListener(listener: OnStartListener?): Any =
		listener?.let { onStartPushListeners.add(it) } ?: Unit

	fun removeOnStartListener(listener: OnStartListener?): Any =
		listener?.let { onStartPushListeners.remove(it) } ?: Unit

	/**
	 * Passes the start result to every listener in the set at the time of iteration.
	 */
	fun notifyOnStartListeners(isSucceed: Boolean) {
		for (listener in onStartPushListeners) {
			listener?.onStart(isSucceed)
		}
	}

	/**
	 * The listener is added to both dmc receivers, so it hears messages arriving on either.
	 */
	fun addDmcListener(listener: GenericDiPushListener<*>?) {
		if (null != listener) {
			this.dmcPushListener.addListener(listener)
			this.dmcPushListenerHh.addListener(listener)
		}
	}

	fun removeDmcListener(listener: GenericDiPushListener<*>?) {
		if (null != listener) {
			this.dmcPushListener.removeListener(listener)
			this.dmcPushListenerHh.removeListener(listener)
		}
	}

	/**
	 * The listener is added to both common receivers, as addDmcListener does for the dmc ones.
	 */
	fun addCommonListener(listener: CommonPushListener?) {
		if (null != listener) {
			this.commonPushListener.addListener(listener)
			this.commonPushListenerHh.addListener(listener)
		}
	}

	fun removeCommonListener(listener: CommonPushListener?) {
		if (null != listener) {
			this.commonPushListener.removeListener(listener)
			this.commonPushListenerHh.removeListener(listener)
		}
	}

	fun addListener(listener: AbsPushRcvDataListener?) {
		if (null != listener) {
			// When a handler returns a wrapper, the wrapper is registered and remembered;
			// otherwise the listener itself is registered.
			val wrapped = PUSH_HANDLER?.wrapListener(listener)
			if (null != wrapped) {
				wrappedListeners[listener] = wrapped
			}
			PushRecvDataManager.getInstance().addListener(wrapped ?: listener)
		}
	}

	/**
	 * Only logs, then delegates; a null listener is passed on and ignored by addListener.
	 */
	fun addDynamicListener(listener: AbsPushRcvDataListener?) {
		if (null != listener) {
			Logger2.logger().info(TAG, "添加DiPush监听（动态注册）：" + listener.javaClass.name)
		}
		addListener(listener)
	}

	fun removeListener(listener: AbsPushRcvDataListener?) {
		if (null != listener) {
			// remove returns the stored wrapper, if any; without one, the listener itself is
			// unregistered, which covers listeners added while no handler existed.
			val wrapped = wrappedListeners.remove(listener)
			PushRecvDataManager.getInstance().removeListener(wrapped ?: listener)
			if (null != wrapped) {
				PUSH_HANDLER?.onListenerRemoved(wrapped)
			}
		}
	}

	fun removeDynamicListener(listener: AbsPushRcvDataListener?) {
		if (null != listener) {
			Logger2.logger().info(TAG, "移除DiPush监听（动态注册）：" + listener.javaClass.name)
		}
		removeListener(listener)
	}

	fun init(context: Context) {
		val appContext = context.applicationContext
		// The application context is used so the static field does not hold an Activity.
		this.connectionListener = PushConnStateListener(appContext)

		// 监听登陆
		SpiDepsApi.addLoginListener(this)
		// 推送日志在debug才打印
		PushLog.setLevel(if (SpiDepsApi.isDebug()) 3 else 8)
		// Runs after connectionListener is set, so the connection listener is included in
		// registration.
		registerListeners()
	}

	/**
	 * Login starts the link with the background flag false; logout stops the service and then
	 * disconnects it.
	 */
	override fun onLoginStateChanged(isLogin: Boolean) {
		if (isLogin) {
			startPushDefault()
		} else {
			stopPush()
			disconnect()
		}
	}

	private const val NOTIFICATION_CHANNEL = "push_link"
	/**
	 * One fixed id, so the connected notice replaces the connecting one, and clearAllNotification
	 * removes whichever is shown.
	 */
	private const val NOTIFICATION_ID = 0x7055

	/**
	 * Shows the link state in the status bar.
	 */
	private fun showNotification(@StringRes text: Int) {
		val context = Foundation.getApplication()
		val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
		// From API 26 a channel is required; creating a channel with an existing id does not add a
		// second channel.
		val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			manager.createNotificationChannel(NotificationChannel(NOTIFICATION_CHANNEL,
				context.getString(R.string.driver_sdk_push_channel), NotificationManager.IMPORTANCE_LOW))
			Notification.Builder(context, NOTIFICATION_CHANNEL)
		} else {
			@Suppress("DEPRECATION") Notification.Builder(context)
		}
		manager.notify(NOTIFICATION_ID, builder
			.setSmallIcon(android.R.drawable.stat_notify_sync)
			.setContentTitle(context.getString(text))
			.build())
	}

	fun showConnectingNotification() = showNotification(R.string.driver_sdk_push_connecting)

	fun showConnectedNotification() = showNotification(R.string.driver_sdk_push_connected)

	/**
	 * Cancels only this notification id, not other notifications of the app.
	 */
	fun clearAllNotification() {
		(Foundation.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(NOTIFICATION_ID)
	}

	/**
	 * 断开链接
	 */
	fun disconnect() {
		// Called on logout after stopPush; it is also usable on its own.
		PushConnService.disconnect()
	}
}
