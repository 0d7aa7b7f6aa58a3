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

/**
 * A view binding for a layout whose root is a {@link LinearLayout} holding a single
 * {@link TextView}.
 */
public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDxuotti227ActivityFibxsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDxuotti227ActivityFibxsk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from this binding's layout and binds it.
   *
   * @param inflater The inflater used to inflate the new hierarchy.
   * @param parent Optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether the inflated hierarchy should be attached to parent.
   * @return The binding for the inflated hierarchy.
   */
  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDxuotti227ActivityFibxsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets parent supply the root's layout
    // params while attaching stays explicit below. The result is the inflated root, not parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_dxuotti227_activity_fibxsk10, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here, after inflation
      // has already happened.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates a new view hierarchy from this binding's layout without a parent and binds it.
   *
   * @param inflater The inflater used to inflate the new hierarchy.
   * @return The binding for the inflated hierarchy.
   */
  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDxuotti227ActivityFibxsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout attributes yield no layout params until it is added
    // to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Binds the provided view to a new instance of this binding.
   *
   * @param rootView The root view to bind.
   * @throws NullPointerException if the required text view is missing.
   */
  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDxuotti227ActivityFibxsk10Binding bind(
      @NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      // The resource name is resolved only on this failure path, so a successful bind does no name
      // lookup.
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Any root other than a LinearLayout fails this cast with a ClassCastException.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamDxuotti227ActivityFibxsk10Binding((LinearLayout) rootView, tvText);
  }
}
