/*
 * Keeps typed references to one inflated layout, its LinearLayout root and its child TextView
 * tv_text. Every way to obtain a holder runs through bind: directly on an existing view, or
 * through inflate after the layout resource is inflated. bind looks up tv_text, casts the root,
 * and builds the holder. If the lookup fails, it throws and reports the missing id by name.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWmjramb38ActivityTwaszh7Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind assigns this from the lookup of R.id.tv_text. A null result never reaches the
   * constructor.
   */
  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWmjramb38ActivityTwaszh7Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWmjramb38ActivityTwaszh7Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, control leaves the block and reaches the throw, which builds its message
    // from the id still held in id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWmjramb38ActivityTwaszh7Binding(
          (LinearLayout) rootView, tvText);
    }
    // getResourceName resolves the integer id to its resource name, which is used in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWmjramb38ActivityTwaszh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates to the full overload with a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWmjramb38ActivityTwaszh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_wmjramb38_activity_twaszh7, parent, false);
    // Attaching here lets the inflater call above return the root itself. parent must be non-null
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
