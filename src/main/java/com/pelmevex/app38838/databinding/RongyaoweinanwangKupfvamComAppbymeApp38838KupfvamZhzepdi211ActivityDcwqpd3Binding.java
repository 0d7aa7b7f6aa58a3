/*
 * Collects the views of one layout whose root is a LinearLayout, so callers use fields instead of
 * repeated id lookups. Both inflate paths end in bind. bind finds the one required text view by id
 * and either constructs the binding or throws with that id's resource name. The binding's fields
 * are final and set only once.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityDcwqpd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Located under the root by R.id.tv_text. bind never constructs a binding with it missing.
   */
  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityDcwqpd3Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityDcwqpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the result is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityDcwqpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attached lets the inflater pick layout params. The view is
    // added to the parent only in the step below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_zhzepdi211_activity_dcwqpd3, parent, false);
    // A true flag with a null parent fails on addView, so true needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityDcwqpd3Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException even after a
      // successful lookup.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityDcwqpd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
