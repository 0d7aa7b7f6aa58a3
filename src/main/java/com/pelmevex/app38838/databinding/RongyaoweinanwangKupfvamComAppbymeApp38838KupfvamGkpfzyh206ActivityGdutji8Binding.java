/*
 * Binds a layout that has a LinearLayout root and a TextView with id tv_text. The inflate methods
 * produce the view tree and hand it to bind. bind looks up the text view, wraps both views in a
 * binding, and throws if the text view is absent. getRoot returns the root that bind received.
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


public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityGdutji8Binding
    implements ViewBinding {
@NonNull
public final LinearLayout rootLayout;

@NonNull
public final TextView tvText;

public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityGdutji8Binding(
    @NonNull LinearLayout rootLayout,
    @NonNull TextView tvText) {
  this.rootLayout = rootLayout;
  this.tvText = tvText;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootLayout;
}

@NonNull
public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityGdutji8Binding inflate(
    @NonNull LayoutInflater inflater) {
  // Inflates without a parent and without attaching, so the root gets no layout parameters from a
  // parent until a caller adds it somewhere.
  return inflate(inflater, null, false);
}

@NonNull
public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityGdutji8Binding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent) {
  View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_gkpfzyh206_activity_gdutji8, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityGdutji8Binding bind(
    @NonNull View rootView) {
  int id;
  // Leaving this block means a required child view was not found.
  missingId: {
    id = R.id.tv_text;
    // The lookup runs on the root's view tree, so the id must belong to a descendant of that root;
    // a view elsewhere in the window is not found.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      break missingId;
    }

    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGkpfzyh206ActivityGdutji8Binding((LinearLayout) rootView, tvText);
  }
  // Reaching here means the lookup returned null; the id that failed is turned into its resource
  // name for the exception message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
