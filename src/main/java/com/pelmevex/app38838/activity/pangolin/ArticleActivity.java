/*
 * Gives the article route a screen of its own: there is no window setup, and PlainScreen builds
 * the whole view from this screen's title string.
 */
package com.pelmevex.app38838.activity.pangolin;

import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;

/**
 * The news feed (type: TabType), opened from ArticleHandler and TabsInfoLinkHandler.
 * It shows its title and the extras it was opened with.
 */
public class ArticleActivity extends BaseActivity {
    /** The "type" extra: one tab of news, or the tabs of every category. */
    public static final class TabType {
        /**
         * These are the two values the type extra can take; nothing in this class reads them.
         */
        public static final int SINGLE_TAB = 0;
        public static final int MULTI_TAB = 1;
    }

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        PlainScreen.show(this, getString(R.string.routes_article));
    }
}
