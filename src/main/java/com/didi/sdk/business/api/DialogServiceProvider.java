/*
 * Groups the dialog contract: callbacks for clicks and results, a loading handle, and DialogInfo
 * with its builder. DialogInfo is fixed when it is built, while DialogButtonInfo keeps public
 * mutable fields. DialogService reads a button's text, result code and click event, and it shows
 * only the first two buttons.
 */
package com.didi.sdk.business.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The dialog service's contract: what a dialog shows and how its clicks come back. */
public interface DialogServiceProvider {

    /** A loading dialog that is showing. */
    interface LoadingDialog {
        void dismiss();
    }

    /** Told which button of a dialog was clicked. */
    interface DialogCallback<T> {
        void onPositiveClick(String eventKey, T data, String buttonKey);

        void onNegativeClick(String eventKey, T data, String buttonKey);
    }

    /** A dialog callback that does nothing until its methods are overridden. */
    class SimpleDialogCallback<T> implements DialogCallback<T> {
        /**
         * The empty bodies let a caller override only the click it cares about.
         */
        @Override
        public void onPositiveClick(String eventKey, T data, String buttonKey) {
        }

        @Override
        public void onNegativeClick(String eventKey, T data, String buttonKey) {
        }
    }

    /** Told of a click on a button of an intercept view. */
    interface OnButtonClickListener {
        void onButtonClick(int buttonType, int schemeType, String key);
    }

    /** Told the result code of the button that closed a dialog. */
    interface DialogResultListener {
        /**
         * resultCode is the code of the clicked button. DialogService passes null data and the
         * button's clickEvent as key.
         */
        void onResult(int resultCode, Object data, String key);
    }

    /** What a dialog shows. */
    final class DialogInfo {
        public final String title;
        public final String content;
        public final boolean cancelable;
        public final List<DialogButtonInfo> buttons;

        private DialogInfo(Builder builder) {
            title = builder.title;
            content = builder.content;
            cancelable = builder.cancelable;
            // The builder's list is copied and wrapped read-only, so buttons added to the builder
            // after build() leave this DialogInfo unchanged.
            buttons = Collections.unmodifiableList(new ArrayList<>(builder.buttons));
        }

        public static final class Builder {
            private String title;
            private String content;
            /**
             * Dialogs are cancelable unless the builder says otherwise, and title and content stay
             * null unless set.
             */
            private boolean cancelable = true;
            private final List<DialogButtonInfo> buttons = new ArrayList<>();

            public Builder title(String title) {
                this.title = title;
                return this;
            }

            public Builder content(String content) {
                this.content = content;
                return this;
            }

            public Builder cancelable(boolean cancelable) {
                this.cancelable = cancelable;
                return this;
            }

            public Builder button(DialogButtonInfo button) {
                // Buttons keep the order in which they are added, and that order decides which one
                // becomes positive and which negative.
                buttons.add(button);
                return this;
            }

            public DialogInfo build() {
                return new DialogInfo(this);
            }
        }

        /** One button: its text, the page it opens, the code it reports, the event it tracks. */
        public static final class DialogButtonInfo {
            public String text;
            public String url;
            public String clickEvent;
            /**
             * Defaults: autoDismiss is true, resultCode is 0, and the strings are null.
             */
            public boolean autoDismiss = true;
            public int resultCode;

            public static final class Builder {
                private final DialogButtonInfo info = new DialogButtonInfo();

                public Builder text(String text) {
                    info.text = text;
                    return this;
                }

                public Builder url(String url) {
                    info.url = url;
                    return this;
                }

                public Builder clickEvent(String clickEvent) {
                    info.clickEvent = clickEvent;
                    return this;
                }

                public Builder autoDismiss(boolean autoDismiss) {
                    info.autoDismiss = autoDismiss;
                    return this;
                }

                public Builder resultCode(int resultCode) {
                    info.resultCode = resultCode;
                    return this;
                }

                public DialogButtonInfo build() {
                    // build() hands out the builder's own instance, so every call returns the same
                    // object, and later setter calls on this builder change it.
                    return info;
                }
            }
        }
    }
}
