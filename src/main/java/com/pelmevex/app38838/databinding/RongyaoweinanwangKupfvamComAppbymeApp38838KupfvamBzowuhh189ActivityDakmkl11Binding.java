/*
 * Exposes the LinearLayout root and TextView tv_text of one inflated layout through final fields.
 * All construction paths meet in bind, which looks up the TextView once. Success yields the
 * binding, and failure throws a NullPointerException whose message names the missing resource. A
 * layout lacking that view therefore fails at bind time.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBzowuhh189ActivityDakmkl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Points at the view with id tv_text below the root; bind never creates a binding with this set
   * to null.
   */
  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBzowuhh189ActivityDakmkl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBzowuhh189ActivityDakmkl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned inside the labeled block but declared outside it, so the throw below
      // can still read it.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBzowuhh189ActivityDakmkl11Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBzowuhh189ActivityDakmkl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamBzowuhh189ActivityDakmkl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_bzowuhh189_activity_dakmkl11, parent, false);
    // addView runs only when asked; the earlier inflate call passes false, so the root is never
    // added twice.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
