/*
 * Inflates one fixed layout and stores its LinearLayout root and the TextView with id tv_text in a
 * holder whose fields never change after construction. Inflation flows from the short inflate
 * overload into the three-argument one and then into bind. Bind does the only lookup, returning
 * the holder when the text view exists and throwing otherwise.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSgnvfcf132ActivityMthdjf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSgnvfcf132ActivityMthdjf5Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSgnvfcf132ActivityMthdjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSgnvfcf132ActivityMthdjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent provide layout parameters without adding the
    // view; the separate addView below attaches it once, and only on request.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_sgnvfcf132_activity_mthdjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSgnvfcf132ActivityMthdjf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup a single exit to the error path, with id set to the
    // view that was missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout; a different root type throws
      // ClassCastException instead of the missing-view exception.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjSgnvfcf132ActivityMthdjf5Binding((LinearLayout) rootView, textView);
    }
    // Converting the id to its resource name puts the missing view's name in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
