/*
 * Holds one LinearLayout root and the TextView tv_text found under it, both set once by the
 * constructor. inflate turns the layout resource into views and ends in bind. bind resolves
 * tv_text by id and throws with the view's resource name if it is missing.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElbmnzg181ActivityHyqozn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElbmnzg181ActivityHyqozn13Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElbmnzg181ActivityHyqozn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block routes a null lookup past the return to the throw. id keeps the value
    // that was searched for, so the error can name it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This unchecked cast means bind only works on roots that are LinearLayouts. Other types
      // fail here with ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElbmnzg181ActivityHyqozn13Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the numeric id to its full resource name for a readable failure
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElbmnzg181ActivityHyqozn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamElbmnzg181ActivityHyqozn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so the layout root is what reaches bind. The
    // manual addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_elbmnzg181_activity_hyqozn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
