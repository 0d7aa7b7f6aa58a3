/*
 * Wraps one layout so its LinearLayout root and tv_text TextView are held in final fields. The
 * inflate overloads create the tree and hand it to bind. bind looks up tv_text once and either
 * builds the binding or throws naming the missing id.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOwklrne117ActivityEpxyoe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOwklrne117ActivityEpxyoe4Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOwklrne117ActivityEpxyoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the caller places getRoot() in a view tree
    // afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOwklrne117ActivityEpxyoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_owklrne117_activity_epxyoe4, parent, false);
    if (attachToParent) {
      // A caller passing true must also pass a parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOwklrne117ActivityEpxyoe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOwklrne117ActivityEpxyoe4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into a name such as "...:id/tv_text", and the
    // NullPointerException message ends with it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
