package com.wangjing.utilslibrary;

import android.view.View;

/** The soft keyboard's calls under their other name; the work is KeyboardUtils'. */
public class KeyboardUtil {

    public static void showKeyboard(View view) {
        KeyboardUtils.showSoftInput(view);
    }
}
