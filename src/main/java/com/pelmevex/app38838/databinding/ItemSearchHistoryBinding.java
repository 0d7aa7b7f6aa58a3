/*
 * Binds the item_search_history row, whose LinearLayout root holds a RelativeLayout container, two
 * image views and a text view. The inflate overloads create the row and hand it to bind. bind
 * finds the four children in order and throws on the first one that is missing, so it never
 * returns a partly filled binding.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;

public final class ItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * A nested RelativeLayout inside the root, distinct from rootLayout and found by R.id.container.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView searchHistoryImgDel;

  @NonNull
  public final TextView searchHistoryTx;

  public ItemSearchHistoryBinding(@NonNull LinearLayout rootLayout,
      @NonNull RelativeLayout container, @NonNull ImageView ivHistory,
      @NonNull ImageView searchHistoryImgDel, @NonNull TextView searchHistoryTx) {
    this.rootLayout = rootLayout;
    this.container = container;
    this.ivHistory = ivHistory;
    this.searchHistoryImgDel = searchHistoryImgDel;
    this.searchHistoryTx = searchHistoryTx;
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
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, which leaves the root unattached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView separately keeps bind working on
    // the row's own root, not on the parent. It also requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in the order container, iv_history, search_history_img_del,
      // search_history_tx. If both of the last two are missing, only search_history_img_del is
      // reported, because the block exits at the first null.
      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_history;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.search_history_img_del;
      ImageView searchHistoryImgDel = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryImgDel == null) {
        break missingId;
      }

      id = R.id.search_history_tx;
      TextView searchHistoryTx = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryTx == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise it throws ClassCastException.
      return new ItemSearchHistoryBinding((LinearLayout) rootView, container, ivHistory,
          searchHistoryImgDel, searchHistoryTx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
