/*
 * Turns one layout into a typed pair of views: the root LinearLayout and the TextView with ID
 * tv_text. Either inflate overload creates the tree and passes it to bind. bind searches for the
 * child and constructs the holder, or throws NullPointerException naming the missing ID.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXfllgyd102ActivityCvbnzo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Refers to the child with ID tv_text. Since bind throws on a failed lookup, this field always
   * holds a real view.
   */
  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXfllgyd102ActivityCvbnzo14Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXfllgyd102ActivityCvbnzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a root view that is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXfllgyd102ActivityCvbnzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached. A non-null parent only lends its layout parameters, and
    // attachment follows in the next step when requested.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_xfllgyd102_activity_cvbnzo14, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXfllgyd102ActivityCvbnzo14Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast. Any other root type causes
      // ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXfllgyd102ActivityCvbnzo14Binding((LinearLayout) rootView, text);
    }
    // Converts the failing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
