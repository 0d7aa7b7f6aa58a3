/*
 * Holds the root LinearLayout of one inflated layout and its tv_text TextView. inflate creates the
 * view tree and passes its root to bind, and bind can also wrap a view inflated elsewhere. Each
 * path fails fast if tv_text is missing.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMwdkztf149ActivityFlhkfd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMwdkztf149ActivityFlhkfd3Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMwdkztf149ActivityFlhkfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the view is neither measured against nor added to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMwdkztf149ActivityFlhkfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the inflater returns the layout root, which bind needs.
    // Adding the view below only when attachToParent is true means the caller chooses whether to
    // attach it.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_mwdkztf149_activity_flhkfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMwdkztf149ActivityFlhkfd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for missing views: id holds the id that was looked up and
    // failed, and the code after the block reports it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMwdkztf149ActivityFlhkfd3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Although this is a missing-view failure, it surfaces as NullPointerException with the full
    // resource name in its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
