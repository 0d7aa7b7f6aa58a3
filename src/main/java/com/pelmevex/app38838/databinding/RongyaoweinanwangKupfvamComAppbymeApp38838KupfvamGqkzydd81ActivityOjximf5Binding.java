/*
 * Keeps the two views of one layout, a LinearLayout root and a TextView with id tv_text, in final
 * fields. inflate turns the layout resource into views, attaches them if asked, and calls bind.
 * bind is the single place where the TextView is found and the holder is made. If the child cannot
 * be found, bind throws.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGqkzydd81ActivityOjximf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGqkzydd81ActivityOjximf5Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGqkzydd81ActivityOjximf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGqkzydd81ActivityOjximf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the inflater never attaches; the parent only supplies layout
    // parameters until the optional addView below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_gqkzydd81_activity_ojximf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGqkzydd81ActivityOjximf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the null check a way to skip construction and fall into the error
    // path with id already set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGqkzydd81ActivityOjximf5Binding((LinearLayout) rootView, tvText);
    }
    // The id is converted to its resource name so the thrown message identifies the view the tree
    // does not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
