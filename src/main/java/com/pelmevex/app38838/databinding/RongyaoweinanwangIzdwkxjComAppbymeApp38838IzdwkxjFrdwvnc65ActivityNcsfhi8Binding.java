/*
 * Creates and holds typed references for a layout whose root is a LinearLayout containing a single
 * TextView. Callers either inflate, which builds the tree and optionally attaches it to a parent,
 * or call bind on an existing tree. Both paths end in one id lookup that yields a finished binding
 * or an exception.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFrdwvnc65ActivityNcsfhi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFrdwvnc65ActivityNcsfhi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout the binding was built with, satisfying ViewBinding.
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFrdwvnc65ActivityNcsfhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFrdwvnc65ActivityNcsfhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_frdwvnc65_activity_ncsfhi8, parent, false);
    // Attaching happens here, after inflation, so the parent receives the root exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFrdwvnc65ActivityNcsfhi8Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means no view with this id exists under the root, which ends in the
      // exception below.
      if (text == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjFrdwvnc65ActivityNcsfhi8Binding(
          (LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
