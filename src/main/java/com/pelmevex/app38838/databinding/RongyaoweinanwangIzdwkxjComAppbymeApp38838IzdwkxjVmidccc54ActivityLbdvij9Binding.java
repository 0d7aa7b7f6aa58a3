/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView child with id tv_text.
 * Both inflate methods inflate the layout and then call bind. bind can also wrap a tree inflated
 * elsewhere, and it finds the child once and stores both views in final fields.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVmidccc54ActivityLbdvij9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVmidccc54ActivityLbdvij9Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVmidccc54ActivityLbdvij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attaching, so the caller must add getRoot to a
    // container on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVmidccc54ActivityLbdvij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_vmidccc54_activity_lbdvij9, parent, false);
    // Attaching happens only here, and it requires a non-null parent, since addView is called on
    // parent with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVmidccc54ActivityLbdvij9Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVmidccc54ActivityLbdvij9Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
