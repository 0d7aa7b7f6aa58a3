/*
 * Turns one layout resource into a typed holder for its LinearLayout root and the TextView with id
 * tv_text, so callers skip repeated lookups. Both inflate overloads end in bind, which does the
 * single lookup and builds the instance; the two final fields are set once.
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
 * Holds one inflated layout's LinearLayout root and the TextView found under it by
 * R.id.tv_text.
 */
public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamCjxounb39ActivityCilgbk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Searched for among the root's descendants in bind, which never passes null here.
   */
  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamCjxounb39ActivityCilgbk10Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamCjxounb39ActivityCilgbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the new root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamCjxounb39ActivityCilgbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent only supplies layout params and the
    // addView below does the attaching; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_cjxounb39_activity_cilgbk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamCjxounb39ActivityCilgbk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block for the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamCjxounb39ActivityCilgbk10Binding(
          (LinearLayout) rootView, text);
    }
    // The numeric id becomes its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
