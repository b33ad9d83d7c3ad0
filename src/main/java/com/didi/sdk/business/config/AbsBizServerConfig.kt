/*
 * Declares the server-pushed settings as abstract getters over a cache handed in at construction,
 * and a subclass answers each getter from that protected cache. URLs and texts come back nullable,
 * intervals as Long and switches as Boolean. Two getters are open-ended: one looks a setting up by
 * raw key, and one builds a list of a class the caller passes, since a generic element type can't
 * be recovered at run time.
 */
package com.didi.sdk.business.config

/**
 * The settings the server pushes, read from the cache that holds them.
 */
abstract class AbsBizServerConfig(protected val cache: BizServerConfigCache) {
    abstract fun getEmergencyContactSettingUrl(): String?
    abstract fun getPersonalDataUrl(): String?
    abstract fun getPollingCheckOrderStatusInterval(): Long
    abstract fun getAccountCancellationUrl(): String?
    abstract fun getServiceLink(): String?
    abstract fun getPersonalDataRuleUrl(): String?
    abstract fun getAboutUsIcpRecordNumber(): String?
    abstract fun <T> getAboutInfo(elementType: Class<T>): List<T>?
    abstract fun getDriverInfoUrl(): String?
    abstract fun getWechatId(): String?
    abstract fun getPersonalShareUrl(): String?
    abstract fun getCardGradientEndColor(): String?
    abstract fun getPayaccountCancellationUrl(): String?
    abstract fun getVoiceEvidenceConf(): String?
    abstract fun getServiceNumber(): String?
    abstract fun isListenCheckV2Enabled(): Boolean
    abstract fun getCardGradientStarColor(): String?
    abstract fun getLocUploadInterval(): Long
    abstract fun getPersonMsgUrl(): String?
    abstract fun getAboutUsPublicSecurityRecordNumber(): String?
    abstract fun getChangePhoneAlertContent(): String?
    abstract fun getAboutUsIcpRecordNumberUrl(): String?
    abstract fun getThermodynamicChartPolling(): Long
    /**
     * Looks a setting up by its raw key instead of through a dedicated getter; ConfigTest expects
     * null both for a missing key and for a non-string value.
     */
    abstract fun getConfigValue(key: String): String?
    abstract fun getPollingCheckConfigInterval(): Long
    abstract fun getVirtualBizType(): Int
    abstract fun getAboutUsContactBrandUrl(): String?
    abstract fun isHiddenChangePasswordEntrance(): Boolean
}
