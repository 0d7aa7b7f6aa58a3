/*
 * Wraps a LinearLayout root together with its child TextView with ID tv_text. Both inflate
 * overloads inflate the layout and finish in bind. bind resolves the child, fails fast if it is
 * absent, and stores both views in final fields.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityZhgmmj9Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityZhgmmj9Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityZhgmmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form that passes a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityZhgmmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent only supplies layout params, and the root is
    // added to it on the next line when attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_wxutpxg179_activity_zhgmmj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityZhgmmj9Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // An absent tv_text child causes a NullPointerException naming the ID. The root must also be a
    // LinearLayout, or the cast in the return line fails.
    if (text == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWxutpxg179ActivityZhgmmj9Binding((LinearLayout) rootView, text);
  }
}
