/*
 * Holds typed references to the views of the activity_multiple_select layout so callers skip
 * repeated ID lookups. A caller either uses inflate, which builds the layout and passes its root
 * to bind, or calls bind directly on a view tree it already has. bind looks up six child views by
 * ID in a fixed order and stops at the first one it cannot find, throwing with that ID's resource
 * name. Only when every lookup succeeds does it build the holder, whose fields are final and never
 * reassigned.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;

public final class ActivityMultipleSelectBinding implements ViewBinding {
  /**
   * Root of the tree, handed out by both getRoot and getRootView.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Same object as rootView: bind casts the root to fill it rather than looking it up by ID.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView publishForumTitle;

  @NonNull
  public final Toolbar publishForumToolbar;

  @NonNull
  public final RelativeLayout rlFinish;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvForumPublish;

  /**
   * Stores the references as given with no checks; bind is the path that guarantees each one is
   * non-null.
   */
  public ActivityMultipleSelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout rootLayout, @NonNull TextView publishForumTitle,
      @NonNull Toolbar publishForumToolbar, @NonNull RelativeLayout rlFinish,
      @NonNull RecyclerView rvContent, @NonNull TextView tvForumPublish) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rootLayout = rootLayout;
    this.publishForumTitle = publishForumTitle;
    this.publishForumToolbar = publishForumToolbar;
    this.rlFinish = rlFinish;
    this.rvContent = rvContent;
    this.tvForumPublish = tvForumPublish;
  }

  /**
   * Narrower return type than getRoot, so callers get the LinearLayout without casting.
   */
  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultipleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets that parent's layout params;
   * attaching is left to addView below, which runs only when attachToParent is true and then needs
   * a non-null parent.
   */
  @NonNull
  public static ActivityMultipleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_multiple_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleSelectBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that failed, so the
    // throw below names exactly that view.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; otherwise this cast throws ClassCastException,
      // after iv_back was found but before the remaining lookups.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.publish_forum_title;
      TextView publishForumTitle = ViewBindings.findChildViewById(rootView, id);
      if (publishForumTitle == null) {
        break missingId;
      }

      id = R.id.publish_forum_toolbar;
      Toolbar publishForumToolbar = ViewBindings.findChildViewById(rootView, id);
      if (publishForumToolbar == null) {
        break missingId;
      }

      id = R.id.rl_finish;
      RelativeLayout rlFinish = ViewBindings.findChildViewById(rootView, id);
      if (rlFinish == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_forum_publish;
      TextView tvForumPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvForumPublish == null) {
        break missingId;
      }

      return new ActivityMultipleSelectBinding((LinearLayout) rootView, ivBack, rootLayout,
          publishForumTitle, publishForumToolbar, rlFinish, rvContent, tvForumPublish);
    }
    // Example: if iv_back is found but publish_forum_title is not, id still holds
    // R.id.publish_forum_title and that resource's full name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
