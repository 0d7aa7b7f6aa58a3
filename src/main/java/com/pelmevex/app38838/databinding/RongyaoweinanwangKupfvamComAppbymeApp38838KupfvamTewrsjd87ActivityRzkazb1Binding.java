/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind, which finds that child and casts the root, so each object
 * they return holds two non-null views.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;

/**
 * 视图绑定类，对应资源 R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_tewrsjd87_activity_rzkazb1。
 */
public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTewrsjd87ActivityRzkazb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTewrsjd87ActivityRzkazb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 绑定已有视图到绑定对象。
   */
  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTewrsjd87ActivityRzkazb1Binding bind(
      @NonNull View rootView) {
    // 绑定视图 tv_text。
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // An absent tv_text stops binding with an exception naming the full resource, rather than
    // leaving a null field for later callers.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException here.
    return
        new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTewrsjd87ActivityRzkazb1Binding((LinearLayout) rootView,
        textView);
  }

  /**
   * 创建视图到绑定对象。
   */
  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTewrsjd87ActivityRzkazb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the inflater cannot build layout parameters for the root from one.
    return inflate(inflater, null, false);
  }

  /**
   * 创建视图到绑定对象。
   */
  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamTewrsjd87ActivityRzkazb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so parent only supplies layout parameters, and attaching happens
    // separately. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_tewrsjd87_activity_rzkazb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
