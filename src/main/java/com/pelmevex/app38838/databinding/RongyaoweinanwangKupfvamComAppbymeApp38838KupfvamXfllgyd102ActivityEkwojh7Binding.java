/*
 * Inflates one layout and holds its root LinearLayout and the TextView with ID tv_text. Control
 * passes from the inflate overloads into bind, which performs the single child lookup. bind
 * returns a new holder on success, or throws NullPointerException that names the absent ID.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXfllgyd102ActivityEkwojh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Bound to ID tv_text during bind. Construction happens only after a successful lookup, so the
   * value is never null.
   */
  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXfllgyd102ActivityEkwojh7Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXfllgyd102ActivityEkwojh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false mean the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXfllgyd102ActivityEkwojh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. A given parent still decides the layout parameters, and
    // the real attach, if asked for, is the addView call below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_xfllgyd102_activity_ekwojh7, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXfllgyd102ActivityEkwojh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, or the cast throws ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXfllgyd102ActivityEkwojh7Binding((LinearLayout) rootView, text);
    }
    // Runs only after the break. It resolves the numeric ID to a resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
