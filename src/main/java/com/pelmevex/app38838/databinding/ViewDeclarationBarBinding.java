/*
 * Binds the view_declaration_bar layout, an RLinearLayout root with an ImageView icon and a
 * TextView label. inflate builds the tree and passes the root to bind. bind finds the icon, takes
 * the root itself as the root field and then finds the label. It returns the holder once both
 * lookups succeed and throws naming the missing id otherwise.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;
import com.qianfanyun.qfui.rlayout.RLinearLayout;

public final class ViewDeclarationBarBinding implements ViewBinding {
  @NonNull
  public final RLinearLayout rootView;

  @NonNull
  public final ImageView ivDeclarationIcon;

  @NonNull
  public final RLinearLayout root;

  @NonNull
  public final TextView tvDeclarationText;

  public ViewDeclarationBarBinding(@NonNull RLinearLayout rootView,
      @NonNull ImageView ivDeclarationIcon, @NonNull RLinearLayout root,
      @NonNull TextView tvDeclarationText) {
    this.rootView = rootView;
    this.ivDeclarationIcon = ivDeclarationIcon;
    this.root = root;
    this.tvDeclarationText = tvDeclarationText;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeclarationBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeclarationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent; the addView below requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_declaration_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeclarationBarBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_declaration_icon;
      ImageView ivDeclarationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDeclarationIcon == null) {
        break missingId;
      }

      // The root field is the same object as rootView, cast rather than searched for, so it cannot
      // be missing and leaves id unchanged. A later miss on tv_declaration_text still reports that
      // id.
      RLinearLayout root = (RLinearLayout) rootView;

      id = R.id.tv_declaration_text;
      TextView tvDeclarationText = ViewBindings.findChildViewById(rootView, id);
      if (tvDeclarationText == null) {
        break missingId;
      }

      // The same object is passed twice, once as rootView and once as root.
      return new ViewDeclarationBarBinding((RLinearLayout) rootView, ivDeclarationIcon, root,
          tvDeclarationText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
