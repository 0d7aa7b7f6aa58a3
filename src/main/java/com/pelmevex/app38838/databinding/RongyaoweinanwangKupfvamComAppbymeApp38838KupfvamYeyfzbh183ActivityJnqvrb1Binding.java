/*
 * Holds typed references to a layout's LinearLayout root and its child TextView with ID tv_text.
 * The inflate overloads inflate the layout detached, attach it only when asked, and then call
 * bind. bind locates the child, and it throws NullPointerException naming the ID when the child is
 * not present.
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


public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYeyfzbh183ActivityJnqvrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYeyfzbh183ActivityJnqvrb1Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYeyfzbh183ActivityJnqvrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYeyfzbh183ActivityJnqvrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that addView below decides attachment. If attachToParent is
    // true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_yeyfzbh183_activity_jnqvrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYeyfzbh183ActivityJnqvrb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block splits the outcomes. A found child returns a new instance from inside the
    // block, while a null lookup breaks out to the error lines.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamYeyfzbh183ActivityJnqvrb1Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
