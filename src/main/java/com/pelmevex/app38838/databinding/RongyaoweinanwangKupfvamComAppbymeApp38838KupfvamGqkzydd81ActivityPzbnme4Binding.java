/*
 * Holds the two views of one inflated layout: a LinearLayout root and its TextView with id
 * tv_text. The constructor sets both final fields and they never change. inflate inflates the
 * resource, optionally attaches it, and hands it to bind. bind finds the TextView and constructs
 * the holder, throwing instead when the child is not there.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGqkzydd81ActivityPzbnme4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGqkzydd81ActivityPzbnme4Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGqkzydd81ActivityPzbnme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGqkzydd81ActivityPzbnme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation runs unattached, with the parent only lending layout parameters; the explicit
    // addView below runs only when the flag is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_gqkzydd81_activity_pzbnme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGqkzydd81ActivityPzbnme4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is how a null TextView skips the return and reaches the
    // throw with its id kept.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGqkzydd81ActivityPzbnme4Binding((LinearLayout) rootView, tvText);
    }
    // The resource name lookup makes the exception message name the absent view instead of showing
    // only its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
