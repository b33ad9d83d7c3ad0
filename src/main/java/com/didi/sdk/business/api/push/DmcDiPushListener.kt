package com.didi.sdk.business.api.push

import push.GenericPushListener

/** The push API's name for a DMC-push listener. */
interface DmcDiPushListener<T> : GenericPushListener<T>
