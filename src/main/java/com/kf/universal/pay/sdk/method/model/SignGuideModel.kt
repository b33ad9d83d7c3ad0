package com.kf.universal.pay.sdk.method.model

/**
 * The sign-up guide card of the pay-method list.
 */
class SignGuideModel
