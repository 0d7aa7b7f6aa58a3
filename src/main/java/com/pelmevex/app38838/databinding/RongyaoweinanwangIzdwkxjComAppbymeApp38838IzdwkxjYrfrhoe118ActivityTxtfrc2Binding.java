/*
 * Holds the inflated LinearLayout root of one layout and its TextView with id tv_text. Views are
 * created by inflate and checked by bind, which is also usable on its own for an existing tree;
 * bind returns a holder only when tv_text is found and otherwise throws, naming the missing
 * resource.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjYrfrhoe118ActivityTxtfrc2Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjYrfrhoe118ActivityTxtfrc2Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjYrfrhoe118ActivityTxtfrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjYrfrhoe118ActivityTxtfrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means root is the inflated layout; it is attached afterwards only
    // if asked.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_yrfrhoe118_activity_txtfrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjYrfrhoe118ActivityTxtfrc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null here means no view below rootView has id tv_text.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjYrfrhoe118ActivityTxtfrc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception's message ends with the full resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
