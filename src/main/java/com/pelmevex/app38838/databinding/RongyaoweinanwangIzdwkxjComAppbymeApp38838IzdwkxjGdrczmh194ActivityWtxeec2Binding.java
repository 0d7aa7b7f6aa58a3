/*
 * Exposes the root LinearLayout and its tv_text TextView of one inflated layout as final fields.
 * The inflate overloads create the view tree and hand it to bind; bind can also be used on a view
 * that already exists. A missing TextView stops binding with a NullPointerException that names the
 * resource.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityWtxeec2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityWtxeec2Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityWtxeec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityWtxeec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view because the flag passed is false, while the parent still
    // shapes its layout params; attachment happens in the if just below, once at most.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_gdrczmh194_activity_wtxeec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityWtxeec2Binding bind(
      @NonNull View rootView) {
    
    int id;
    // A null result from the child search breaks to the failure path beneath the block; id keeps
    // the value that was looked up.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another view type makes bind throw
      // ClassCastException.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityWtxeec2Binding(
          (LinearLayout) rootView, text);
    }
    // The id is resolved to its resource name so that the thrown message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
