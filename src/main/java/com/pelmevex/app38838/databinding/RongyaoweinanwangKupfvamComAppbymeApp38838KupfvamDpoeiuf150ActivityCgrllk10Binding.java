/*
 * Binds one layout's view tree to typed fields: its LinearLayout root and a TextView with id
 * tv_text. Callers either inflate through the static inflate methods or pass an already inflated
 * root to bind. Both paths yield the same instance or a NullPointerException naming the missing
 * id.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDpoeiuf150ActivityCgrllk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDpoeiuf150ActivityCgrllk10Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDpoeiuf150ActivityCgrllk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root has no parent and no layout
    // params from one until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDpoeiuf150ActivityCgrllk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater never adds the view itself. The explicit addView
    // below is the only attachment, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_dpoeiuf150_activity_cgrllk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDpoeiuf150ActivityCgrllk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose top element is another type
      // throws ClassCastException instead of returning.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDpoeiuf150ActivityCgrllk10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
