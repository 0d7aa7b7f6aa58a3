/*
 * Holds typed references for the activity_edit_datingname layout: back, copy and save text views,
 * a nameEdit text view and a RecyclerView list, under a LinearLayout root. Either inflate overload
 * builds the tree and ends in bind. bind resolves the five ids in the order the constructor takes
 * them and throws on the first absent one. Because bind never returns a partial result, every
 * field of a returned instance is usable at once.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;

public final class ActivityEditDatingnameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView copyButton;

  @NonNull
  public final TextView nameEdit;

  @NonNull
  public final RecyclerView nameList;

  @NonNull
  public final TextView saveButton;

  public ActivityEditDatingnameBinding(@NonNull LinearLayout rootView, @NonNull TextView backButton, @NonNull TextView copyButton, @NonNull TextView nameEdit, @NonNull RecyclerView nameList, @NonNull TextView saveButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.copyButton = copyButton;
    this.nameEdit = nameEdit;
    this.nameList = nameList;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditDatingnameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so root's layout params are not resolved against any parent
    // and root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditDatingnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_datingname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditDatingnameBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching. If back_button and copy_button are found but
    // name_edit is not, the thrown message names name_edit, and later ids are never tried.
    missingId: {
      id = R.id.back_button;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.copy_button;
      TextView copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.name_edit;
      TextView nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.name_list;
      RecyclerView nameList = ViewBindings.findChildViewById(rootView, id);
      if (nameList == null) {
        break missingId;
      }

      id = R.id.save_button;
      TextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      return new ActivityEditDatingnameBinding((LinearLayout) rootView, backButton, copyButton, nameEdit, nameList, saveButton);
    }
    // getResourceName maps the int id back to its package:type/name string; it runs only on the
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
