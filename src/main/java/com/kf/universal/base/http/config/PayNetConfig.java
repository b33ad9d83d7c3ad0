/*
 * Public string constants holding two HTTPS host URLs and three request path fragments, with no
 * logic of their own.
 */
package com.kf.universal.base.http.config;

public class PayNetConfig {
    public static final String commonHostUrl = "https://common.payservice.example";
    public static final String payHostUrl = "https://pay.payservice.example";
    public static final String payPath = "/web_wallet/passenger/pay";

    /**
     * Both base paths end with a slash, while payPath has no trailing slash.
     */
    public static final String clientBasePath = "/gulfstream/pay/v1/client/";
    public static final String didipayBasePath = "/gulfstream/pay/v1/didipay/";
}
