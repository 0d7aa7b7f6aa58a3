/*
 * Wraps the views of one layout in a typed object. Both inflate overloads produce the view tree
 * and then call bind. bind requires a tv_text TextView under the root and pairs it with the
 * LinearLayout root. Callers read getRoot and tvText, and a missing view ends in an exception
 * instead of a null field.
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

/**
 * The fields are set once by the constructor and never reassigned, so both references stay fixed.
 */
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityDmcwwa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityDmcwwa0Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityDmcwwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent form never attaches. The caller must add getRoot to a container or use it as
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityDmcwwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off here and done by hand below, so the value passed to bind is the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_wauedsg174_activity_dmcwwa0, parent, false);
    if (attachToParent) {
      // This branch runs only for attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityDmcwwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label turns a failed lookup into a jump past the return to the single exception path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be the LinearLayout root of this layout, because the cast is unchecked and
      // any other type throws ClassCastException.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWauedsg174ActivityDmcwwa0Binding((LinearLayout) rootView, tvText);
    }
    // The id is resolved to a name such as one ending in id/tv_text, so the error identifies the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
