package com.pelmevex.app38838.activity;

import com.pelmevex.app38838.base.BaseActivity;

/**
 * The type of the screens that show a web page; BaseActivity shows no global ad over them.
 */
public abstract class WebviewActivity extends BaseActivity {
}
