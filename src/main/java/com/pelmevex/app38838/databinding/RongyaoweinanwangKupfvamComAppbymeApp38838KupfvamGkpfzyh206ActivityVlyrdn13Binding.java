/*
 * Binds a layout whose root is a LinearLayout and which contains a TextView with id tv_text. Both
 * inflate overloads funnel into bind, which finds the TextView inside the root and returns a new
 * instance, or throws when it is absent. The short inflate passes a null parent with attach off,
 * and getRoot returns the constructor-set root.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityVlyrdn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityVlyrdn13Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityVlyrdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityVlyrdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets parent contribute layout parameters only; the explicit addView
    // afterwards throws NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_gkpfzyh206_activity_vlyrdn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityVlyrdn13Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    // The id is recorded ahead of the search so the message built after the break can name the
    // missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException at
      // this point.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityVlyrdn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
