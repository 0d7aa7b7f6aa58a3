/*
 * Inflates the dialog_live_bottom_goods layout and holds references to its content
 * ConstraintLayout, user and goods sections, title and user name texts, an image, a RecyclerView
 * and a VariableStateButton. inflate creates the view tree and hands it to bind; bind resolves the
 * eight children one after another and constructs the holder when all are present. The holder
 * keeps references, not copies, so changes made through its fields act directly on the inflated
 * tree. It sets no adapter or listeners of its own; whoever uses the RecyclerView must configure
 * it after binding.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.wedgit.button.VariableStateButton;

public final class DialogLiveBottomGoodsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final VariableStateButton btnBootomGoods;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout goodsSection;

  @NonNull
  public final ImageView ivBootomGoods;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout userLayout;

  public DialogLiveBottomGoodsBinding(@NonNull LinearLayout rootView, @NonNull VariableStateButton btnBootomGoods, @NonNull ConstraintLayout contentLayout, @NonNull LinearLayout goodsSection, @NonNull ImageView ivBootomGoods, @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle, @NonNull TextView tvUserName, @NonNull LinearLayout userLayout) {
    this.rootView = rootView;
    this.btnBootomGoods = btnBootomGoods;
    this.contentLayout = contentLayout;
    this.goodsSection = goodsSection;
    this.ivBootomGoods = ivBootomGoods;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.userLayout = userLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveBottomGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveBottomGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_live_bottom_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveBottomGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order, and the first null breaks out with id still set to that child;
    // with btn_bootom_goods and content_layout found but goods_section absent, the exception names
    // goods_section.
    missingId: {
      id = R.id.btn_bootom_goods;
      VariableStateButton btnBootomGoods = ViewBindings.findChildViewById(rootView, id);
      if (btnBootomGoods == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.goods_section;
      LinearLayout goodsSection = ViewBindings.findChildViewById(rootView, id);
      if (goodsSection == null) {
        break missingId;
      }

      id = R.id.iv_bootom_goods;
      ImageView ivBootomGoods = ViewBindings.findChildViewById(rootView, id);
      if (ivBootomGoods == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.user_layout;
      LinearLayout userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      // All eight references are non-null here; the root is cast to LinearLayout, which throws
      // ClassCastException if the layout's top element is another type.
      return new DialogLiveBottomGoodsBinding((LinearLayout) rootView, btnBootomGoods, contentLayout, goodsSection, ivBootomGoods, recyclerView, tvTitle, tvUserName, userLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
