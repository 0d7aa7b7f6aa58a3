/*
 * Binds the activity_identification_finish layout, whose root must be a LinearLayout, and exposes
 * its three TextViews as final fields. Either inflate overload inflates the layout and passes the
 * root to bind. bind can also be called alone on a view that was inflated elsewhere. It looks up
 * each required id and builds the instance, or throws naming the first id it cannot find, so a
 * returned binding always has every field set.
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

public final class ActivityIdentificationFinishBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView tvCountdown;

  public ActivityIdentificationFinishBinding(@NonNull LinearLayout rootView, @NonNull TextView btnClose, @NonNull TextView btnConfirm, @NonNull TextView tvCountdown) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.tvCountdown = tvCountdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdentificationFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // The view comes back detached because no parent is given, so the caller must attach getRoot()
    // itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdentificationFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it, and
    // attaching is left to the explicit addView below. Passing attachToParent as true with a null
    // parent therefore fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_identification_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdentificationFinishBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so breaking out of this block lets the code after it name
    // exactly the view that was not found. Lookups run in field order, so when several views are
    // missing only btn_close, the first of them, is reported.
    missingId: {
      id = R.id.btn_close;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root element of the layout is not a
      // LinearLayout.
      return new ActivityIdentificationFinishBinding((LinearLayout) rootView, btnClose, btnConfirm, tvCountdown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
