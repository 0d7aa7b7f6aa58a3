/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. Inflation and
 * binding are separate steps: inflate creates the tree and optionally adds it to a parent, then
 * bind does the lookup, so a view tree made elsewhere can also be wrapped by calling bind
 * directly.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamInmekjc61ActivityUsfqbd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamInmekjc61ActivityUsfqbd3Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamInmekjc61ActivityUsfqbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamInmekjc61ActivityUsfqbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_inmekjc61_activity_usfqbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamInmekjc61ActivityUsfqbd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches beneath rootView for the id; a null result means the layout
      // lacks that child and sends control to the error path instead of building a holder.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamInmekjc61ActivityUsfqbd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // tv_text; the exception ends bind, so no holder is ever built with a null textView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
