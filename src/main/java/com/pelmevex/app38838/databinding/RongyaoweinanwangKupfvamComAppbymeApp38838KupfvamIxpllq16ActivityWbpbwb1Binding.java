/*
 * Pairs a LinearLayout root with its TextView child tv_text so code can reach them as fields after
 * inflating. inflate without a parent forwards to the three-argument form, which inflates
 * detached, attaches only on request, and calls bind. bind is the only constructor caller here,
 * and it throws a NullPointerException with the resource name when the child cannot be found.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIxpllq16ActivityWbpbwb1Binding
    implements ViewBinding {
  /**
   * Taken from the view passed to bind after a cast, which throws ClassCastException unless the
   * layout's top element is a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIxpllq16ActivityWbpbwb1Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIxpllq16ActivityWbpbwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIxpllq16ActivityWbpbwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent; manual
    // attachment follows and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_ixpllq16_activity_wbpbwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIxpllq16ActivityWbpbwb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIxpllq16ActivityWbpbwb1Binding((LinearLayout) rootView, text);
    }
    // Only a null lookup reaches this point; the stored id is resolved to its resource name to
    // build the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
