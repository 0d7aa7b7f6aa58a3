/*
 * Exposes a LinearLayout root and its TextView with id tv_text as final fields of one immutable
 * object. Both inflate overloads and any caller holding an inflated view go through bind, which
 * checks that the child exists before constructing the binding.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCqertjh191ActivityBaqboi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCqertjh191ActivityBaqboi8Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCqertjh191ActivityBaqboi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false attach give a detached view with no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCqertjh191ActivityBaqboi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater never adds the view; the addView call below handles
    // attachToParent and needs parent to be non-null.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_cqertjh191_activity_baqboi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCqertjh191ActivityBaqboi8Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, break leaves this block, skipping the return, with id still pointing at
    // tv_text.
    missingId:
    {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which must match the layout's root element or a
      // ClassCastException results.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjCqertjh191ActivityBaqboi8Binding((LinearLayout) rootView, text);
    }
    // Resolving the id to a resource name makes the exception name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
