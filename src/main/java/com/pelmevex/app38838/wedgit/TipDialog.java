/*
 * A one-button message dialog built on NiMingOneButtonDialog that hands its button to the caller
 * for wiring. showTip fills the text and shows it.
 */
package com.pelmevex.app38838.wedgit;

import android.content.Context;
import android.widget.TextView;

import com.pelmevex.app38838.wedgit.dialog.NiMingOneButtonDialog;

/** A message with one button (the one-button dialog, under the name FindPasswordActivity uses); the button's click is the caller's. */
public class TipDialog extends NiMingOneButtonDialog {

    public TipDialog(Context context) {
        super(context);
    }

    public TextView getConfirmButton() {
        // okButton comes from the parent dialog; callers set its click through this.
        return okButton;
    }

    public void showTip(String message, String buttonText) {
        // Text is set before show so the dialog opens with it.
        setContentText(message).setOkText(buttonText);
        show();
    }
}
