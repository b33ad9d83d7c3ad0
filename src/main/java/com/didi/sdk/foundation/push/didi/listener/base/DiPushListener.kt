package com.didi.sdk.foundation.push.didi.listener.base

/**
 * The SPI name under which raw push listeners register statically; the push centre adds each one
 * that is an AbsPushRcvDataListener.
 */
interface DiPushListener
