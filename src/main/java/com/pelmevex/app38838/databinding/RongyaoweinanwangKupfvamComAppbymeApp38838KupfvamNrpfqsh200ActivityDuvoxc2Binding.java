/*
 * Holds a LinearLayout root and its tv_text TextView for one layout resource. The inflate
 * overloads create the tree and optionally attach it. bind looks up tv_text and either returns a
 * holder or throws a NullPointerException carrying the missing id's name, so every inflate call
 * either yields both views or fails.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNrpfqsh200ActivityDuvoxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNrpfqsh200ActivityDuvoxc2Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNrpfqsh200ActivityDuvoxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNrpfqsh200ActivityDuvoxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_nrpfqsh200_activity_duvoxc2, parent, false);
    // attachToParent true requires a non-null parent, since the root is added here with addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNrpfqsh200ActivityDuvoxc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches beneath rootView; a null result means the layout has no tv_text.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if bind is given a root of another type.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamNrpfqsh200ActivityDuvoxc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
