/*
 * Exposes the LinearLayout root and its TextView child with the id tv_text from one layout
 * resource. Both inflate overloads end in bind, and bind can also be called on a view that is
 * already inflated. bind looks the child up once and throws a NullPointerException if it is not
 * there.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityUcsgrj9Binding implements ViewBinding {
  /**
   * getRoot hands back this field unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind either fills this or throws, so it is never null on a built object.
   */
  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityUcsgrj9Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityUcsgrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and false, the result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityUcsgrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false; parent only guides layout params, and addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_nbvnlne117_activity_ucsgrj9, parent, false);
    // A null parent with a true flag fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityUcsgrj9Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return, and id is kept for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjNbvnlne117ActivityUcsgrj9Binding((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
