/*
 * Gives typed access to a LinearLayout root and its TextView tv_text. Instances come from bind,
 * either directly or through the two inflate methods, which build the view tree first. bind
 * refuses to build an object when tv_text is missing and throws a NullPointerException that names
 * it.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjDlfljtd97ActivityDljxjn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjDlfljtd97ActivityDljxjn13Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjDlfljtd97ActivityDljxjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjDlfljtd97ActivityDljxjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only, because the inflater is told not to attach.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_dlfljtd97_activity_dljxjn13, parent, false);
    // Attaching needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjDlfljtd97ActivityDljxjn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, control leaves the labeled block and skips the return.
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjDlfljtd97ActivityDljxjn13Binding((LinearLayout) rootView, tvText);
    }
    // Turns the int id into its resource name so the error shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
