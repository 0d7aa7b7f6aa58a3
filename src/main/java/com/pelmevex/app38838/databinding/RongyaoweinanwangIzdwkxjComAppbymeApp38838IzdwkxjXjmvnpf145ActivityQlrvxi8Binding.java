/*
 * Keeps final references to an inflated LinearLayout root and its TextView with id tv_text, so the
 * view is looked up only once. inflate with only an inflater passes a null parent and false. The
 * full inflate inflates, attaches when asked, and hands the root to bind. bind returns the holder
 * or throws a NullPointerException that names the missing id.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXjmvnpf145ActivityQlrvxi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXjmvnpf145ActivityQlrvxi8Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXjmvnpf145ActivityQlrvxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXjmvnpf145ActivityQlrvxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the inflater never attaches the root itself; parent only decides its layout
    // params.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_xjmvnpf145_activity_qlrvxi8, parent, false);
    // Calls addView on parent directly, so a null parent with a true flag throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXjmvnpf145ActivityQlrvxi8Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the null check jump straight past the return to the error path, with
    // id kept for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout for this cast to succeed.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXjmvnpf145ActivityQlrvxi8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
