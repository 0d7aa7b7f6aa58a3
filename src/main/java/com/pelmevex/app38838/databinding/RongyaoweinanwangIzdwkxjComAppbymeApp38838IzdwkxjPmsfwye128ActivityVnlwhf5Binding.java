/*
 * Inflates one layout and wraps its LinearLayout root together with the TextView found under id
 * tv_text. The one-argument inflate delegates to the three-argument form with no parent. That form
 * attaches only on request and then calls bind, which throws if the TextView is absent and
 * otherwise returns a wrapper with both fields set.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPmsfwye128ActivityVnlwhf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPmsfwye128ActivityVnlwhf5Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPmsfwye128ActivityVnlwhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated standalone and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPmsfwye128ActivityVnlwhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_pmsfwye128_activity_vnlwhf5, parent, false);
    // Attaching happens only here, because the inflate call above always passes false; a null
    // parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPmsfwye128ActivityVnlwhf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block by break, while a successful one returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjPmsfwye128ActivityVnlwhf5Binding((LinearLayout) rootView, tvText);
    }
    // The resource name is looked up only on failure, to put the missing id's name into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
