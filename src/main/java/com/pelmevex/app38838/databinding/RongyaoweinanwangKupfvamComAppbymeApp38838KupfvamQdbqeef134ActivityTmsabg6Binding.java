/*
 * Holds the LinearLayout root and the tv_text TextView of one inflated layout. inflate parses the
 * layout, adds the root to parent when attachToParent is true, and calls bind. bind looks up the
 * TextView, returning a binding that holds both views, or throws a NullPointerException that names
 * the missing id.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQdbqeef134ActivityTmsabg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQdbqeef134ActivityTmsabg6Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQdbqeef134ActivityTmsabg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent overload passes false, so it never reaches the addView branch.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQdbqeef134ActivityTmsabg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_qdbqeef134_activity_tmsabg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQdbqeef134ActivityTmsabg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup jumps past the return to the exception,
    // with id still naming the failed lookup.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root passed to bind has to be a LinearLayout; any other type throws ClassCastException
      // on this cast.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamQdbqeef134ActivityTmsabg6Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
