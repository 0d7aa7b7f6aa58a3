/*
 * Maps one layout onto two final fields: the LinearLayout root and the TextView tv_text. Each
 * inflate overload builds the tree detached, attaches it if asked, then calls bind. bind validates
 * that tv_text exists and constructs the holder. Every instance therefore holds a found TextView
 * and a root cast to LinearLayout.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIyhxztc71ActivityCfirhb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIyhxztc71ActivityCfirhb1Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIyhxztc71ActivityCfirhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent. The root is left unattached and gets no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIyhxztc71ActivityCfirhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when a parent is given, so the parent is
    // used here only for layout parameters.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_iyhxztc71_activity_cfirhb1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIyhxztc71ActivityCfirhb1Binding bind(
      @NonNull View rootView) {
    // The lookup covers the views below rootView. If tv_text is missing, bind throws and no holder
    // is created.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // The thrown message carries the full resource name of tv_text, so the failing layout can be
      // found from the log.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjIyhxztc71ActivityCfirhb1Binding((LinearLayout) rootView,
        tvText);
  }
}
