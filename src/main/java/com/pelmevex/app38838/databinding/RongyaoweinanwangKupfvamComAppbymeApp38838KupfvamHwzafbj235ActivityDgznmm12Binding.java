/*
 * Binds a LinearLayout-rooted layout that holds a TextView with id tv_text, giving callers both
 * views as public final fields. Building goes through inflate, which may add the root to a parent,
 * and then through bind, which checks that the required child exists before constructing the
 * holder.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHwzafbj235ActivityDgznmm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHwzafbj235ActivityDgznmm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    // The constructor stores the two references as given; the NonNull annotations document the
    // expectation but perform no check at run time.
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout handed to the constructor, with a return type narrower than
    // the View that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHwzafbj235ActivityDgznmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHwzafbj235ActivityDgznmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_hwzafbj235_activity_dgznmm12, parent, false);
    if (attachToParent) {
      // When the flag is true, parent has to be non-null, because the view is added to it directly
      // at this point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHwzafbj235ActivityDgznmm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHwzafbj235ActivityDgznmm12Binding((LinearLayout) rootView, text);
    }
    // Turning the numeric id back into its resource name makes the failure message name the view,
    // ending in tv_text rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
