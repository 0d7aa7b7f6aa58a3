/*
 * Maps an inflated layout onto two typed fields, a LinearLayout root and a TextView with id
 * tv_text. inflate creates the tree and optionally attaches it, then bind finds the TextView and
 * wraps both views. A missing tv_text makes bind throw instead of returning a partial binding.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVrhgfbg157ActivityRucrcc2Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVrhgfbg157ActivityRucrcc2Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVrhgfbg157ActivityRucrcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, leaving both attaching and layout params to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVrhgfbg157ActivityRucrcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_vrhgfbg157_activity_rucrcc2, parent, false);
    if (attachToParent) {
      // The root is added after inflation, so the binding is returned already attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVrhgfbg157ActivityRucrcc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null rather than throwing when no descendant has the id, which the check below
      // turns into an exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVrhgfbg157ActivityRucrcc2Binding((LinearLayout) rootView, textView);
    }
    // Resolves the failing id into a readable name such as package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
