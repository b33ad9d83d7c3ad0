/*
 * Plain public fields; a Button pairs its label with the listener a click should run.
 */
package com.kf.universal.pay.biz.model;

import android.view.View;

/**
 * An error to show: its text and up to two buttons.
 */
public class ErrorMessage {
    public String message;
    public Button cancelBtn;
    public Button confirmBtn;

    public static class Button {
        public String text;
        public View.OnClickListener clickListener;
    }
}
