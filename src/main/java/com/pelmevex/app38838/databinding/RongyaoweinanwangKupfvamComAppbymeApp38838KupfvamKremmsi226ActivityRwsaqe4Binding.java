/*
 * Gives final-field access to a LinearLayout root and its tv_text TextView. Both inflate overloads
 * funnel into bind, and bind also works on a root inflated by other means. The child is looked up
 * once in bind, so the fields are never re-resolved.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityRwsaqe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityRwsaqe4Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityRwsaqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityRwsaqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only shapes layout parameters. Attachment follows
    // explicitly, so attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_kremmsi226_activity_rwsaqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityRwsaqe4Binding bind(
      @NonNull View rootView) {
    // text
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Binding fails immediately when tv_text is missing, and the message includes the id's
    // resource name.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or a ClassCastException is thrown here.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityRwsaqe4Binding((LinearLayout) rootView, text);
  }
}
