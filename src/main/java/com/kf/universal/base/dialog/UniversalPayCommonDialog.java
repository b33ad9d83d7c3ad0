/*
 * Shows a full-width dialog anchored to the bottom of the screen, with an optional title, a detail
 * text, a close control and one action button. Callers fill titleText, detailText, btnText and
 * btnClickListener through the setters. onViewCreated looks up the views and copies those fields
 * into them once. Setters called after the view exists therefore do not change what is shown. The
 * confirm button runs the caller's listener, if one is set, and then always dismisses, while the
 * close control only dismisses.
 */
package com.kf.universal.base.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.kf.universal.pay.onecar.R;

/**
 * 通用对话框
 */
public class UniversalPayCommonDialog extends BaseDialogFragment {

    /**
     * 标题
     */
    public TextView titleView;
    /**
     * A null or empty value hides the title view completely instead of showing a blank line.
     */
    public String titleText;
    /**
     * 关闭按钮
     */
    public View closeBtn;
    /**
     * 详情
     */
    public TextView detailView;
    public String detailText;
    /**
     * 按钮
     */
    public TextView confirmBtn;
    public String btnText;
    /**
     * May be null, in which case the confirm button only dismisses the dialog.
     */
    public View.OnClickListener btnClickListener;

    public interface OnBtnClickListener {
        void onButtonClick(DialogFragment dialog, int which);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        // Touching outside does not close the dialog, so the user must use the close control or
        // the button.
        dialog.setCanceledOnTouchOutside(false);
        // Window features must be requested before content is added, which is why this runs before
        // the layout is inflated and returned.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.universal_pay_common_dialog_anim_style;
        return inflater.inflate(R.layout.universal_pay_common_dialog, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            DisplayMetrics dm = new DisplayMetrics();
            // The display metrics supply the screen width, so the dialog spans the full width
            // while its height wraps its content.
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
            dialog.getWindow().setLayout(dm.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
        // initViews must run first, because updateViews uses the view fields it assigns.
        updateViews();
    }

    private void initViews(View rootView) {
        closeBtn = rootView.findViewById(R.id.universal_common_dialog_close);
        titleView = rootView.findViewById(R.id.universal_common_dialog_title);
        detailView = rootView.findViewById(R.id.universal_common_dialog_detail);
        confirmBtn = rootView.findViewById(R.id.universal_common_dialog_btn);

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void updateViews() {

        // The caller's listener runs before dismiss, so it can still read the dialog state.
        confirmBtn.setText(btnText);
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (btnClickListener != null) {
                    btnClickListener.onClick(v);
                }
                dismiss();
            }
        });
        // A null detail is set as is, which leaves the detail view showing no text.
        detailView.setText(detailText);
        if (!TextUtils.isEmpty(titleText)) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(titleText);
        } else {
            titleView.setVisibility(View.GONE);
        }
    }

    /**
     * This only takes effect if called before the view is created, because updateViews reads the
     * field just once.
     */
    public void setTitle(String title) {
        this.titleText = title;
    }

    public void setDetail(String description) {
        this.detailText = description;
    }

    public void setButton(String text, View.OnClickListener onClickListener) {
        this.btnText = text;
        this.btnClickListener = onClickListener;
    }
}
