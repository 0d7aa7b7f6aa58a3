/*
 * Gives the novel route a screen built by PlainScreen from its title. It also holds a toast that
 * shows at most once, which callers can raise with any context before opening the novels.
 */
package com.pelmevex.app38838.activity.pangolin;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The novels, opened from NovelHandler.
 * It shows its title and the extras it was opened with.
 */
public class NovelActivity extends BaseActivity {

    /**
     * This flag is separate from the cloud game one, so each of the two toasts appears at most
     * once per process.
     */
    private static boolean disclaimerShown;

    /** Tells the user once that the 小说 comes from a partner, not from the site. */
    public static void showDisclaimer(android.content.Context context) {
        if (!disclaimerShown) {
            disclaimerShown = true;
            android.widget.Toast.makeText(context, "小说由合作方提供", android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.routes_novel));
    }
}
