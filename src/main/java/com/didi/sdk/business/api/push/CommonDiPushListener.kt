package com.didi.sdk.business.api.push

import push.CommonPushListener

/** The push API's name for a common-push listener. */
interface CommonDiPushListener : CommonPushListener
