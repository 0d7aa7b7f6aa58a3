/*
 * Builds a holder for one layout by inflating it and binding its root LinearLayout and its tv_text
 * TextView. The inflate overloads both finish in bind, which does a single ID lookup. The holder
 * is created only if that child exists, so later code can read the fields without null checks.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXfllgyd102ActivityBnfjsl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Child view for ID tv_text. It is assigned only a view that bind actually found, never null.
   */
  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXfllgyd102ActivityBnfjsl11Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXfllgyd102ActivityBnfjsl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXfllgyd102ActivityBnfjsl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. A non-null parent is still used to create layout
    // parameters, and attaching is handled by the conditional below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_xfllgyd102_activity_bnfjsl11, parent, false);
    if (attachToParent) {
      // Dereferences parent, so a true attachToParent combined with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXfllgyd102ActivityBnfjsl11Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a LinearLayout. A different root type throws
      // ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXfllgyd102ActivityBnfjsl11Binding((LinearLayout) rootView, text);
    }
    // Reached only through the break above. It resolves the ID to a resource name so the thrown
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
