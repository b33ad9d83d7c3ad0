/*
 * Starts the payment through UnionPayClient as soon as the activity is created, and closes the
 * activity when the answer comes back, whatever that answer is.
 */
package com.kf.universal.pay.sdk.method.unionpay;

import android.app.Activity;
import android.os.Bundle;

import unionpay.UnionPayClient;

/**
 * Hosts the UnionPay SDK's payment for the order info in the "orderInfo" extra and hands its
 * answer to the callback registered before the start, once.
 */
public class UnionPayTransparentActivity extends Activity {

    /**
     * There is one static slot, so a second register call before the answer arrives replaces the
     * first callback.
     */
    private static IUPPayCallBack callBack;

    public static void register(IUPPayCallBack upCallBack) {
        callBack = upCallBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnionPayClient.startPay(this, getIntent().getStringExtra("orderInfo"), result -> {
            IUPPayCallBack upCallBack = callBack;
            // The slot is cleared before the call, so one registration hears only one answer.
            callBack = null;
            if (upCallBack != null) {
                upCallBack.onResult(result);
            }
            finish();
        });
    }
}
