package com.kf.universal.base.dialog;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the pay SDK's dialogs.
 */
public class BaseDialogFragment extends DialogFragment {
}
