/*
 * Holds typed references to the LinearLayout root and the tv_text TextView of one layout. Both
 * inflate methods lead into bind, which does the lookup and construction. getRoot gives back the
 * same root that was passed in.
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


public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvbubgc58ActivityBfxjzm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvbubgc58ActivityBfxjzm12Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvbubgc58ActivityBfxjzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvbubgc58ActivityBfxjzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; when attaching is requested, it is done by the addView
    // call below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_pvbubgc58_activity_bfxjzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvbubgc58ActivityBfxjzm12Binding bind(
      @NonNull View rootView) {
    
    // 0. tv_text: TextView
    final TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Without tv_text, bind throws instead of returning, and the message includes the resource
    // name taken from the root view's resources.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    // The root passed to bind must be a LinearLayout, or this cast fails.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPvbubgc58ActivityBfxjzm12Binding((LinearLayout) rootView, tvText);
  }
}
