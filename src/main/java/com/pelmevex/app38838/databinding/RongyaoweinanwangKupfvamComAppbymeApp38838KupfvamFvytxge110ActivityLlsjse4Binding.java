/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads inflate the layout and pass the root to bind, which looks up the child
 * and either builds the binding or throws NullPointerException naming the missing id.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamFvytxge110ActivityLlsjse4Binding implements ViewBinding {
  /**
   * Set by casting the view given to bind, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamFvytxge110ActivityLlsjse4Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamFvytxge110ActivityLlsjse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot() into the view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamFvytxge110ActivityLlsjse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the parent only supplies layout parameters; adding
    // happens below only when requested.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_fvytxge110_activity_llsjse4, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamFvytxge110ActivityLlsjse4Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamFvytxge110ActivityLlsjse4Binding((LinearLayout) rootView, tvText);
    }
    // Reached only via the break; turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
