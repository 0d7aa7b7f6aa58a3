/*
 * Turns a layout with a LinearLayout root and one TextView, tv_text, into an object with typed
 * fields. The inflate methods create the view tree, optionally add it to a parent, and hand it to
 * bind. bind finds the TextView and constructs the holder. A missing tv_text stops bind with an
 * exception whose message contains the full resource name.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWbzqjlc63ActivityXwqiyn13Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWbzqjlc63ActivityXwqiyn13Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWbzqjlc63ActivityXwqiyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root gets default layout params until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWbzqjlc63ActivityXwqiyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_wbzqjlc63_activity_xwqiyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWbzqjlc63ActivityXwqiyn13Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned inside the block so that, after the break, the message code can still name
    // the lookup that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamWbzqjlc63ActivityXwqiyn13Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName resolves the integer ID to a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
