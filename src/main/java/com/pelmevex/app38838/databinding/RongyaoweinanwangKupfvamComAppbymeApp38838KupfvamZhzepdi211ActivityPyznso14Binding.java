/*
 * Inflates a fixed layout and returns an object holding the root LinearLayout and the TextView
 * found under id tv_text. Each inflate call passes through the three-argument overload and then
 * bind. bind performs the single child lookup and either constructs the holder or throws with the
 * missing resource's name. Both fields are final.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityPyznso14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityPyznso14Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityPyznso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityPyznso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent passed as false to the inflater, the parent only contributes layout
    // parameters. The view joins the parent only through the addView call that follows, when the
    // flag is set.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_zhzepdi211_activity_pyznso14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityPyznso14Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block turns a failed lookup into a break to the code after it. The id value
    // assigned here is reused to build the error text.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityPyznso14Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
