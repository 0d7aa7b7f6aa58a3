/*
 * Holds a LinearLayout root together with its TextView child, tv_text, from one inflation. inflate
 * loads the layout, attaches it if asked, and calls bind; bind checks for the TextView and either
 * returns the binding or throws. Callers use getRoot for the container and textView for the text.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVrhgfbg157ActivityTfldli8Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVrhgfbg157ActivityTfldli8Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVrhgfbg157ActivityTfldli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, so the second argument's attach flag cannot matter
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVrhgfbg157ActivityTfldli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_vrhgfbg157_activity_tfldli8, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null; combining attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVrhgfbg157ActivityTfldli8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A failed lookup exits the labeled block, skipping the return so only the throw below can
        // follow.
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjVrhgfbg157ActivityTfldli8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown when tv_text is absent; the message carries the view's resource name to pinpoint
    // which id was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
