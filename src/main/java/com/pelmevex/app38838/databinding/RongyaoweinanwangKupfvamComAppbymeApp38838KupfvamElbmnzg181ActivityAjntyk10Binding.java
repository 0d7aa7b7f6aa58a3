/*
 * Wraps a LinearLayout root and its TextView tv_text so both stay reachable through final fields.
 * The inflate overloads turn the layout resource into a view tree and delegate to bind, which
 * resolves tv_text and constructs the holder. bind may also be called directly on an already
 * inflated root.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElbmnzg181ActivityAjntyk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElbmnzg181ActivityAjntyk10Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElbmnzg181ActivityAjntyk10Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the null check a way to skip the return. Execution then lands on the throw,
    // and id still names the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a different root type raises
      // ClassCastException at this point.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElbmnzg181ActivityAjntyk10Binding((LinearLayout) rootView, tvText);
    }
    // Converting the id with getResourceName makes the error text name the view, not just a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElbmnzg181ActivityAjntyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElbmnzg181ActivityAjntyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root that bind requires. Attaching afterwards needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_elbmnzg181_activity_ajntyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
