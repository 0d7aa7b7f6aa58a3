/*
 * Binds one layout: a LinearLayout root and a TextView with id tv_text, both kept in final public
 * fields. Callers either inflate, which creates the views and then calls bind, or call bind on an
 * existing tree. A missing tv_text ends in a NullPointerException naming the id.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjKlpotqf146ActivityFkzago14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjKlpotqf146ActivityFkzago14Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjKlpotqf146ActivityFkzago14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjKlpotqf146ActivityFkzago14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag ensures the returned view is this layout's root, not parent. parent is
    // touched only when attachToParent is true, and it must then be non-null.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_klpotqf146_activity_fkzago14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjKlpotqf146ActivityFkzago14Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup result decides the path: null breaks out to the throw, non-null returns inside
    // the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type fails this cast.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjKlpotqf146ActivityFkzago14Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, like package:id/tv_text, replaces the bare integer id in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
