/*
 * Gives the network module static access to app-level services: logging and key-value storage come
 * from singletons created on first use, while the app context, tips, debug tags, token and debug
 * flag are read through the init callback held by the NetRequestManager singleton. Callback-backed
 * methods look the callback up again on every call, so they follow whichever callback is current.
 * @JvmStatic and @JvmOverloads let Java callers use these as static methods, with the throwable
 * argument optional.
 */
package com.didi.sdk.foundation.net

import android.content.Context
import com.didi.sdk.business.api.KvStorage
import com.didi.sdk.business.api.Logger2
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * 网络模块对外提供的方法
 */
class NetSpiDepsApi {
    companion object {
        /**
         * 通过[Logger2.getInstance]来创建, 这里懒加载模式创建
         */
        private val logger by lazy {
            // Kotlin's lazy is synchronized by default, so the logger is fetched once, on the
            // first log call, even across threads.
            Logger2.getInstance()
        }

        /**
         * 封装下[KvStorage.getInstance]方法, 这里懒加载模式创建
         */
        private val kvStorage by lazy {
            KvStorage.getInstance()
        }

        /**
         * 返回application的context
         */
        @JvmStatic
        fun getAppContext(): Context? {
            // Returns null until an init callback has been set on NetRequestManager.
            return NetRequestManager
                .getInstance()
                .getInitCallBack()
                ?.appContext
        }

        /**
         * info log msg
         */
        @JvmStatic
        @JvmOverloads
        fun info(msg: String?, throwable: Throwable? = null) {
            // The level methods differ only in which logger level they forward to; msg and
            // throwable are passed through unchanged.
            this.logger.info(msg, throwable)
        }

        /**
         * debug log msg
         */
        @JvmStatic
        @JvmOverloads
        fun debug(msg: String?, throwable: Throwable? = null) {
            this.logger.debug(msg, throwable)
        }

        /**
         * warn log msg
         */
        @JvmStatic
        @JvmOverloads
        fun warn(msg: String?, throwable: Throwable? = null) {
            this.logger.warn(msg, throwable)
        }

        /**
         * error log msg
         */
        @JvmStatic
        @JvmOverloads
        fun error(msg: String?, throwable: Throwable? = null) {
            this.logger.error(msg, throwable)
        }

        /**
         * get kv item from kv storage
         */
        @JvmStatic
        fun getKvItem(name: String) = kvStorage.getKvItem(name)

        /**
         * show tips message
         */
        @JvmStatic
        fun showTips(tipsMsg: String?) {
            // With no init callback set, the tip is silently dropped.
            NetRequestManager
                .getInstance()
                .getInitCallBack()
                ?.showTips(tipsMsg)
        }

        /**
         * null when no init callback is set
         */
        @JvmStatic
        fun getDebugTags(): List<String>? {
            return NetRequestManager
                .getInstance()
                .getInitCallBack()?.getDebugTags()
        }

        /**
         * null when no init callback is set
         */
        @JvmStatic
        fun getToken():String? {
            return NetRequestManager.getInstance().getInitCallBack()?.getToken()
        }

        /**
         * false when no init callback is set
         */
        @JvmStatic
        fun isDebuggable():Boolean {
            return NetRequestManager.getInstance().getInitCallBack()?.isDebuggable ?: false
        }


    }
}
