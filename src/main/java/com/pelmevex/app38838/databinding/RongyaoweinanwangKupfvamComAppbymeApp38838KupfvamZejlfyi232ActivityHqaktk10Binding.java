/*
 * Gives typed access to one layout: a LinearLayout root and the TextView inside it with id
 * tv_text. Inflation funnels into bind, which finds the text view under the root and returns a
 * binding whose two fields never change, or throws if the view is absent.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZejlfyi232ActivityHqaktk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZejlfyi232ActivityHqaktk10Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZejlfyi232ActivityHqaktk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached here: the root returns without a parent and the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZejlfyi232ActivityHqaktk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the inflater's attach flag false leaves attachment to addView, so the view joins the
    // parent once; a given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_zejlfyi232_activity_hqaktk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZejlfyi232ActivityHqaktk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A null lookup leaves the labelled block, bypassing the return.
        break missingId;
      }

      // Casting requires a LinearLayout root; any other type throws ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZejlfyi232ActivityHqaktk10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
