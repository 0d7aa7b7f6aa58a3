/*
 * Provides typed access to the LinearLayout root and the tv_text TextView of one layout. The
 * single-argument inflate passes no parent and no attachment to the full overload, which inflates
 * the layout and then calls bind. bind can also be given an existing root. It throws when the
 * TextView cannot be found under that root.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKppfdpe119ActivityFhgiam12Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKppfdpe119ActivityFhgiam12Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKppfdpe119ActivityFhgiam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKppfdpe119ActivityFhgiam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view here, and the explicit addView does that only on
    // request. The parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_kppfdpe119_activity_fhgiam12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKppfdpe119ActivityFhgiam12Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the success path, which returns inside it, from the failure path
    // after it, which reads id.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKppfdpe119ActivityFhgiam12Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
