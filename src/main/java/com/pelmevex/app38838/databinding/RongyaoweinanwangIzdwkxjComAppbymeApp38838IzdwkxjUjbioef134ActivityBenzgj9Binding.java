/*
 * Binds a layout made of a LinearLayout root and one required TextView into a typed, immutable
 * holder. Callers either use the inflate overloads, which build the tree and then delegate, or
 * call bind directly on an existing root. bind is the single place that checks for the child and
 * constructs the object.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjUjbioef134ActivityBenzgj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjUjbioef134ActivityBenzgj9Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjUjbioef134ActivityBenzgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short overload keeps the new root detached and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjUjbioef134ActivityBenzgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the root gets added to a parent at most once, in the
    // step below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_ujbioef134_activity_benzgj9, parent, false);
    if (attachToParent) {
      // A null parent makes this line throw when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjUjbioef134ActivityBenzgj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches the root's subtree and yields null if the id is absent.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast holds only when the root is a LinearLayout; otherwise ClassCastException
      // propagates to the caller.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjUjbioef134ActivityBenzgj9Binding((LinearLayout) rootView, tvText);
    }
    // Translates the integer id into its resource name so that the failure is identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
