// Stand-in for the finance (month pay) SDK, a payment service that is not rebuilt: every payment
// answers unpaid (onFail) unless a test has set another outcome with setOutcomeForTest.
package com.xiaojukeji.finance.hebe;

import android.app.Activity;

public final class HebeTask {

    public enum Outcome { UNPAID, SUCCESS, CANCEL }

    private static final HebeTask INSTANCE = new HebeTask();

    private Outcome outcome = Outcome.UNPAID;

    public static HebeTask getInstance() {
        return INSTANCE;
    }

    public void setOutcomeForTest(Outcome outcome) {
        this.outcome = outcome;
    }

    public void pay(Activity activity, HebePayKfParams params, IHebeCallBack.PayCallBack callBack) {
        switch (outcome) {
            case SUCCESS:
                callBack.onSuccess();
                break;
            case CANCEL:
                callBack.onCancel();
                break;
            default:
                callBack.onFail("unpaid: order " + params.orderId);
        }
    }
}
