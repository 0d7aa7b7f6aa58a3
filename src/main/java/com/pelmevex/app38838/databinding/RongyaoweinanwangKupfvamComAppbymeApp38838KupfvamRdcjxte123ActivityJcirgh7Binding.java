/*
 * Gives typed access to one inflated layout, whose root is a LinearLayout holding a TextView with
 * the id tv_text. Both inflate overloads end in bind, and callers who already hold the view tree
 * can call bind directly. bind looks up the TextView and throws if it is absent, so a constructed
 * instance always holds both views.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRdcjxte123ActivityJcirgh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRdcjxte123ActivityJcirgh7Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRdcjxte123ActivityJcirgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRdcjxte123ActivityJcirgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, so parent only supplies layout
    // params. The root is then added by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_rdcjxte123_activity_jcirgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRdcjxte123ActivityJcirgh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error path when the required view is missing.
    missingId: {
      // The id is stored before the lookup so that the error path after the block can still name
      // it.
      id = R.id.tv_text;
      // Searches the children of rootView for tv_text. A layout variant without that id yields
      // null, which takes the break.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, and any other root type fails here
      // with ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamRdcjxte123ActivityJcirgh7Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName turns the failing id into its full resource name, for example one ending in
    // id/tv_text, so the exception names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
