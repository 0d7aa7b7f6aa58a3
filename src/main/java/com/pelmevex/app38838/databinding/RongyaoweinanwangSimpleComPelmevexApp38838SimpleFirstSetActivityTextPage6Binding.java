/*
 * Exposes a layout's root LinearLayout and its TextView with id tv_text as final fields. inflate
 * produces the view tree, then bind resolves the TextView under the root and throws if it is
 * absent, so a returned binding always has both.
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

public final class RongyaoweinanwangSimpleComPelmevexApp38838SimpleFirstSetActivityTextPage6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangSimpleComPelmevexApp38838SimpleFirstSetActivityTextPage6Binding(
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
  public static RongyaoweinanwangSimpleComPelmevexApp38838SimpleFirstSetActivityTextPage6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangSimpleComPelmevexApp38838SimpleFirstSetActivityTextPage6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater hands back the layout root instead of parent, the view bind must
    // receive; parent still shapes the layout params.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_simple_com_pelmevex_app38838_simple_first_set_activity_text_page6, parent, false);
    // Only valid with a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangSimpleComPelmevexApp38838SimpleFirstSetActivityTextPage6Binding bind(
      @NonNull View rootView) {
    int id;
    // A break here skips the return below and continues to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new RongyaoweinanwangSimpleComPelmevexApp38838SimpleFirstSetActivityTextPage6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
