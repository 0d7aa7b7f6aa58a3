/*
 * Inflates or wraps a layout rooted at a LinearLayout and stores that root and its tv_text
 * TextView in final fields. Each inflate path calls bind, which searches for the TextView and
 * returns a new holder or throws naming the id it could not find.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJgykqqb42ActivityAkhmmh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJgykqqb42ActivityAkhmmh7Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJgykqqb42ActivityAkhmmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJgykqqb42ActivityAkhmmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent but false lets the inflater derive layout params from it without adding the
    // view yet.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_jgykqqb42_activity_akhmmh7, parent, false);
    // With attachToParent true, parent cannot be null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJgykqqb42ActivityAkhmmh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block, bypassing the return and reaching the
    // throw with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type raises ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJgykqqb42ActivityAkhmmh7Binding((LinearLayout) rootView, textView);
    }
    // The id is converted to its full resource name, package:id/tv_text, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
