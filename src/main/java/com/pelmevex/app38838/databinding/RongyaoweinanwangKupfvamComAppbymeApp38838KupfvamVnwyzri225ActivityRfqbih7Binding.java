/*
 * Binds one layout's views to typed fields: the LinearLayout root and the TextView under ID
 * tv_text. The two inflate overloads build the tree and then rely on bind for the child lookup.
 * bind returns a binding if tv_text is present and otherwise throws NullPointerException
 * containing that ID's resource name. The one-argument inflate passes a null parent and false.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVnwyzri225ActivityRfqbih7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVnwyzri225ActivityRfqbih7Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVnwyzri225ActivityRfqbih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVnwyzri225ActivityRfqbih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater never attaches; a parent only contributes layout
    // params, and attachment happens through addView below, which needs parent non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_vnwyzri225_activity_rfqbih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVnwyzri225ActivityRfqbih7Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to report the ID of a missing required view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamVnwyzri225ActivityRfqbih7Binding((LinearLayout) rootView, tvText);
    }
    // id still refers to tv_text here, and its resource name is placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
