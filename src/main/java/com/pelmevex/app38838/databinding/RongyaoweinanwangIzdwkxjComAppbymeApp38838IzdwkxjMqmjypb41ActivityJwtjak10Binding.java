/*
 * Provides direct fields for the LinearLayout root and the tv_text TextView of one layout. Control
 * runs from inflate to bind. bind finds tv_text, and on success wraps both views. On failure it
 * converts the id to a resource name and throws a NullPointerException.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMqmjypb41ActivityJwtjak10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMqmjypb41ActivityJwtjak10Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMqmjypb41ActivityJwtjak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is given, so the root is created without parent layout params and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMqmjypb41ActivityJwtjak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_mqmjypb41_activity_jwtjak10, parent, false);
    if (attachToParent) {
      // Reaching this line with a null parent, meaning attachToParent is true but no parent was
      // passed, throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMqmjypb41ActivityJwtjak10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This runs only after tvText was found. The root must be a LinearLayout for the cast to
      // succeed.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMqmjypb41ActivityJwtjak10Binding((LinearLayout) rootView, tvText);
    }
    // The integer id becomes a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
