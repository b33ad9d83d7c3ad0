/*
 * Reads server-delivered business settings from a BizServerConfigCache by fixed string keys and
 * returns them as URLs, text, flags or intervals. Most getters are single cache lookups. Interval
 * values are stored in seconds and returned in milliseconds. getAboutInfo builds a runtime list
 * type so the cache can deserialize typed elements. getConfigValue falls back from a flat key to a
 * nested "https_url" JSON object.
 */
package com.didi.sdk.business.config

import com.didi.sdk.tools.utils.TextUtil
import com.google.gson.reflect.TypeToken

abstract class BizServerConfig(cache: BizServerConfigCache) : AbsBizServerConfig(cache) {
    companion object {
        private const val HIDDEN_CHANGE_PASSWORD_ENTRANCE = 1
        /**
         * 30 * 60 = 1800 seconds, which getPollingCheckConfigInterval turns into 1,800,000 ms when
         * the server sends no value.
         */
        private const val REFRESH_INTERVAL: Long = 30 * 60  //秒
        private const val NEW_STATE_DETECT = 1
        /**
         * A one-minute default in seconds, so getPollingCheckOrderStatusInterval yields 60,000 ms
         * when the key is absent.
         */
        private const val DEFAULT_CHECK_ORDER_STATUS_TIME = (1 * 60).toLong() //秒
        private const val DEFAULT_LOC_UPLOAD_INTERVAL = 3L
    }

    override fun getEmergencyContactSettingUrl(): String? {
        return cache.getString("emergency_contact_setting_url")
    }

    override fun getPersonalDataUrl(): String? {
        return cache.getString("personal_data_url")
    }

    override fun getPollingCheckOrderStatusInterval(): Long {
        // The cached value is in seconds; for example, a stored 90 becomes 90,000 ms.
        return cache.getLong("polling_check_order_status", DEFAULT_CHECK_ORDER_STATUS_TIME) * 1000
    }

    override fun getAccountCancellationUrl(): String? {
        return cache.getString("account_cancellation_url")
    }

    override fun getServiceLink(): String? {
        return cache.getString("service_link")
    }

    override fun getPersonalDataRuleUrl(): String? {
        return cache.getString("personal_data_rule_url")
    }

    override fun getAboutUsIcpRecordNumber(): String? {
        return cache.getString("about_us_icp_record_number")
    }

    override fun <T> getAboutInfo(elementType: Class<T>): List<T>? {
        // Generics are erased at runtime, so a parameterized List<elementType> type is built
        // explicitly to let the cache deserialize each element as elementType.
        val type = TypeToken.getParameterized(List::class.java, elementType).type
        return cache.getObject("about_info", type)
    }

    override fun getDriverInfoUrl(): String? {
        return cache.getString("driver_info_url")
    }

    override fun getWechatId(): String? {
        return cache.getString("wechat_id")
    }

    override fun getPersonalShareUrl(): String? {
        return cache.getString("personal_share_url")
    }

    override fun getCardGradientEndColor(): String? {
        return cache.getString("card_gradient_end_color")
    }

    override fun getPayaccountCancellationUrl(): String? {
        return cache.getString("payaccount_cancellation_url")
    }

    override fun getVoiceEvidenceConf(): String? {
        return cache.getString("voice_evidence_conf")
    }

    override fun getServiceNumber(): String? {
        return cache.getString("service_number")
    }

    override fun isListenCheckV2Enabled(): Boolean {
        // Defaults to NEW_STATE_DETECT, so the check counts as enabled unless the server stores a
        // different int.
        return cache.getInt("listen_check_v2", NEW_STATE_DETECT) == NEW_STATE_DETECT
    }

    override fun getCardGradientStarColor(): String? {
        return cache.getString("card_gradient_star_color")
    }

    override fun getLocUploadInterval(): Long {
        // The cache is not consulted here, so the result is always 3 * 1000 = 3000 ms.
        return DEFAULT_LOC_UPLOAD_INTERVAL * 1000
    }

    override fun getPersonMsgUrl(): String? {
        return cache.getString("person_msg_url")
    }

    override fun getAboutUsPublicSecurityRecordNumber(): String? {
        return cache.getString("about_us_public_security_record_number")
    }

    override fun getChangePhoneAlertContent(): String? {
        return cache.getString("change_phone_alert_content")
    }

    override fun getAboutUsIcpRecordNumberUrl(): String? {
        return cache.getString("about_us_icp_record_number_url")
    }

    override fun getThermodynamicChartPolling(): Long {
        // Multiplying by 1000L widens the product to Long; for example, a stored 5 becomes 5000
        // ms.
        return cache.getInt("thermodynamic_chart_polling") * 1000L
    }

    override fun getConfigValue(key: String): String? {
        val value = cache.getString(key)
        // A flat top-level key takes priority, and only a null or empty value falls through to the
        // nested lookup.
        if (!TextUtil.isEmpty(value)) {
            return value
        }
        // Only string primitives under "https_url" are returned; numbers, booleans, objects,
        // arrays, JSON null or a missing object all give null.
        return cache.getJsonObject("https_url")?.get(key)
                ?.takeIf { it.isJsonPrimitive }?.asJsonPrimitive
                ?.takeIf { it.isString }?.asString
    }

    override fun getPollingCheckConfigInterval(): Long {
        return cache.getLong("polling_check_config",
                REFRESH_INTERVAL) * 1000
    }

    override fun getVirtualBizType(): Int {
        return cache.getInt("virtual_biz_type")
    }

    override fun getAboutUsContactBrandUrl(): String? {
        return cache.getString("about_us_contact_brand_url")
    }

    override fun isHiddenChangePasswordEntrance(): Boolean {
        // True only when the stored int equals 1; any other value keeps the entrance visible.
        return cache.getInt("hidden_changepassword_entrance") == HIDDEN_CHANGE_PASSWORD_ENTRANCE
    }
}
