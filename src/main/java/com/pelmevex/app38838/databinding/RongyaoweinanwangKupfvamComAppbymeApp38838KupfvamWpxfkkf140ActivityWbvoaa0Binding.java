/*
 * Exposes a LinearLayout-rooted activity layout and its tv_text TextView through final fields set
 * by the constructor. Instances come from bind, which both inflate overloads call after inflation.
 * bind finds the TextView beneath the root and throws if it is missing, and it casts the root to
 * LinearLayout, so the layout's root must be that type.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpxfkkf140ActivityWbvoaa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpxfkkf140ActivityWbvoaa0Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpxfkkf140ActivityWbvoaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, giving a detached root with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpxfkkf140ActivityWbvoaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_wpxfkkf140_activity_wbvoaa0, parent, false);
    if (attachToParent) {
      // Runs after inflation with attachToParent false, so the view is added exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpxfkkf140ActivityWbvoaa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Breaking here skips the constructor, and control falls to the throw after the block.
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpxfkkf140ActivityWbvoaa0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name, for example one ending in id/tv_text, rather than
    // by its raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
