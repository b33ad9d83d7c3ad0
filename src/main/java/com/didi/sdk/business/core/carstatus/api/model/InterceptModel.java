/*
 * A plain holder: OnlineStateBusinessService shows getIntercept's entry as a dialog whose confirm
 * button reports the entry's code. The cancel button appears only when cancelText is not null, and
 * it reports CODE_CANCEL.
 */
package com.didi.sdk.business.core.carstatus.api.model;

/** An intercept the server sends: its type, the one to show now and the one that follows it. */
public class InterceptModel {

    /** The result code of an intercept dialog's cancel button. */
    public static final int CODE_CANCEL = -1;

    public int type;
    /**
     * When this is null, OnlineStateBusinessService.intercept shows nothing and returns false.
     */
    private Intercept intercept;
    private Intercept nextIntercept;

    public Intercept getIntercept() {
        return intercept;
    }

    public void setIntercept(Intercept intercept) {
        this.intercept = intercept;
    }

    public Intercept getNextIntercept() {
        return nextIntercept;
    }

    /** What one intercept dialog shows, and the code its confirm button reports. */
    public static class Intercept {
        public int code;
        public String title;
        public String content;
        public String confirmText;
        public String cancelText;
    }
}
