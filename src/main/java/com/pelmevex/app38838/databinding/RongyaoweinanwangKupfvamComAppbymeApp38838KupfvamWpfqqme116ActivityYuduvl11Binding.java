/*
 * Wraps a layout whose LinearLayout root holds a TextView with id tv_text and keeps both as final
 * fields. inflate builds the tree, adds it to the parent only on request, then calls bind, which
 * finds the TextView below the root or throws a NullPointerException naming the id.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpfqqme116ActivityYuduvl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpfqqme116ActivityYuduvl11Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpfqqme116ActivityYuduvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form sets no parent, so the root gets no container layout parameters and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpfqqme116ActivityYuduvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays off here, even when requested, because the add is done explicitly on the
    // following lines.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_wpfqqme116_activity_yuduvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpfqqme116ActivityYuduvl11Binding bind(
      @NonNull View rootView) {
    int id;
    // This block exists so a null lookup can break out and reach the shared throw below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root throws ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWpfqqme116ActivityYuduvl11Binding((LinearLayout) rootView, textView);
    }
    // Resolves the numeric id to its full resource name so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
