/*
 * Gives typed access to the views of one inflated layout: a LinearLayout root and a TextView found
 * by id tv_text. Inflation runs through inflate, which delegates to bind. bind finds the TextView
 * under the root and either returns a new binding or throws when the TextView is absent.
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

/**
 * RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWudjlmf142ActivityCkmzdl11Binding 视图绑定
 */
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWudjlmf142ActivityCkmzdl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWudjlmf142ActivityCkmzdl11Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWudjlmf142ActivityCkmzdl11Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWudjlmf142ActivityCkmzdl11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_wudjlmf142_activity_ckmzdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWudjlmf142ActivityCkmzdl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches rootView's children and their descendants, not rootView itself. A null
      // result means no view with this id exists there.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of another type makes it throw
      // ClassCastException.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjWudjlmf142ActivityCkmzdl11Binding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
