/*
 * Connects one layout resource to a typed holder. The inflate overloads create the views and
 * always pass the root to bind. bind searches the root for the tv_text TextView, and either
 * returns a binding of that view with the LinearLayout root or throws naming the missing id.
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

/**
 * The constructor assigns both final fields once, so a binding cannot later point at other views.
 */
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityJchlze4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityJchlze4Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityJchlze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with no parent and attachToParent false, so the caller places the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityJchlze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, which bind
    // casts. Attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_wauedsg174_activity_jchlze4, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, and parent must not be null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityJchlze4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: break skips the return and reaches the
    // throw, which uses id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout. Passing any other root throws
      // ClassCastException.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityJchlze4Binding((LinearLayout) rootView, tvText);
    }
    // The int id is replaced by its resource name, for example one ending in id/tv_text, so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
