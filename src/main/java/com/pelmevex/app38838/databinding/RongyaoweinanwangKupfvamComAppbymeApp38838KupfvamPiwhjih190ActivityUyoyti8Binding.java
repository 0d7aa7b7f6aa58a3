/*
 * Keeps a LinearLayout root and the TextView with id tv_text found beneath it. Callers use an
 * inflate overload to build the view, and both overloads end in bind, or they call bind on an
 * existing view. If the TextView is missing, bind throws NullPointerException naming the id.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiwhjih190ActivityUyoyti8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiwhjih190ActivityUyoyti8Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiwhjih190ActivityUyoyti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiwhjih190ActivityUyoyti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches in this call; the parent is used for layout parameters only, and
    // the explicit addView below attaches the view when attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_piwhjih190_activity_uyoyti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiwhjih190ActivityUyoyti8Binding bind(
      @NonNull View rootView) {
    int id;
    // The break jumps past the return to the throw, so a missing view fails with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // ClassCastException is thrown here unless the root view is a LinearLayout.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamPiwhjih190ActivityUyoyti8Binding((LinearLayout) rootView, text);
    }
    // Turns the id into its resource name so the error can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
