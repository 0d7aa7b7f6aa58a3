/*
 * Gives typed access to one layout, a LinearLayout root holding a TextView with id tv_text,
 * through two final fields. The short inflate passes a null parent and false to the long one,
 * which inflates and then calls bind. Only bind resolves tv_text and builds the object, so each
 * path ends in a complete binding or an exception.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEcauuqb42ActivitySzlvwn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEcauuqb42ActivitySzlvwn13Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEcauuqb42ActivitySzlvwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEcauuqb42ActivitySzlvwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater leaves the tree detached and uses parent, if any, only for
    // the root's layout params; the code then attaches by itself, so attachToParent true with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_ecauuqb42_activity_szlvwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEcauuqb42ActivitySzlvwn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout for this cast.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEcauuqb42ActivitySzlvwn13Binding((LinearLayout) rootView, tvText);
    }
    // Only hit when tv_text is absent; its full resource name is looked up to name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
