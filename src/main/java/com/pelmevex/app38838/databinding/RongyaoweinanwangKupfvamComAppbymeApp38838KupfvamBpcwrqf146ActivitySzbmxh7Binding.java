/*
 * Wraps one layout with a LinearLayout root and its TextView tv_text, built through inflate or
 * bind. The inflate path inflates the layout, optionally adds it to a parent, and then hands the
 * root to bind, which does the single lookup and fails fast when the view is absent.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBpcwrqf146ActivitySzbmxh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Filled once by bind's lookup of tv_text; a failed lookup throws instead of leaving this null.
   */
  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBpcwrqf146ActivitySzbmxh7Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBpcwrqf146ActivitySzbmxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attach, so the view is detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBpcwrqf146ActivitySzbmxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, so attaching is decided only by the
    // flag below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_bpcwrqf146_activity_szbmxh7, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBpcwrqf146ActivitySzbmxh7Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBpcwrqf146ActivitySzbmxh7Binding((LinearLayout) rootView, textView);
    }
    // getResourceName yields a full name such as package:id/tv_text, so the message names the
    // missing view.
    String missingId =
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
