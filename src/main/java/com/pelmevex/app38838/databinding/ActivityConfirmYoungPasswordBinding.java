/*
 * Binds the views of the activity_confirm_young_password layout: a back text view, a toolbar, a
 * PasswordGroupView and an error text view. Both inflate overloads end in bind, which resolves
 * these four ids under the root and wraps them together with the root. A caller can then reach
 * every view through final fields without doing its own lookups.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.PasswordGroupView;

public final class ActivityConfirmYoungPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final PasswordGroupView passwordView;

  @NonNull
  public final TextView tvWrong;

  public ActivityConfirmYoungPasswordBinding(@NonNull LinearLayout rootView, @NonNull TextView back, @NonNull Toolbar toolbar, @NonNull PasswordGroupView passwordView, @NonNull TextView tvWrong) {
    this.rootView = rootView;
    this.back = back;
    this.toolbar = toolbar;
    this.passwordView = passwordView;
    this.tvWrong = tvWrong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmYoungPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root gets no layout params from a container and is left unattached
    // for the caller to place, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmYoungPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_confirm_young_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmYoungPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.password_view;
      PasswordGroupView passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.tv_wrong;
      TextView tvWrong = ViewBindings.findChildViewById(rootView, id);
      if (tvWrong == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes this
      // throw ClassCastException instead of returning.
      return new ActivityConfirmYoungPasswordBinding((LinearLayout) rootView, back, toolbar, passwordView, tvWrong);
    }
    // This runs only after a break. getResourceName turns the numeric id left in id into its
    // package:type/name form, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
