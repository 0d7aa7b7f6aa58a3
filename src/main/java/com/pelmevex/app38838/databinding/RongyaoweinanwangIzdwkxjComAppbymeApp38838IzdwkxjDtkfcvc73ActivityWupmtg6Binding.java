/*
 * Wraps the views of one layout: the LinearLayout at its root and a TextView with id tv_text under
 * it. Inflation through either inflate method ends in bind, which performs the lookup and builds
 * the holder. When the TextView is absent, bind throws and names the missing id. Once built, the
 * binding only stores and returns these two references.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjDtkfcvc73ActivityWupmtg6Binding
        implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjDtkfcvc73ActivityWupmtg6Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjDtkfcvc73ActivityWupmtg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with no container supplying layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjDtkfcvc73ActivityWupmtg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call while parent still supplies layout params. Any
    // attaching happens in the addView step, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_dtkfcvc73_activity_wupmtg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjDtkfcvc73ActivityWupmtg6Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block and skips the constructor call. Execution
    // continues at the throw, with id still naming the view that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other view class makes bind fail here.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjDtkfcvc73ActivityWupmtg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
