/*
 * Binds a layout whose root is a LinearLayout with a TextView of id tv_text to typed final fields.
 * Both inflate overloads lead to bind, which looks the view up once and builds the holder; getRoot
 * returns the root view.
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

public final class RongyaoweinanwangStubComPelmevexApp38838StubGroupTwoActivityText9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangStubComPelmevexApp38838StubGroupTwoActivityText9Binding(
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
  public static RongyaoweinanwangStubComPelmevexApp38838StubGroupTwoActivityText9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangStubComPelmevexApp38838StubGroupTwoActivityText9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the parent serves only to supply layout params; the addView below
    // attaches when asked and fails if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_ytjmwwf152_activity_itrqcj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangStubComPelmevexApp38838StubGroupTwoActivityText9Binding bind(
      @NonNull View rootView) {
    int id;
    // When the view is not found, break exits this labelled block with id intact, so the code
    // below can report the missing view by resource name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other view types throw ClassCastException.
      return new RongyaoweinanwangStubComPelmevexApp38838StubGroupTwoActivityText9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
