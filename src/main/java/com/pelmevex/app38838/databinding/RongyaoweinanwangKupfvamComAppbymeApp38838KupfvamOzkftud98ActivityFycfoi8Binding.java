/*
 * Binds a layout whose root is a LinearLayout and whose one looked-up child is the TextView
 * tv_text. The static methods form a chain: inflate without a parent delegates to the
 * three-argument inflate, which inflates and optionally attaches, then passes the root to bind,
 * which does the lookup and constructs the object.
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
 * A view binding class for the file R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_ozkftud98_activity_fycfoi8.xml
 * layout file. This class provides type-safe references to the views in the project,
 * avoiding the need for findViewById<T> calls.
 */
public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOzkftud98ActivityFycfoi8Binding implements ViewBinding {
  /**
   * The layout root, returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOzkftud98ActivityFycfoi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOzkftud98ActivityFycfoi8Binding bind(
      @NonNull View view) {
    // Declared outside the labeled block so the error path after it can still read the ID that was
    // not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null rather than throwing when tv_text is missing, and the check below turns that
      // null into a break.
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOzkftud98ActivityFycfoi8Binding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    // A missing child is reported at once as a NullPointerException carrying the resource name,
    // instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOzkftud98ActivityFycfoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOzkftud98ActivityFycfoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_ozkftud98_activity_fycfoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
