/*
 * Provides field access to one activity layout's root LinearLayout and its tv_text TextView.
 * Instances come from bind, which inflate calls after building the tree from the layout resource.
 * bind performs the single lookup of tv_text and either returns a binding holding both views or
 * throws naming the missing id.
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


public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZrgazjf139ActivityTgtrhk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor stores what it is given without checks; bind is the path that verifies the
   * TextView was found under the root.
   */
  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZrgazjf139ActivityTgtrhk10Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZrgazjf139ActivityTgtrhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no container; the returned root is not attached anywhere until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZrgazjf139ActivityTgtrhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_zrgazjf139_activity_tgtrhk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZrgazjf139ActivityTgtrhk10Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZrgazjf139ActivityTgtrhk10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Control arrives here only through the break, when findChildViewById returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
