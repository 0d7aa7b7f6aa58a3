/*
 * Binds the activity_set_young_password layout: a LinearLayout root with a back TextView, an
 * AppCompat Toolbar and a PasswordGroupView from the project's wedgit package. The inflate
 * overloads inflate the layout and pass the root to bind. bind resolves the three ids in a fixed
 * order and either returns a binding with every field set or throws with the resource name of the
 * first one missing.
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

public final class ActivitySetYoungPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final PasswordGroupView passwordView;

  /**
   * No checks happen here. bind calls this constructor only after all three lookups have returned
   * non-null views.
   */
  public ActivitySetYoungPasswordBinding(@NonNull LinearLayout rootView, @NonNull TextView back, @NonNull Toolbar toolbar, @NonNull PasswordGroupView passwordView) {
    this.rootView = rootView;
    this.back = back;
    this.toolbar = toolbar;
    this.passwordView = passwordView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetYoungPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned unattached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetYoungPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. The addView below does, so attachToParent set to true
    // with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_set_young_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetYoungPasswordBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every failed lookup one exit. id still holds the failing id, so the
    // message names it, and any ids after it are never examined.
    missingId: {
      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The layout element must be androidx.appcompat.widget.Toolbar. A framework Toolbar there
      // would fail the unchecked cast with ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.password_view;
      PasswordGroupView passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ActivitySetYoungPasswordBinding((LinearLayout) rootView, back, toolbar, passwordView);
    }
    // A missing toolbar, for example, is reported as "Missing required view with ID:
    // com.pelmevex.app38838:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
