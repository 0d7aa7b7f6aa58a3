/*
 * Binds an activity layout to a holder with two views: the LinearLayout root and the TextView
 * under id tv_text. The inflate methods create the views, optionally attach the root to a parent,
 * and call bind. The bind method builds the holder or throws if tv_text is not among the root's
 * descendants.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQcuglxe127ActivityIuoiaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQcuglxe127ActivityIuoiaf5Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQcuglxe127ActivityIuoiaf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Exiting this labeled block with break skips the return and reaches the throw, with id naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root whose class is not LinearLayout fails this unchecked cast with ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQcuglxe127ActivityIuoiaf5Binding(
          (LinearLayout) rootView, text);
    }
    // Resolving the id to its resource name makes the exception message show which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQcuglxe127ActivityIuoiaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQcuglxe127ActivityIuoiaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater only takes layout params from parent. Adding the root
    // happens below on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_qcuglxe127_activity_iuoiaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
