/*
 * Shows an error message in the shared pay dialog with one button: the message's cancel button if
 * present, else its confirm button, else a fallback that just dismisses the dialog. A null label
 * is filled from a string resource in onViewCreated, before the parent sets up the view.
 */
package com.kf.universal.base.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.kf.universal.pay.biz.model.ErrorMessage;
import com.kf.universal.pay.onecar.R;

/**
 * 错误信息弹窗
 * <p>
 * 设置消息，按钮优先使用取消按钮，其次使用确认按钮，都没有时使用默认的确认按钮。
 */
public class UniversalPayErrorDialog extends UniversalPayCommonDialog {

    /**
     * 显示错误信息
     *
     * @param message 错误信息
     */
    public void showError(ErrorMessage message) {
        setDetail(message.message);
        if (message.cancelBtn != null) {
            setButton(message.cancelBtn.text, message.cancelBtn.clickListener);
        } else if (message.confirmBtn != null) {
            setButton(message.confirmBtn.text, message.confirmBtn.clickListener);
        } else {
            // The default text is read once the dialog is attached, in onViewCreated.
            setButton(null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Any null label is replaced here, including a null text taken from the message's own
        // button, not only the fallback's.
        if (btnText == null) {
            btnText = getString(R.string.universal_confirm);
        }
        // Runs after the default label is set, so the parent's view setup receives a non-null
        // btnText.
        super.onViewCreated(view, savedInstanceState);
    }
}
