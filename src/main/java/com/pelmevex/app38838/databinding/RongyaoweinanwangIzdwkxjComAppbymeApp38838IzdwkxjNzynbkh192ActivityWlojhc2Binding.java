/*
 * Inflates one layout and wraps the result so its tv_text TextView is reachable through a final
 * field rather than repeated lookups. The one-argument inflate passes a null parent and no attach.
 * The three-argument inflate adds the root to parent itself when asked, then hands it to bind.
 * bind is the one place that checks the child exists, failing with NullPointerException otherwise.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNzynbkh192ActivityWlojhc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only after bind has found it, so it is non-null whenever the class is built through
   * inflate or bind.
   */
  @NonNull
  public final TextView textView;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNzynbkh192ActivityWlojhc2Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNzynbkh192ActivityWlojhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNzynbkh192ActivityWlojhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_nzynbkh192_activity_wlojhc2, parent, false);
    // addView runs only when the flag is set, which requires parent to be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNzynbkh192ActivityWlojhc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // view carries the id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNzynbkh192ActivityWlojhc2Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id back into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
