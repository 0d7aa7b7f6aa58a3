/*
 * Turns one layout resource into an object with direct references to its LinearLayout root and its
 * TextView with id tv_text. Callers use either inflate overload or call bind with a view they
 * already have. Every path ends in bind, which finds the TextView and returns the holder. If the
 * TextView is missing, bind throws instead.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityTjpxmm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityTjpxmm12Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityTjpxmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityTjpxmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, because its third argument is false. When
    // attachToParent is true, addView below attaches the view; a parent passed without the flag
    // only provides layout parameters.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_zhzepdi211_activity_tjpxmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityTjpxmm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup a single exit. The break leads to the throw, and
    // id still holds the resource id that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; if it is not, this cast throws
      // ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityTjpxmm12Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
