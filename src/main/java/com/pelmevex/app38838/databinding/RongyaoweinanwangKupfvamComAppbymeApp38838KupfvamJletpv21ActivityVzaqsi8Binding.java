/*
 * Exposes a LinearLayout root and its TextView of id tv_text through one binding. Construction
 * flows from either inflate overload, or from a caller's own view, into bind, which locates the
 * child, casts the root and returns the binding or throws on a missing child.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJletpv21ActivityVzaqsi8Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJletpv21ActivityVzaqsi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJletpv21ActivityVzaqsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJletpv21ActivityVzaqsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching happens below and only when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_jletpv21_activity_vzaqsi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJletpv21ActivityVzaqsi8Binding bind(
      @NonNull View rootView) {
    int id;
    // Exiting this labeled block by break is the only way to reach the exception; a found view
    // returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJletpv21ActivityVzaqsi8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing tv_text the message is the prefix followed by its full resource name rather
    // than the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
