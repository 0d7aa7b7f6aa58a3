/*
 * Binds the item_search_recyclerview layout: a LinearLayout root holding a text input and two
 * lists, one of them a MaxWidthRecyclerView. The inflate overloads inflate the layout and delegate
 * to bind. bind resolves each child by id and throws NullPointerException naming the first one it
 * does not find.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.MaxWidthRecyclerView;

public final class ItemSearchRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText etSearchItem;

  /**
   * Its declared type is MaxWidthRecyclerView, so the view with this id in the layout must be that
   * class for the assignment from the lookup to hold.
   */
  @NonNull
  public final MaxWidthRecyclerView recyclerViewAvatar;

  @NonNull
  public final RecyclerView recyclerViewSearchChat;

  public ItemSearchRecyclerviewBinding(@NonNull LinearLayout rootLayout,
      @NonNull EditText etSearchItem, @NonNull MaxWidthRecyclerView recyclerViewAvatar,
      @NonNull RecyclerView recyclerViewSearchChat) {
    this.rootLayout = rootLayout;
    this.etSearchItem = etSearchItem;
    this.recyclerViewAvatar = recyclerViewAvatar;
    this.recyclerViewSearchChat = recyclerViewSearchChat;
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
  public static ItemSearchRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the code calls
    // parent.addView itself, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.item_search_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is recorded before its lookup, so if recyclerView_avatar is missing, id holds
      // R.id.recyclerView_avatar when control leaves the block.
      id = R.id.et_search_item;
      EditText etSearchItem = ViewBindings.findChildViewById(rootView, id);
      if (etSearchItem == null) {
        break missingId;
      }

      id = R.id.recyclerView_avatar;
      MaxWidthRecyclerView recyclerViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAvatar == null) {
        break missingId;
      }

      id = R.id.recyclerView_search_chat;
      RecyclerView recyclerViewSearchChat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSearchChat == null) {
        break missingId;
      }

      // This line runs only after all three views are found. The root must be a LinearLayout or
      // the cast throws.
      return new ItemSearchRecyclerviewBinding((LinearLayout) rootView, etSearchItem,
          recyclerViewAvatar, recyclerViewSearchChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
