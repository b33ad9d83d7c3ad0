/*
 * Groups analytics string constants into two nested holders. EventId holds event identifiers
 * passed to the tracking call, and EventKey holds the parameter-map keys attached to those events.
 * OmegaUtils fills five of the EventKey entries itself for every event sent while order params are
 * available. Events that need any other key must put it in their own map. The constants are
 * compile-time strings, so changing a value changes the identifier reported for that event or
 * field.
 */
package com.kf.universal.base.omega;

public class OmegaConstant {

    /**
     * 存放埋点eventId
     */
    public static class EventId {

        /**
         * Identifiers for constants named ...Click end in "_ck", and those named ...Switch end in
         * "_sw".
         */
        public static final String pageBillClick = "kf_pay_page_bill_ck";
        public static final String payWayClick = "kf_pay_payWay_ck";
        public static final String payItClick = "kf_pay_payIt_ck";
        public static final String payItSuccessSwitch = "kf_pay_payIt_success_sw";
        public static final String pageBillRefundClick = "kf_pay_page_bill_refund_ck";
        public static final String bubblePayWayItemClick = "kf_bubble_payWay_item_ck";
        public static final String bubblePayWayOkClick = "kf_bubble_payWay_ok_ck";
        public static final String bubblePayWaySwitch = "kf_bubble_payWay_sw";
        public static final String bubblePrePayOkClick = "kf_bubble_prePay_ok_ck";
        public static final String bubblePrePayItemClick = "kf_bubble_prePay_item_ck";
        public static final String bubblePrePayAgreeClick = "kf_bubble_prePay_agree_ck";
        public static final String bubblePrePaySwitch = "kf_bubble_prePay_sw";
        public static final String bubblePrePayMonthPaySwitch = "kf_bubble_prePay_monthPay_sw";
        /**
         * The only event identifier here that ends in neither "_ck" nor "_sw".
         */
        public static final String defaultChannel = "kf_pay_default_channel";
        public static final String goodsTagSwitch = "kf_pay_goods_tag_sw";
        public static final String goodsIconClick = "kf_pay_goods_icon_ck";
        public static final String feeWarningSwitch = "kf_pay_feewarning_sw";
        public static final String feeWarningClick = "kf_pay_feewarning_ck";
        public static final String economicCardSwitch = "kf_pay_economic_card_sw";
        public static final String economicCardButtonClick = "kf_pay_economic_card_button_ck";
        public static final String payBillSwitch = "kf_pay_bill_sw";
        public static final String endPriceExplainSwitch = "kf_end_price_explain_sw";
        public static final String endPriceExplainClick = "kf_end_price_explain_ck";
        public static final String endPriceQuestionsSwitch = "kf_end_price_questions_sw";
        public static final String endPriceQuestionsClick = "kf_end_price_questions_ck";
        /**
         * These four cashier identifiers share a "fin_pay_" prefix, while all the others start
         * with "kf_".
         */
        public static final String cashierContractSwitch = "fin_pay_xzyf_cashier_contract_sw";
        public static final String cashierContractClick = "fin_pay_xzyf_cashier_contract_ck";
        public static final String cashierSwitch = "fin_pay_xzyf_cashier_sw";
        public static final String cashierPolicySelectBoxClick = "fin_pay_xzyf_cashier_policy_selectbox_ck";

    }

    /**
     * 存放埋点eventKey
     */
    public static class EventKey {
        /**
         * businessId, orderId, orderStatus, carLevel and source are the keys OmegaUtils writes
         * automatically, and it overwrites any value a caller put under them.
         */
        public static final String businessId = "business_id";
        public static final String orderId = "order_id";
        // 订单的状态
        public static final String orderStatus = "order_status";
        // 默认勾选状态
        public static final String defaultCheckbox = "default_checkbox";
        // 支付方式的选择
        public static final String payChannel = "pay_channel";
        // 车等级type
        public static final String carLevel = "carlevel";
        /**
         * OmegaUtils sends 1 here for prepaid orders, otherwise the order params' own source.
         */
        public static final String source = "source";
        public static final String skuType = "sku_type";
        public static final String payModel = "pay_model";
        // 场景
        public static final String scene = "scene";
        public static final String skuId = "sku_id";
        // 当前支付单的状态
        public static final String billStatus = "bill_status";

        /**
         * None of the keys from here down are filled by OmegaUtils, so the caller supplies their
         * values.
         */
        public static final String contractName = "contract_name";
        public static final String realnameName = "realname_name";
        public static final String authorizationStatus = "authorization_status";
        public static final String status = "status";
        public static final String realnameStatus = "realname_status";
        public static final String payType = "pay_type";
        public static final String cashShowStatus = "cash_show_status";
        public static final String detailId = "detail_id";
        public static final String title = "title";
        public static final String type = "type";
        /**
         * The reported key is "is_full_screen", not the field name.
         */
        public static final String fullScreen = "is_full_screen";
        public static final String feeTipType = "fee_tip_type";
    }

}
