/*
 * Connects a layout whose root is a LinearLayout to its TextView with the id tv_text and keeps
 * both in final fields. Both inflate methods build the tree and then call bind, which performs the
 * one child lookup. bind returns a new instance only if the lookup succeeds and otherwise throws
 * with the id's name.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDxboaac52ActivityAhsujn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDxboaac52ActivityAhsujn13Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDxboaac52ActivityAhsujn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree comes back unattached and the addView branch is
    // skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDxboaac52ActivityAhsujn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the explicit addView below performs any attachment
    // exactly once.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_dxboaac52_activity_ahsujn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDxboaac52ActivityAhsujn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The break out of this block skips the return and falls through to the exception, with id
    // still naming the view that failed.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast of rootView assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDxboaac52ActivityAhsujn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown rather than returned, so callers never receive a binding with a null
    // textView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
