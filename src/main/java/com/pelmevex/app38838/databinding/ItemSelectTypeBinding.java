/*
 * Binds the item_select_type row. The LinearLayout root also serves as the layoutAlias field and
 * contains a text view. The inflate overloads inflate the layout and call bind, which resolves
 * tv_content. bind fails with NullPointerException if tv_content is absent.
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

public final class ItemSelectTypeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * This field holds the same object as rootLayout, so changing one changes the other.
   */
  @NonNull
  public final LinearLayout layoutAlias;

  @NonNull
  public final TextView tvContent;

  public ItemSelectTypeBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout layoutAlias, @NonNull TextView tvContent) {
    this.rootLayout = rootLayout;
    this.layoutAlias = layoutAlias;
    this.tvContent = tvContent;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and parent must be non-null when attachToParent is true because
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_select_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout is bound both as the root and as its own view field.
      LinearLayout layoutAlias = (LinearLayout) rootView;

      // ViewBindings.findChildViewById searches only the children of rootView, which is why the
      // root is cast directly instead of being looked up. tv_content is the only view that is
      // actually searched for.
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The same LinearLayout is passed for both rootLayout and layoutAlias.
      return new ItemSelectTypeBinding(layoutAlias, layoutAlias, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
