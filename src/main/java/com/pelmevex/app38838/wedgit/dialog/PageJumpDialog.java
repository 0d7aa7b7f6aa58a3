/*
 * Reuses the number dialog with a title and a page-number hint on its input.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.content.Context;

/** Asks which page of a post's replies to go to. */
public class PageJumpDialog extends AwardDialog {
    public PageJumpDialog(Context context) {
        super(context);
        setTitle("跳转到");
        getPageInput().setHint("页码");
    }
}
