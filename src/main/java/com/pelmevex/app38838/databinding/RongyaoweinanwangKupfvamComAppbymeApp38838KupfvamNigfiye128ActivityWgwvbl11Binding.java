/*
 * Pairs a LinearLayout root with the TextView of id tv_text from one layout resource. Either
 * inflate overload builds and optionally attaches the tree. Then bind locates the text view,
 * rejects a tree without it, and stores both views in final fields.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNigfiye128ActivityWgwvbl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNigfiye128ActivityWgwvbl11Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNigfiye128ActivityWgwvbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNigfiye128ActivityWgwvbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root rather than the parent, which bind needs
    // because it casts that view to LinearLayout.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_nigfiye128_activity_wgwvbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNigfiye128ActivityWgwvbl11Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // Only reached after tv_text was found. The root cast throws ClassCastException for any root
    // type other than LinearLayout.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNigfiye128ActivityWgwvbl11Binding((LinearLayout) rootView, text);
  }
}
