/*
 * Holds the inflated views of one layout: a LinearLayout root and its tv_text TextView, both
 * looked up once and kept in final fields. Each path to an instance goes through bind, which
 * checks that the child exists before the constructor runs.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityHcdkvo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityHcdkvo14Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityHcdkvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without container layout params, so
    // the caller must attach it before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityHcdkvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here, and attaching is left to the addView
    // call so it never happens twice.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_mpasewd100_activity_hcdkvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityHcdkvo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block past the return, and id still holds the looked-up
    // id for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This line throws ClassCastException if the layout's root element is not a LinearLayout.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamMpasewd100ActivityHcdkvo14Binding((LinearLayout) rootView,
          tvText);
    }
    // Resolving the id to its resource name makes the exception message point at the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
