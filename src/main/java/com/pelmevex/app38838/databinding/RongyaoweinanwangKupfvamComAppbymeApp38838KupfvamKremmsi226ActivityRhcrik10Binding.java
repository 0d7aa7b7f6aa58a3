/*
 * Pairs a LinearLayout root with its TextView child tv_text for one layout, resolving the child
 * once in bind and storing both in final fields. The parameterless inflate uses a null parent
 * without attaching. The full inflate inflates, attaches on request, then binds.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityRhcrik10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityRhcrik10Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityRhcrik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityRhcrik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, because the inflater is told not to attach.
    // Attaching is done by hand afterwards, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_kremmsi226_activity_rhcrik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityRhcrik10Binding bind(
      @NonNull View rootView) {
    // text
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A layout lacking tv_text is rejected here, with a message naming the missing id's resource,
    // so the binding never holds a null text field.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Binding succeeds only when the root is a LinearLayout; any other root type throws
    // ClassCastException at this cast.
    return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamKremmsi226ActivityRhcrik10Binding((LinearLayout) rootView, text);
  }
}
