/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Control flows from inflate to bind, which resolves the child view and builds the instance. The
 * fields never change after construction.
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


public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamProfjdh185ActivityYeffta0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamProfjdh185ActivityYeffta0Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamProfjdh185ActivityYeffta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamProfjdh185ActivityYeffta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view manually keeps the return value the layout root even
    // when a parent is given.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_profjdh185_activity_yeffta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamProfjdh185ActivityYeffta0Binding bind(
      @NonNull View rootView) {
    
    // 0. tv_text: TextView
    final TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing tv_text is reported with its full resource name, which makes it clear that the
    // layout lacks the id.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    // rootView must be a LinearLayout; otherwise the cast throws ClassCastException before any
    // binding exists.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamProfjdh185ActivityYeffta0Binding((LinearLayout) rootView, tvText);
  }
}
