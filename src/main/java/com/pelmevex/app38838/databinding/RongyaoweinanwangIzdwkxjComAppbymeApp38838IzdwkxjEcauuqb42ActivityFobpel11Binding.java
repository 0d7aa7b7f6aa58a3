/*
 * Holds a LinearLayout root and its tv_text TextView, which are filled once in the constructor.
 * Instances come from bind, either directly or through the inflate overloads, which inflate the
 * layout first. bind fails with an exception when the TextView is absent.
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

/**
 * R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_ecauuqb42_activity_fobpel11
 */
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEcauuqb42ActivityFobpel11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEcauuqb42ActivityFobpel11Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEcauuqb42ActivityFobpel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEcauuqb42ActivityFobpel11Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_ecauuqb42_activity_fobpel11, parent, false);
    if (attachToParent) {
      // This runs only after inflation has finished without attaching, so the root is added
      // exactly once. A null parent with a true flag fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEcauuqb42ActivityFobpel11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The id stays in the outer variable so that the code after the block can turn it into a
      // resource name.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEcauuqb42ActivityFobpel11Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the id into its full resource name, so the exception text shows the
    // name ending in tv_text rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
