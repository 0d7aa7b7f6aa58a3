/*
 * Binds the activity_edit_pic layout, gathering nineteen child views under a LinearLayout root.
 * They are an IMGView, an IMGColorGroup, two ImageViews, four LinearLayouts and eleven TextViews.
 * inflate creates the tree and passes it to bind. bind looks the views up one by one in a fixed
 * order, then either returns a binding holding them all or throws naming the first id it cannot
 * find. All fields are final, so one instance reflects exactly the tree it was bound from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.photo.editpic.view.IMGColorGroup;
import com.pelmevex.app38838.activity.photo.editpic.view.IMGView;

public final class ActivityEditPicBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView btnUndo;

  @NonNull
  public final LinearLayout clipLayout;

  @NonNull
  public final IMGColorGroup colorGroup;

  @NonNull
  public final LinearLayout doodleLayout;

  @NonNull
  public final IMGView imgView;

  /**
   * ivClubCancel, ivClubFinish, ivFinishActivty and ivRotate are bound as TextViews despite the iv
   * prefix, so code using them gets TextView methods, not ImageView ones.
   */
  @NonNull
  public final TextView ivClubCancel;

  @NonNull
  public final TextView ivClubFinish;

  @NonNull
  public final TextView ivFinishActivty;

  @NonNull
  public final TextView ivRotate;

  @NonNull
  public final LinearLayout mosaicLayout;

  @NonNull
  public final TextView tuya;

  @NonNull
  public final TextView tvClub;

  @NonNull
  public final TextView tvLastFinish;

  @NonNull
  public final TextView tvMask;

  /**
   * tvMskBack is an ImageView despite its tv prefix, so it offers ImageView methods rather than
   * text methods.
   */
  @NonNull
  public final ImageView tvMskBack;

  @NonNull
  public final TextView tvMskStyleOne;

  @NonNull
  public final TextView tvMskStyleTwo;

  @NonNull
  public final TextView tvOriginal;

  /**
   * Parameters follow the same order as the lookups in bind. Swapping two of the same type, such
   * as two TextViews, would still compile but attach the wrong views to the fields.
   */
  public ActivityEditPicBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLayout, @NonNull ImageView btnUndo, @NonNull LinearLayout clipLayout, @NonNull IMGColorGroup colorGroup, @NonNull LinearLayout doodleLayout, @NonNull IMGView imgView, @NonNull TextView ivClubCancel, @NonNull TextView ivClubFinish, @NonNull TextView ivFinishActivty, @NonNull TextView ivRotate, @NonNull LinearLayout mosaicLayout, @NonNull TextView tuya, @NonNull TextView tvClub, @NonNull TextView tvLastFinish, @NonNull TextView tvMask, @NonNull ImageView tvMskBack, @NonNull TextView tvMskStyleOne, @NonNull TextView tvMskStyleTwo, @NonNull TextView tvOriginal) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnUndo = btnUndo;
    this.clipLayout = clipLayout;
    this.colorGroup = colorGroup;
    this.doodleLayout = doodleLayout;
    this.imgView = imgView;
    this.ivClubCancel = ivClubCancel;
    this.ivClubFinish = ivClubFinish;
    this.ivFinishActivty = ivFinishActivty;
    this.ivRotate = ivRotate;
    this.mosaicLayout = mosaicLayout;
    this.tuya = tuya;
    this.tvClub = tvClub;
    this.tvLastFinish = tvLastFinish;
    this.tvMask = tvMask;
    this.tvMskBack = tvMskBack;
    this.tvMskStyleOne = tvMskStyleOne;
    this.tvMskStyleTwo = tvMskStyleTwo;
    this.tvOriginal = tvOriginal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params. Attaching, if asked for, is done afterwards with
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPicBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the nineteen lookups, so the first null breaks out with id
    // naming that view. For example, if bottom_layout, btn_undo and clip_layout resolve but
    // color_group does not, the message names color_group and the rest are never searched.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btn_undo;
      ImageView btnUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnUndo == null) {
        break missingId;
      }

      id = R.id.clip_layout;
      LinearLayout clipLayout = ViewBindings.findChildViewById(rootView, id);
      if (clipLayout == null) {
        break missingId;
      }

      id = R.id.color_group;
      IMGColorGroup colorGroup = ViewBindings.findChildViewById(rootView, id);
      if (colorGroup == null) {
        break missingId;
      }

      id = R.id.doodle_layout;
      LinearLayout doodleLayout = ViewBindings.findChildViewById(rootView, id);
      if (doodleLayout == null) {
        break missingId;
      }

      // The result type is inferred from the assignment target. An element of another class at
      // this id therefore fails here with ClassCastException rather than taking the null break.
      id = R.id.img_view;
      IMGView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.iv_club_cancel;
      TextView ivClubCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivClubCancel == null) {
        break missingId;
      }

      id = R.id.iv_club_finish;
      TextView ivClubFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivClubFinish == null) {
        break missingId;
      }

      id = R.id.iv_finish_activty;
      TextView ivFinishActivty = ViewBindings.findChildViewById(rootView, id);
      if (ivFinishActivty == null) {
        break missingId;
      }

      id = R.id.iv_rotate;
      TextView ivRotate = ViewBindings.findChildViewById(rootView, id);
      if (ivRotate == null) {
        break missingId;
      }

      id = R.id.mosaic_layout;
      LinearLayout mosaicLayout = ViewBindings.findChildViewById(rootView, id);
      if (mosaicLayout == null) {
        break missingId;
      }

      id = R.id.tuya;
      TextView tuya = ViewBindings.findChildViewById(rootView, id);
      if (tuya == null) {
        break missingId;
      }

      id = R.id.tv_club;
      TextView tvClub = ViewBindings.findChildViewById(rootView, id);
      if (tvClub == null) {
        break missingId;
      }

      id = R.id.tv_last_finish;
      TextView tvLastFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvLastFinish == null) {
        break missingId;
      }

      id = R.id.tv_mask;
      TextView tvMask = ViewBindings.findChildViewById(rootView, id);
      if (tvMask == null) {
        break missingId;
      }

      id = R.id.tv_msk_back;
      ImageView tvMskBack = ViewBindings.findChildViewById(rootView, id);
      if (tvMskBack == null) {
        break missingId;
      }

      id = R.id.tv_msk_style_one;
      TextView tvMskStyleOne = ViewBindings.findChildViewById(rootView, id);
      if (tvMskStyleOne == null) {
        break missingId;
      }

      id = R.id.tv_msk_style_two;
      TextView tvMskStyleTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvMskStyleTwo == null) {
        break missingId;
      }

      id = R.id.tv_original;
      TextView tvOriginal = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginal == null) {
        break missingId;
      }

      // This is reached only when all nineteen lookups succeeded; the root cast further requires
      // the layout's top element to be a LinearLayout.
      return new ActivityEditPicBinding((LinearLayout) rootView, bottomLayout, btnUndo, clipLayout, colorGroup, doodleLayout, imgView, ivClubCancel, ivClubFinish, ivFinishActivty, ivRotate, mosaicLayout, tuya, tvClub, tvLastFinish, tvMask, tvMskBack, tvMskStyleOne, tvMskStyleTwo, tvOriginal);
    }
    // This runs only after a break. It converts the id left in id to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
