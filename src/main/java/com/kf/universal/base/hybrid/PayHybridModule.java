/*
 * Payment module that hands results from a hybrid web page back to the hosting Android activity.
 * Each HybridMethod-annotated handler builds a result Intent, sets RESULT_OK on mHybridContainer's
 * activity and finishes it, so every bridge call closes the page. Coupon selection and
 * cancellation first update the two instance fields and then share finishWithResult. Deduction and
 * refresh build their own Intent, each carrying a single extra.
 */
package com.kf.universal.base.hybrid;

import android.app.Activity;
import android.content.Intent;

import com.didi.onehybrid.BaseHybridModule;
import com.didi.onehybrid.container.HybridableContainer;
import com.kf.universal.base.log.LogUtil;

import org.json.JSONObject;

import bridge.HybridMethod;
import bridge.PreloadResponseInterceptor;

/**
 * 支付-hybrid模块
 */
public class PayHybridModule extends BaseHybridModule {

    public static final String HYBRID_MODULE_NAME = "PayHybridModule";

    /**
     * Coupon id reported under "para_coupons_select". It is null until selectedCoupon or
     * cancelSelectedCoupon assigns it.
     */
    private String mTicketId;
    private final String TAG = PayHybridModule.class.getSimpleName();

    /**
     * Starts at 0 and is written only by selectedCoupon, so a cancel keeps whatever value an
     * earlier selection stored.
     */
    private int selectBestCombination = 0;

    public PayHybridModule(HybridableContainer container) {
        super(container);
    }

    @HybridMethod("selectedCoupon")
    public void selectedCoupon(JSONObject json, PreloadResponseInterceptor callback) {
        // optString yields "" and optInt yields 0 when the key is absent, so a bare {} selects
        // coupon "" with flag 0.
        mTicketId = json.optString("coupon_id");
        selectBestCombination = json.optInt("select_best_combination");

        finishWithResult();
    }

    @HybridMethod("cancelSelectedCoupon")
    public void cancelSelectedCoupon(JSONObject json, PreloadResponseInterceptor callback) {
        // An empty string rather than null, so the extra put by finishWithResult is always a
        // non-null String.
        mTicketId = "";
        finishWithResult();
    }

    @HybridMethod("selectDeduction")
    public void selectDeduction(JSONObject json, PreloadResponseInterceptor callback) {
        Intent mIntent = new Intent();
        // The whole JSON payload is forwarded unparsed as a string, unlike the coupon path, which
        // extracts individual fields.
        mIntent.putExtra("param_change_dachejin", json.toString());
        mHybridContainer.getActivity().setResult(Activity.RESULT_OK, mIntent);
        mHybridContainer.getActivity().finish();
    }

    /**
     * Reads both fields, so callers must assign them before calling. The activity is finished
     * right after its result is set.
     */
    private void finishWithResult() {
        Intent mIntent = new Intent();
        mIntent.putExtra("para_coupons_select", mTicketId);
        mIntent.putExtra("para_select_best_combination", selectBestCombination);
        mHybridContainer.getActivity().setResult(Activity.RESULT_OK, mIntent);
        mHybridContainer.getActivity().finish();
    }

    @HybridMethod("refreshPayInfo")
    public void refreshPayInfo(JSONObject json, PreloadResponseInterceptor callback) {
        LogUtil.fi(TAG, "refreshPayInfo");
        Intent mIntent = new Intent();
        // Carries only a boolean flag and no data from the incoming JSON.
        mIntent.putExtra("param_refresh_payinfo", true);
        mHybridContainer.getActivity().setResult(Activity.RESULT_OK, mIntent);
        mHybridContainer.getActivity().finish();
    }
}
