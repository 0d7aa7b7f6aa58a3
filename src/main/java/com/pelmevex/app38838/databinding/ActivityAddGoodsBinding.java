/*
 * Gives typed access to the views of the activity_add_goods layout: a search field, a
 * pull-to-refresh list and three text views under a LinearLayout root. inflate builds the view
 * tree and passes it straight to bind. bind looks up each child by id in a fixed order, then
 * either returns an instance holding all of them or throws naming the first id it could not find.
 * The fields are final and set once, so a binding stays tied to the tree it was made from.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.QfPullRefreshRecycleView;

public final class ActivityAddGoodsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final QfPullRefreshRecycleView recyclerView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvSelectedCount;

  public ActivityAddGoodsBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch, @NonNull QfPullRefreshRecycleView recyclerView, @NonNull TextView tvConfirm, @NonNull TextView tvFinish, @NonNull TextView tvSelectedCount) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
    this.tvFinish = tvFinish;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build root's layout params for it, and attaching
    // happens separately. attachToParent true needs a non-null parent, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_add_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddGoodsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on break it holds the first missing id. For example, if
    // et_search and recycler_view resolve but tv_confirm does not, the message names tv_confirm.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      QfPullRefreshRecycleView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      return new ActivityAddGoodsBinding((LinearLayout) rootView, etSearch, recyclerView, tvConfirm, tvFinish, tvSelectedCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
