/*
 * Provides typed access to one activity layout made of a LinearLayout root holding a tv_text
 * TextView. Control runs from inflate, which builds and optionally attaches the tree, into bind,
 * which looks up the text view and wraps both views in a new holder.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOxrwfrg173ActivityArojmf5Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOxrwfrg173ActivityArojmf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    // Both fields are final and set once, so a holder stays tied to the tree it was bound to.
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOxrwfrg173ActivityArojmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is unattached; the caller usually passes getRoot to setContentView or adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOxrwfrg173ActivityArojmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_oxrwfrg173_activity_arojmf5, parent, false);
    if (attachToParent) {
      // Added after inflation so the parent gets exactly one copy of the root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOxrwfrg173ActivityArojmf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the descendants of rootView for the single ID this layout requires.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOxrwfrg173ActivityArojmf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
