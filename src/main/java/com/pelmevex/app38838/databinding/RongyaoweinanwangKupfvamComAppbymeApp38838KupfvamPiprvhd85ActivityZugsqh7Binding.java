/*
 * Provides typed handles on a single layout: the LinearLayout root and the TextView with id
 * tv_text. Either inflate overload inflates the resource, attaches it to a parent only on request,
 * and passes the root to bind. bind performs the only view lookup and constructs the binding from
 * its results. A missing tv_text makes bind throw with that id's resource name in the message.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiprvhd85ActivityZugsqh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiprvhd85ActivityZugsqh7Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiprvhd85ActivityZugsqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout params from the XML root that depend on a parent are not applied, and
    // the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiprvhd85ActivityZugsqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the view and returns the
    // layout's own root for bind.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_piprvhd85_activity_zugsqh7, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiprvhd85ActivityZugsqh7Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Assumes the root is a LinearLayout; a different root type causes a ClassCastException.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiprvhd85ActivityZugsqh7Binding((LinearLayout) rootView,
        textView);
  }
}
