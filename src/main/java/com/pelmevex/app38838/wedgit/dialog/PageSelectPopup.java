/*
 * The same page popup as its parent under another name, with nothing added.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.content.Context;

/** The page list of a post's replies (see PagePopupDialog). */
public class PageSelectPopup extends PagePopupDialog {
    public PageSelectPopup(Context context) {
        super(context);
    }
}
