/*
 * Inflates the layout ending in activity_tgxxxj9, or wraps one already inflated, and keeps typed
 * references to its LinearLayout root and its tv_text TextView. Both inflate overloads end in
 * bind, where tv_text is found or an exception is thrown.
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
 * 使用此类对布局xml进行操作
 */
public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYxrqaqe120ActivityTgxxxj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYxrqaqe120ActivityTgxxxj9Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYxrqaqe120ActivityTgxxxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is never attached and gets no layout params from a container, so
    // the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYxrqaqe120ActivityTgxxxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent only supplies layout params and bind receives the
    // layout root.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_yxrqaqe120_activity_tgxxxj9, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYxrqaqe120ActivityTgxxxj9Binding bind(
      @NonNull View rootView) {
    int id;
    // break leaves this labelled block, skipping the return and reaching the throw; id is declared
    // outside so the message can name the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYxrqaqe120ActivityTgxxxj9Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName yields a name of the form <package>:id/tv_text, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
