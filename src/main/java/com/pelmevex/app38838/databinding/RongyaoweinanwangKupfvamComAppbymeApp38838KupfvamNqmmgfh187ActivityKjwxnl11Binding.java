/*
 * Connects a layout with a LinearLayout root to a typed tv_text TextView field. Inflation in
 * either overload ends in bind, which finds the TextView and builds the binding from root and
 * view. A missing view raises a NullPointerException with the id's name, so a returned binding
 * always holds both views.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNqmmgfh187ActivityKjwxnl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNqmmgfh187ActivityKjwxnl11Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNqmmgfh187ActivityKjwxnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNqmmgfh187ActivityKjwxnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent applies its LayoutParams, and false prevents automatic attachment; the
    // code below attaches only when asked.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_nqmmgfh187_activity_kjwxnl11, parent, false);
    // If attachToParent is true, parent has to be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNqmmgfh187ActivityKjwxnl11Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup exits this labeled block, skipping the return, and reaches the throw with id
    // naming the absent view.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The cast only succeeds when the layout's root is a LinearLayout; other roots throw
      // ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNqmmgfh187ActivityKjwxnl11Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric id to its resource name for a readable error that mentions tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
