/*
 * Inflates or wraps a layout whose root is a LinearLayout, exposing that root and its tv_text
 * TextView as final fields. Both inflate overloads hand the root to bind, which finds the TextView
 * and returns a holder, or throws naming the id it lacked.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJgykqqb42ActivityDzcqil11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJgykqqb42ActivityDzcqil11Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJgykqqb42ActivityDzcqil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJgykqqb42ActivityDzcqil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent supplied and attach false, the inflater can set layout params for that parent
    // while leaving the view detached.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_jgykqqb42_activity_dzcqil11, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJgykqqb42ActivityDzcqil11Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and lands at the throw,
    // with id still holding the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only when the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJgykqqb42ActivityDzcqil11Binding((LinearLayout) rootView, textView);
    }
    // The int id becomes its resource name, package:id/tv_text, for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
