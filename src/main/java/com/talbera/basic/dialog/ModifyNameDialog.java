/*
 * The dialog's texts travel in the fragment arguments, while the OK listener and the maximum
 * length live in plain fields set before showing. onCreateView reads the arguments once, fills the
 * edit box and wires both buttons. The OK click works on the trimmed input.
 */
package com.talbera.basic.dialog;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talbera.basic.R;
import com.talbera.bizlibrary.dialog.BaseGeneralDialog;
import com.talbera.libutil.uiutil.widget.ToastHelper;

/**
 * Asks for a new name: title, an edit box holding the current name (with a hint and an optional
 * maximum length), cancel and OK. OK with an empty name shows the empty-name tip and keeps the
 * dialog open; otherwise it closes and hands the name to the OK listener.
 */
public class ModifyNameDialog extends BaseGeneralDialog {
    /**
     * getArgumentsBundle writes these keys and onCreateView reads them back, so both must use the
     * same constants.
     */
    private static final String KEY_TITLE = "key_title";
    private static final String KEY_NAME = "key_name";
    private static final String KEY_HINT = "key_hint";
    private static final String KEY_EMPTY_TIP = "key_empty_tip";
    private static final String KEY_CONFIRM_TEXT = "key_confirm_text";
    private static final String KEY_CANCEL_TEXT = "key_cancel_text";
    private static final String KEY_INPUT_TYPE = "key_input_type";

    public interface OkClickListener {
        void onOkClick(String newName);
    }

    /**
     * These are plain fields, not arguments, so a dialog the system recreates from its arguments
     * starts with no listener and no length limit.
     */
    private OkClickListener okClickListener;
    /**
     * Zero or less means no length filter is installed.
     */
    private int etMaxLength;

    public void setOkClickListener(OkClickListener listener) {
        this.okClickListener = listener;
    }

    public void setEtMaxLength(int maxLength) {
        this.etMaxLength = maxLength;
    }

    /**
     * The dialog's texts; a null confirm or cancel text keeps the default, an inputType of 0 plain
     * text.
     */
    public Bundle getArgumentsBundle(String title, String name, String hint, String emptyTip,
                                     @Nullable String confirmText, @Nullable String cancelText, int inputType) {
        // The bundle is only returned; the caller must pass it to setArguments before the dialog
        // is shown, or every text reads as null.
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_NAME, name);
        bundle.putString(KEY_HINT, hint);
        bundle.putString(KEY_EMPTY_TIP, emptyTip);
        bundle.putString(KEY_CONFIRM_TEXT, confirmText);
        bundle.putString(KEY_CANCEL_TEXT, cancelText);
        bundle.putInt(KEY_INPUT_TYPE, inputType);
        return bundle;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.basic_dialog_modify_name, container, false);
        // Missing arguments fall back to an empty bundle, so every text reads as null and the
        // input type as 0.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        ((TextView) root.findViewById(R.id.tv_modify_title)).setText(args.getString(KEY_TITLE));
        EditText etName = root.findViewById(R.id.et_modify_name);
        // 0 is what getInt returns for an absent key, so it also means the layout's own input type
        // is kept.
        if (args.getInt(KEY_INPUT_TYPE) != 0) {
            etName.setInputType(args.getInt(KEY_INPUT_TYPE));
        }
        if (etMaxLength > 0) {
            // setFilters replaces any filters the layout set. With etMaxLength 10, a pasted
            // 15-character name is cut to its first 10 characters.
            etName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(etMaxLength)});
        }
        etName.setHint(args.getString(KEY_HINT));
        etName.setText(args.getString(KEY_NAME));
        // Reads the length after setText so the cursor lands at the end of the prefilled name, for
        // example at position 5 for a five-letter name.
        etName.setSelection(etName.getText().length());
        TextView tvCancel = root.findViewById(R.id.tv_modify_cancel);
        TextView tvConfirm = root.findViewById(R.id.tv_modify_confirm);
        if (args.getString(KEY_CANCEL_TEXT) != null) {
            tvCancel.setText(args.getString(KEY_CANCEL_TEXT));
        }
        if (args.getString(KEY_CONFIRM_TEXT) != null) {
            tvConfirm.setText(args.getString(KEY_CONFIRM_TEXT));
        }
        tvCancel.setOnClickListener(v -> dismiss());
        tvConfirm.setOnClickListener(v -> {
            // Because of the trim, input made only of spaces counts as empty, and the dialog stays
            // open.
            String newName = etName.getText().toString().trim();
            if (newName.isEmpty()) {
                ToastHelper.show(args.getString(KEY_EMPTY_TIP));
                return;
            }
            // The dialog is dismissed before the listener runs, so the listener sees it already
            // closing.
            dismiss();
            if (okClickListener != null) {
                okClickListener.onOkClick(newName);
            }
        });
        return root;
    }
}
