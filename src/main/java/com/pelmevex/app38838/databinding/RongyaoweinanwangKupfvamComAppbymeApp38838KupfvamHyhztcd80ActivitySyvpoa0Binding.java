/*
 * Inflates a single layout and keeps its LinearLayout root and the TextView tv_text in final
 * fields. Both inflate overloads and any direct caller of bind share one lookup path. That path
 * either returns a complete binding or throws when the child view is not found.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHyhztcd80ActivitySyvpoa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHyhztcd80ActivitySyvpoa0Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHyhztcd80ActivitySyvpoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHyhztcd80ActivitySyvpoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the inflater never attaches. The parent only provides the root's layout
    // parameters, and the add below attaches it once when asked.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_hyhztcd80_activity_syvpoa0, parent, false);
    if (attachToParent) {
      // A null parent fails here when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHyhztcd80ActivitySyvpoa0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamHyhztcd80ActivitySyvpoa0Binding((LinearLayout) rootView, text);
    }
    // The ID is resolved to a resource name so the thrown message states which required view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
