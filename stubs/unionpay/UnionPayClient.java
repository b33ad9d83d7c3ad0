// Stand-in for the UnionPay payment SDK, a payment service that is not rebuilt: every payment
// answers "fail" (unpaid) unless a test has set another answer with setAnswerForTest.
package unionpay;

import android.app.Activity;

public final class UnionPayClient {

    public interface ResultListener {
        void onPayResult(String result);
    }

    private static String answer = "fail";

    private UnionPayClient() {
    }

    public static void setAnswerForTest(String result) {
        answer = result;
    }

    public static void startPay(Activity activity, String orderInfo, ResultListener listener) {
        listener.onPayResult(orderInfo == null ? "fail" : answer);
    }
}
