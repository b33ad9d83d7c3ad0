/*
 * Marks parameters, fields and functions whose values should be one of the constants KF or HH
 * below; the marker is kept only in source.
 */
package com.didi.sdk.business.view.titlebar

/**
 * 导航栏状态
 */
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
annotation class TitleBarStyle {
    companion object {
        const val KF = 1

        const val HH = 2
    }
}
