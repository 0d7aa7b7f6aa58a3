/*
 * Holds the root LinearLayout and required TextView of one layout so code can reach them without
 * lookups. inflate builds the tree, attaches it to the parent only on request, and hands the root
 * to bind. bind is where a missing TextView is detected and reported.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQcuglxe127ActivityZsinzg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQcuglxe127ActivityZsinzg6Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQcuglxe127ActivityZsinzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached binding whose root has no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQcuglxe127ActivityZsinzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step rather than done by the inflater, so the inflated root is
    // the view passed to bind.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_qcuglxe127_activity_zsinzg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQcuglxe127ActivityZsinzg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block without returning means the required view was absent.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQcuglxe127ActivityZsinzg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reports the absence, with the full resource name of the missing id
    // in its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
