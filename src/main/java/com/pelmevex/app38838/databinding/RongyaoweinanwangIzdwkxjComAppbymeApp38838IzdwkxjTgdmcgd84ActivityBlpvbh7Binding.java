/*
 * Pairs the LinearLayout at the top of the layout with its tv_text TextView, both fixed at
 * construction. inflate(inflater) calls the three-argument inflate with no parent, which inflates
 * the layout resource and then calls bind on the root. bind either wraps the found TextView or
 * throws NullPointerException naming the id it could not find.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTgdmcgd84ActivityBlpvbh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTgdmcgd84ActivityBlpvbh7Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTgdmcgd84ActivityBlpvbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTgdmcgd84ActivityBlpvbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself, not the container. When attachToParent is
    // true, the root is added to parent with addView afterwards.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_tgdmcgd84_activity_blpvbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTgdmcgd84ActivityBlpvbh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the missing-view case: break leaves it with id set, so
    // the code after the block can report which id failed.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws ClassCastException before any
      // binding exists.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTgdmcgd84ActivityBlpvbh7Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
