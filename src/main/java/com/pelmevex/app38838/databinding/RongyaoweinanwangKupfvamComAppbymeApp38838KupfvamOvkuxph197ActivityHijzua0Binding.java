/*
 * Binds one inflated layout to typed fields: the LinearLayout at its root and the TextView with id
 * tv_text. The inflate overloads inflate the layout resource and route the view through bind,
 * which searches for the TextView and either returns the holder or throws naming the missing id.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOvkuxph197ActivityHijzua0Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOvkuxph197ActivityHijzua0Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates without a parent and without attaching, so no container layout params apply.
   */
  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOvkuxph197ActivityHijzua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOvkuxph197ActivityHijzua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only gives layout params, and addView below
    // attaches when requested, so bind gets the layout root.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_ovkuxph197_activity_hijzua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOvkuxph197ActivityHijzua0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labelled block on a missing view falls through to the throw, where id
    // holds the failed lookup.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to pass.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOvkuxph197ActivityHijzua0Binding((LinearLayout) rootView,
          tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
  }
}
