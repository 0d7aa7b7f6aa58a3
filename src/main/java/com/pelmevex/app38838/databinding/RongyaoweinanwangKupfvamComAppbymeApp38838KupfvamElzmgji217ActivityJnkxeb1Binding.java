/*
 * Binds a layout whose root is a LinearLayout to a TextView found under it by ID tv_text, and
 * exposes both as final fields. Control flows from either inflate overload through bind, so every
 * instance those factories make has already passed the lookup. If the TextView is missing, bind
 * throws instead of returning.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElzmgji217ActivityJnkxeb1Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElzmgji217ActivityJnkxeb1Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElzmgji217ActivityJnkxeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root stands alone, and the caller must add
    // it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElzmgji217ActivityJnkxeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater use it for the root's layout
    // parameters without adding the view yet.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_elzmgji217_activity_jnkxeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElzmgji217ActivityJnkxeb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElzmgji217ActivityJnkxeb1Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above; getResourceName turns the numeric ID into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
