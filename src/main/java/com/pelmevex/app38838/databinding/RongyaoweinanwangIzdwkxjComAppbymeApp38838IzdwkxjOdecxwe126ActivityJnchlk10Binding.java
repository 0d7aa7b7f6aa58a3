/*
 * Provides a typed binding for a layout whose root is a LinearLayout and which must contain the
 * TextView tv_text. inflate creates the tree from the resource, optionally adds it to a parent,
 * and passes the root to bind. bind performs the single lookup and returns the holder or throws
 * NullPointerException naming the id. After that, callers use the fields directly.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOdecxwe126ActivityJnchlk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under the root by bind. It is non-null whenever the binding came from inflate or bind.
   */
  @NonNull
  public final TextView textView;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOdecxwe126ActivityJnchlk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOdecxwe126ActivityJnchlk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false, so the result is a detached root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOdecxwe126ActivityJnchlk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attaching is done separately below, and only
    // when the flag is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_odecxwe126_activity_jnchlk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOdecxwe126ActivityJnchlk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exits the labelled block, so a null lookup always reaches the throw.
        break missingId;
      }

      // Casting rootView to LinearLayout requires the inflated or supplied root to be one, or a
      // ClassCastException results.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjOdecxwe126ActivityJnchlk10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
