/*
 * Gives typed access to the activity_sovdkm12 layout, a LinearLayout root that holds a TextView
 * with ID tv_text. Both inflate overloads end in bind, which finds that TextView and builds the
 * binding, and getRoot returns the same root that was passed to bind.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMxhjbge110ActivitySovdkm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMxhjbge110ActivitySovdkm12Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMxhjbge110ActivitySovdkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMxhjbge110ActivitySovdkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that the add below is the only one, made only when asked.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_mxhjbge110_activity_sovdkm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMxhjbge110ActivitySovdkm12Binding bind(
      @NonNull View rootView) {
    TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If no child with tv_text exists, binding stops with an exception that names the missing ID.
    if (text == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMxhjbge110ActivitySovdkm12Binding((LinearLayout) rootView, text);
  }
}
