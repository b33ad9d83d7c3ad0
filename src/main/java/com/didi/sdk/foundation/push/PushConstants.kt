/*
 * Compile-time push constants: a default host and port, the broadcast action strings for link
 * online and offline, and one remote toggle key name.
 */
package com.didi.sdk.foundation.push

class PushConstants {

    /**
     * 推送服务域名配置
     */
    companion object {

        const val DEFAULT_PUSH_HOST = "push-gateway.example"
        const val DEFAULT_PUSH_PORT = 25443

        const val ACTION_PUSH_CONNECTED = "action_link_state_online"
        const val ACTION_LINK_STATE_OFFLINE = "action_link_state_offline"
    }

    class ApolloToggles {
        companion object {
            const val KFDRIVER_PUSH_CONN_TIMEOUT = "kfdriver_sdk_push_conn_timeout"
        }
    }

}
