/*
 * Binds one layout whose root is a LinearLayout, keeping the tv_text TextView as a final field.
 * Each inflate overload builds the views from the layout resource and passes the root to bind.
 * bind finds tv_text and constructs the holder, or throws an exception naming the ID it could not
 * find. getRoot returns the stored root.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWuukmpd93ActivityJgzeei8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWuukmpd93ActivityJgzeei8Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWuukmpd93ActivityJgzeei8Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException at this point.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWuukmpd93ActivityJgzeei8Binding((LinearLayout) rootView, tvText);
    }
    // Converting the ID to its package:type/entry resource name makes the thrown message readable
    // instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWuukmpd93ActivityJgzeei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWuukmpd93ActivityJgzeei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent with attach false applies parent's layout params without adding
    // the view; the add is done below when asked.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_wuukmpd93_activity_jgzeei8, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView runs on it
      // unguarded.
      parent.addView(root);
    }
    return bind(root);
  }
}
