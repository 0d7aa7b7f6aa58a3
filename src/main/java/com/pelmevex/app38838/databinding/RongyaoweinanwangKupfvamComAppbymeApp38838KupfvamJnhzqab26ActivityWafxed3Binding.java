/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text, giving typed
 * access to both views. Both inflate overloads build the view tree and pass its root to bind; the
 * one-argument form uses no parent and no attachment. bind looks up the TextView and either
 * returns a new binding holding both views or throws an exception naming the missing id.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJnhzqab26ActivityWafxed3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJnhzqab26ActivityWafxed3Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJnhzqab26ActivityWafxed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJnhzqab26ActivityWafxed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here, but parent is still passed so the root can take layout params
    // from it. Attachment then happens below only when asked, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_jnhzqab26_activity_wafxed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJnhzqab26ActivityWafxed3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // The labelled block gives the failure path a single exit. A null lookup breaks out with id
    // still set, so the code after the block can turn it into a resource name for the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so binding a root view of any other type fails here with a
      // ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJnhzqab26ActivityWafxed3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
