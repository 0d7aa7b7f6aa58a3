/*
 * Wraps an inflated layout in an object exposing its LinearLayout root and a TextView, looked up
 * by id tv_text. Control runs from either inflate overload into bind; the short overload supplies
 * a null parent and false. bind returns a holder when the TextView exists and otherwise throws.
 * The holder keeps the root and the TextView for its whole life.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityMdstrg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityMdstrg6Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityMdstrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityMdstrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater never adds the view; when a parent is given it only
    // affects layout parameters. The explicit addView below does the attaching on request.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_zhzepdi211_activity_mdstrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityMdstrg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView jumps out of this block to the throw. The id assigned just before the
    // lookup stays in scope, so the error names that resource.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check; a layout whose root is another type
      // throws ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZhzepdi211ActivityMdstrg6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
