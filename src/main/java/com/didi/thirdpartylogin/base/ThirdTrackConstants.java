/*
 * String constants for tracking. The short lowercase values read as parameter keys. The longer
 * underscore-separated values with suffixes such as _sw, _el and _bt read as complete event names.
 * These can be passed as names to ThirdTrackUtil or as keys to its addParam.
 */
package com.didi.thirdpartylogin.base;

public class ThirdTrackConstants {

    /**
     * 事件
     */
    public static final String EVENT = "event";

    /**
     * 附加字段
     */
    public static final String SCENE = "scene";

    /**
     * Same string as COST below. Within one params map, a value put under either constant replaces
     * a value put under the other.
     */
    public static final String COST_LEGACY = "cost";

    /**
     * 供应商类型
     */
    public static final String SUPPLIER = "supplier";


    public static final String WOATER = "woater";

    /**
     * 错误码
     */
    public static final String ERRNO = "errno";

    /**
     * 开始事件到结束时间的耗时
     */
    public static final String ELAPSE = "elapse";

    public static final String PREFETCH_NUMBER_OK_SW = "pub_one_click_login_prefetch_numberok_sw";

    public static final String PREFETCH_NUMBER_WRG_SW = "pub_one_click_login_prefetch_numberwrg_sw";

    public static final String CHECK_SW = "pub_pas_one_click_login_check_sw";

    public static final String CHECK_WRG_SW = "pub_pas_one_click_login_checkwrg_sw";

    /**
     * 手机号预取的方式
     */
    public static final String PREFETCH_NUMBER = "prefetch_number";

    /**
     * 手机号预取时的状态
     */
    public static final String PREFETCH_NUMBER_STATE = "prefetch_number_state";

    public static final String TOKEN_OK_SW = "pub_pas_one_click_login_token_ok_sw";

    public static final String TOKEN_WRG_SW = "pub_pas_one_click_login_token_wrg_sw";

    public static final String PASSPORT_PRENUMBER_EL = "passport_prenumber_el";

    public static final String PASSPORT_AKEY_TOKEN_EL = "passport_akey_token_el";

    /**
     * 一键登录打点，获取token的来源
     */
    public static final String TOKEN_FROM = "token_from";

    /**
     * Equal to COST_LEGACY, so both constants address the same map entry.
     */
    public static final String COST = "cost";

    /**
     * 事件
     */
    public static final String PAGEVIEW = "pageview";

    /**
     * 事件
     */
    public static final String CLICK = "click";

    /**
     * 预取号场景
     */
    public static final String PRENUMBER_SCENE = "prenumber_scene";

    public static final String PASSPORT_PRENUMBER_BT = "pub_passport_prenumber_bt";

    /**
     * 预取号状态
     */
    public static final String PRE_STATE = "pre_state";
}
