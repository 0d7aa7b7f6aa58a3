/*
 * Turns one layout resource into a typed holder whose fields are the LinearLayout root and the
 * tv_text TextView. inflate creates the tree and attaches it to a parent only when asked. bind,
 * shared by both inflate overloads and usable on an existing view, finds the child or throws a
 * NullPointerException with the missing id's resource name.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMymseuf150ActivityQituqm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMymseuf150ActivityQituqm12Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMymseuf150ActivityQituqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMymseuf150ActivityQituqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the root of this layout and not the parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_mymseuf150_activity_qituqm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMymseuf150ActivityQituqm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw; a successful one returns from inside
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a view of another type passed to bind throws
      // ClassCastException here.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMymseuf150ActivityQituqm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
