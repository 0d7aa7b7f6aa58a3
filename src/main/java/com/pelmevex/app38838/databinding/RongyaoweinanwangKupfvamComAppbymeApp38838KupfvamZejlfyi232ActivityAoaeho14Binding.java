/*
 * Holds typed references to one inflated layout: a LinearLayout root and its TextView with id
 * tv_text. Either inflate overload creates the view tree and passes it to bind, which checks for
 * the text view and returns a binding whose two fields stay fixed after construction.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZejlfyi232ActivityAoaeho14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZejlfyi232ActivityAoaeho14Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZejlfyi232ActivityAoaeho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent and no attach, leaving placement of the returned root
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZejlfyi232ActivityAoaeho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching is left to the
    // explicit addView so the view is added exactly once.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_zejlfyi232_activity_aoaeho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZejlfyi232ActivityAoaeho14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaving the labelled block on a null lookup lets one error path serve the failed search.
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZejlfyi232ActivityAoaeho14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
