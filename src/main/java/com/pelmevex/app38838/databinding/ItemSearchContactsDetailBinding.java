/*
 * Gives typed access to the views of the item_search_contacts_detail row: a RelativeLayout root,
 * two image views, a name label and two dividers. Both inflate overloads end in bind, and bind can
 * also take a row that is already inflated. bind looks up each child by id and builds the
 * instance, so every final field is set exactly once.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;

public final class ItemSearchContactsDetailBinding implements ViewBinding {
  /**
   * The root of the row, and the same object that both getRoot and getRootLayout return.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView ivIscheck;

  @NonNull
  public final ImageView sdvFace;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vPhoneDivider;

  @NonNull
  public final View vPhoneDivider2;

  public ItemSearchContactsDetailBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView ivIscheck, @NonNull ImageView sdvFace, @NonNull TextView tvName,
      @NonNull View vPhoneDivider, @NonNull View vPhoneDivider2) {
    this.rootLayout = rootLayout;
    this.ivIscheck = ivIscheck;
    this.sdvFace = sdvFace;
    this.tvName = tvName;
    this.vPhoneDivider = vPhoneDivider;
    this.vPhoneDivider2 = vPhoneDivider2;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemSearchContactsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchContactsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot set to false so the inflater can build matching
    // layout params without adding the view. Attaching is then done by hand, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_contacts_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchContactsDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first view that is missing. For
    // example, if sdv_face is absent, iv_ischeck was already found, id equals R.id.sdv_face, and
    // the exception names that resource.
    missingId: {
      id = R.id.iv_ischeck;
      ImageView ivIscheck = ViewBindings.findChildViewById(rootView, id);
      if (ivIscheck == null) {
        break missingId;
      }

      id = R.id.sdv_face;
      ImageView sdvFace = ViewBindings.findChildViewById(rootView, id);
      if (sdvFace == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_phone_divider;
      View vPhoneDivider = ViewBindings.findChildViewById(rootView, id);
      if (vPhoneDivider == null) {
        break missingId;
      }

      id = R.id.v_phone_divider2;
      View vPhoneDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (vPhoneDivider2 == null) {
        break missingId;
      }

      // This line runs only when all five lookups succeed. The cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ItemSearchContactsDetailBinding((RelativeLayout) rootView, ivIscheck, sdvFace,
          tvName, vPhoneDivider, vPhoneDivider2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
