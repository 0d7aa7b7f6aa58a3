/*
 * Creates and holds typed references for one layout: its LinearLayout root and the TextView with
 * id tv_text. The flow is inflate, then bind, then construction. Both fields are final, so a
 * binding stays tied to the tree it was built from.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSnmkqcg158ActivityKrcmhn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSnmkqcg158ActivityKrcmhn13Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSnmkqcg158ActivityKrcmhn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the search so the error path after the block can report it.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root passed in becomes the binding's root, so getRoot returns the caller's own view
      // after a direct bind.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSnmkqcg158ActivityKrcmhn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSnmkqcg158ActivityKrcmhn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSnmkqcg158ActivityKrcmhn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_snmkqcg158_activity_krcmhn13, parent, false);
    // The child is added only after inflation with false; inflating straight into parent would
    // hand back parent rather than the new root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
