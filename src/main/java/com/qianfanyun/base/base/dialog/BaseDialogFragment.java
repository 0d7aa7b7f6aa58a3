/*
 * Gives the app's dialogs a common setup: the dialog uses DialogTheme, onCreateView inflates the
 * layout, binds the ButterKnife fields and then calls the three data hooks in a fixed order, and
 * onStart hands the dialog to setDialogAttributes for window settings. onDestroyView releases the
 * bindings.
 */
package com.qianfanyun.base.base.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.pelmevex.app38838.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's dialog fragments: inflates getLayoutId(), binds the ButterKnife fields, then
 * initData, setListener and fillData; the window is set up in onStart through setDialogAttributes.
 */
public abstract class BaseDialogFragment extends DialogFragment {
    private Unbinder unbinder;

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void setListener();

    public abstract void fillData();

    public abstract void setDialogAttributes(Dialog dialog);

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new Dialog(requireContext(), R.style.DialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding comes first so the fields are set before initData, setListener and fillData read
        // them.
        unbinder = ButterKnife.bind(this, view);
        initData();
        setListener();
        fillData();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment does not show as a dialog; the attributes are then
        // skipped.
        if (getDialog() != null) {
            // Done in onStart, after the dialog has its content, so window settings made here are
            // applied to it.
            setDialogAttributes(getDialog());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The unbinder is null if no view was created; clearing it afterwards makes a second call
        // do nothing.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
