/*
 * Holds direct references to the two views of one layout: its LinearLayout root and the TextView
 * tv_text. inflate creates the tree, optionally adds it to a parent, then calls bind. bind
 * resolves tv_text once and fails with a NullPointerException if it is absent.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMqppkvb47ActivityZlpuui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMqppkvb47ActivityZlpuui8Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMqppkvb47ActivityZlpuui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMqppkvb47ActivityZlpuui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater here. parent is used only for layout params.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_mqppkvb47_activity_zlpuui8, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMqppkvb47ActivityZlpuui8Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set, reaching the throw after the block.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Succeeds only when rootView is a LinearLayout, because of the cast. Otherwise it throws
      // ClassCastException.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjMqppkvb47ActivityZlpuui8Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives the full name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
