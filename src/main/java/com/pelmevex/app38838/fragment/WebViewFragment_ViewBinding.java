/*
 * Fills seven view fields of a WebViewFragment from its root view and nulls the same seven on
 * unbind. The webView field expects com.tencent.smtt.sdk.WebView rather than the platform WebView.
 */
package com.pelmevex.app38838.fragment;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.DoubleTapTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.smtt.sdk.WebView;

public class WebViewFragment_ViewBinding implements Unbinder {
  private WebViewFragment target;

  public WebViewFragment_ViewBinding(WebViewFragment target, View source) {
    this.target = target;

    target.tool_bar = Utils.a(source, R.id.tool_bar, "field 'tool_bar'", Toolbar.class);
    target.tvTitle = Utils.a(source, R.id.tv_title, "field 'tvTitle'", DoubleTapTextView.class);
    target.sdv_icon = Utils.a(source, R.id.sdv_icon, "field 'sdv_icon'", SimpleDraweeView.class);
    target.btn_scan = Utils.a(source, R.id.btn_scan, "field 'btn_scan'", SimpleDraweeView.class);
    // Field name and id differ here: the description says 'webView' while the lookup uses id
    // wb_live.
    target.webView = Utils.a(source, R.id.wb_live, "field 'webView'", WebView.class);
    target.progressbar = Utils.a(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.ll_root = Utils.a(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WebViewFragment target = this.target;
    // unbind may run only once; the second call throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the seven null assignments, which go through the local copy.
    this.target = null;

    target.tool_bar = null;
    target.tvTitle = null;
    target.sdv_icon = null;
    target.btn_scan = null;
    target.webView = null;
    target.progressbar = null;
    target.ll_root = null;
  }
}
