/*
 * Gives typed access to one layout: a LinearLayout root and its TextView with the id tv_text.
 * Control runs from either inflate overload into bind, which searches the tree for the id. bind
 * then either wraps both views in a new holder or throws NullPointerException naming the id, so no
 * holder exists with a missing view.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUbtqyje113ActivityBmxezd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUbtqyje113ActivityBmxezd3Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUbtqyje113ActivityBmxezd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUbtqyje113ActivityBmxezd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params; passing false here means the root is not added
    // to it yet.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_ubtqyje113_activity_bmxezd3, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUbtqyje113ActivityBmxezd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives one exit for the missing-view case: the break leads to the throw
    // with id already set.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamUbtqyje113ActivityBmxezd3Binding((LinearLayout) rootView, text);
    }
    // Looks up the name of the id that was not found, for the error message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
