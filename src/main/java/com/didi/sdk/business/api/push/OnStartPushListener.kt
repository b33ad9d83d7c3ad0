package com.didi.sdk.business.api.push

import push.OnStartListener

/** The push API's name for a push-start listener. */
interface OnStartPushListener : OnStartListener
