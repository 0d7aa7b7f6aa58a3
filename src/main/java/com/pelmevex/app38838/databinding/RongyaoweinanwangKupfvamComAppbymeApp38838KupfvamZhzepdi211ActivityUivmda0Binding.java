/*
 * Keeps references to an inflated layout's LinearLayout root and its TextView with id tv_text.
 * Creation flows from inflate, with or without a parent, into bind, or straight into bind for a
 * view that was inflated elsewhere. bind constructs the holder only when the TextView is present;
 * otherwise it throws. Both references are final.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityUivmda0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityUivmda0Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityUivmda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityUivmda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so it never adds the view to the parent. The parent,
    // when present, only informs layout parameters, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_zhzepdi211_activity_uivmda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityUivmda0Binding bind(
      @NonNull View rootView) {
    int id;
    // Failing the lookup breaks out of this labeled block straight to the throw. The id assigned
    // inside the block remains available to name the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked; a different root type throws ClassCastException
      // here.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityUivmda0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
