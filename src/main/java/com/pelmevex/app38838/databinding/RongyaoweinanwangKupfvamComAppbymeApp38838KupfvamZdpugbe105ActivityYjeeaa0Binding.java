/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a TextView with id
 * tv_text. Both inflate overloads read the layout and pass its root to bind. bind finds the
 * TextView, fails if it is absent, and builds the holder. bind also accepts a view inflated
 * elsewhere.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZdpugbe105ActivityYjeeaa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZdpugbe105ActivityYjeeaa0Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZdpugbe105ActivityYjeeaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached until the caller adds getRoot() to a
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZdpugbe105ActivityYjeeaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, so bind
    // receives the right view even when attaching.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_zdpugbe105_activity_yjeeaa0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZdpugbe105ActivityYjeeaa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of a required view that is missing.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamZdpugbe105ActivityYjeeaa0Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
