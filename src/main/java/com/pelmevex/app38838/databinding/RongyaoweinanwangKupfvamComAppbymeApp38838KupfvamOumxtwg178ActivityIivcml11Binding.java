/*
 * Creates a typed handle on a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. The inflate overloads produce the view tree and always finish in bind, which resolves
 * the text view and builds the handle. bind can also be called on a tree inflated some other way.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOumxtwg178ActivityIivcml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor only stores its two arguments; it does not check that tvText sits inside
   * rootView, since bind is where that pairing is established.
   */
  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOumxtwg178ActivityIivcml11Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOumxtwg178ActivityIivcml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOumxtwg178ActivityIivcml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflater, but attachment waits for the check below.
    // A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_oumxtwg178_activity_iivcml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOumxtwg178ActivityIivcml11Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, break skips the return and leaves id holding the resource that was not
    // found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOumxtwg178ActivityIivcml11Binding((LinearLayout) rootView, tvText);
    }
    // An unknown id name would surface here, so the exception reads as the missing resource rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
