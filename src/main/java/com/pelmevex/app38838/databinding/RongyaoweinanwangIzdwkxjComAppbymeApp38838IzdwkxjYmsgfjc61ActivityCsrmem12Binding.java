/*
 * Turns a layout whose root is a LinearLayout into an object with direct fields for that root and
 * its tv_text TextView. inflate creates the views and passes the root to bind. bind looks up
 * tv_text, throws a NullPointerException carrying the resource name if it is absent, and otherwise
 * builds the holder. The holder needs no further setup.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjYmsgfjc61ActivityCsrmem12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjYmsgfjc61ActivityCsrmem12Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjYmsgfjc61ActivityCsrmem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with no parent and attachToParent false, the usual case when the caller sets the
    // returned root as a screen's content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjYmsgfjc61ActivityCsrmem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that the value returned is its root. Any attaching
    // happens afterward, depending on attachToParent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_ymsgfjc61_activity_csrmem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjYmsgfjc61ActivityCsrmem12Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception message joins a fixed prefix with the id's resource name, for example ending
      // in id/tv_text, so a layout missing that view is easy to spot.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjYmsgfjc61ActivityCsrmem12Binding((LinearLayout) rootView, tvText);
  }
}
