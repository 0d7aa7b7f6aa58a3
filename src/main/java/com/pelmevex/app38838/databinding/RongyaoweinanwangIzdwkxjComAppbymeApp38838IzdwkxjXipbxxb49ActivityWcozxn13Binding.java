/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps its TextView tv_text, so
 * callers reach both views without looking them up again. Both inflate overloads end in bind,
 * which finds tv_text, casts the root and builds the object. The one-argument inflate passes a
 * null parent and asks for no attaching.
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

// 持有并访问布局中视图的 ViewBinding
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXipbxxb49ActivityWcozxn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXipbxxb49ActivityWcozxn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXipbxxb49ActivityWcozxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXipbxxb49ActivityWcozxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the root. When
    // attaching is requested, the addView call below does it, so the root is added only once.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_xipbxxb49_activity_wcozxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXipbxxb49ActivityWcozxn13Binding bind(
      @NonNull View rootView) {
    // 缺失视图检查
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw, with id
    // still holding the view id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, so bind only accepts
      // views whose root matches this layout.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXipbxxb49ActivityWcozxn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
