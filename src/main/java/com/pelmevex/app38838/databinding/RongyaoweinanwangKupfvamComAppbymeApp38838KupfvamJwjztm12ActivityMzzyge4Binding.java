/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. Both inflate
 * methods pass the new view tree to bind, which finds the text view and throws if it is missing.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJwjztm12ActivityMzzyge4Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJwjztm12ActivityMzzyge4Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJwjztm12ActivityMzzyge4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast runs only after the text view is found, so a root that is not a LinearLayout
      // fails here with a ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJwjztm12ActivityMzzyge4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJwjztm12ActivityMzzyge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJwjztm12ActivityMzzyge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can build layout params for it; attaching is always
    // left to the step below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_jwjztm12_activity_mzzyge4, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true. The view is added before bind
      // runs, so a failed bind leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }
}
