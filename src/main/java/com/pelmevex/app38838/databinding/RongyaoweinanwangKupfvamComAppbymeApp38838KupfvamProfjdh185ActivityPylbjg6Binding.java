/*
 * Exposes the root LinearLayout and the tv_text TextView of one layout as final fields. Both
 * inflate overloads route through bind, and code that already holds the inflated root can call
 * bind itself.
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


public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamProfjdh185ActivityPylbjg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamProfjdh185ActivityPylbjg6Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamProfjdh185ActivityPylbjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is the same as passing a null parent with attaching turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamProfjdh185ActivityPylbjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_profjdh185_activity_pylbjg6, parent, false);
    if (attachToParent) {
      // This runs only when attaching is requested and relies on parent being non-null at that
      // point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamProfjdh185ActivityPylbjg6Binding bind(
      @NonNull View rootView) {
    
    // 0. tv_text: TextView
    final TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // The lookup searches the root's view tree for tv_text; if it is absent, the error message
    // carries the resource name from the root's resources.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamProfjdh185ActivityPylbjg6Binding((LinearLayout) rootView, tvText);
  }
}
