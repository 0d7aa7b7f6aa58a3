/*
 * Gives typed access to one layout: its LinearLayout root and the TextView tv_text within it.
 * Calls run inflate to bind; inflate creates the views from the layout resource, then bind finds
 * the child once and builds the object. Code that already holds an inflated root can go straight
 * to bind.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXipbxxb49ActivityGgujli8Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXipbxxb49ActivityGgujli8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXipbxxb49ActivityGgujli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXipbxxb49ActivityGgujli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater uses parent only for layout params; attaching waits for the
    // check that follows.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_xipbxxb49_activity_ggujli8, parent, false);
    // When attachToParent is true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXipbxxb49ActivityGgujli8Binding bind(
      @NonNull View rootView) {
    // id: tv_text
    TextView text =
        ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // The lookup returns null when no tv_text exists, and bind then throws with the full resource
    // name.
    if (text ==null){
      String missingId = rootView
          .getResources()
          .getResourceName( R.id.tv_text);
      throw (new NullPointerException("Missing required view with ID: ".concat(missingId)));
    }

    // Throws ClassCastException if the root view is not a LinearLayout.
    return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXipbxxb49ActivityGgujli8Binding((LinearLayout) rootView, text);
  }
}
