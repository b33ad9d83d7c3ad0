/*
 * OnlineStateBusinessService implements this contract; the nested types are plain holders for the
 * off-duty call and the set-online-status answer.
 */
package com.didi.sdk.business.core.carstatus.api;

import com.didi.sdk.business.core.carstatus.api.model.InterceptParam;

/** The online-state service's contract: go on and off duty, and show the server's intercepts. */
public interface OnlineStateBusinessServiceProvider {

    void startOff();

    void endOff(EndOffParams params);

    boolean isOnline();

    /** Shows the intercept of the param's model; false when it has none. */
    boolean intercept(InterceptParam param);

    /** Shows what a failed publish answer carries; false when it carries nothing to show. */
    boolean handlePublishData(Object data);

    /** The parameters of going off duty. */
    final class EndOffParams {
        /**
         * The private constructor leaves create as the only way to get one, and it carries no
         * fields.
         */
        private EndOffParams() {
        }

        public static EndOffParams create() {
            return new EndOffParams();
        }
    }

    /** The answer to a set-online-status request. */
    final class SetOnlineStatusResponse {

        /** An intercept the server puts on a status change. */
        public static final class InterceptData {
            /**
             * The intercept's type as an int, 0 until set.
             */
            public int type;
        }

        /** The links of an old-style status notice. */
        public static final class SetOnlineStatusData {
            /**
             * Both links default to the empty string, so neither is null unless set to null.
             */
            public String left_url = "";
            public String right_url = "";
        }
    }
}
