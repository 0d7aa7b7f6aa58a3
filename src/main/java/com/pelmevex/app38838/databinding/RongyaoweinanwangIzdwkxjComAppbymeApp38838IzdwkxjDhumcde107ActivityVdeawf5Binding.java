/*
 * Binds a LinearLayout root and its tv_text TextView into one immutable holder. Callers get an
 * instance from inflate, which builds the view tree and passes it on, or from bind with an
 * existing view. bind rejects a tree that lacks tv_text by throwing an exception.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjDhumcde107ActivityVdeawf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjDhumcde107ActivityVdeawf5Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjDhumcde107ActivityVdeawf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjDhumcde107ActivityVdeawf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed to false so the decision is made explicitly below, while
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_dhumcde107_activity_vdeawf5, parent, false);
    if (attachToParent) {
      // This is reached only when the flag is true, so a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjDhumcde107ActivityVdeawf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search starts from rootView, so a tv_text view elsewhere in the window is not found.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjDhumcde107ActivityVdeawf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException carries the resource name of the missing id in its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
