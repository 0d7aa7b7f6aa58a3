/*
 * Holds typed references to the views of R.layout.activity_edit_person_info, so callers can reach
 * them without repeating id lookups. The two inflate methods build the view tree and pass its root
 * to bind. bind looks up each required child by id. It stops at the first one that is absent and
 * throws a NullPointerException naming that id; otherwise it passes every view to the constructor.
 * The constructor only stores them in public final fields, so a binding never changes which views
 * it points to. The root must be a RelativeLayout, and it is returned by both getRoot and
 * getRootLayout.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;

/**
 * Implements ViewBinding so that code written against that interface can reach the root through
 * getRoot. Apart from the final view fields set once in the constructor, the class keeps no state.
 */
public final class ActivityEditPersonInfoBinding implements ViewBinding {
  /**
   * The root of the inflated tree. When the binding comes from bind, this and rootLayout are the
   * same RelativeLayout object.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Bound from R.id.activity_edit_person_info. It is found among the root's descendants, so it is
   * a child view and not the root itself.
   */
  @NonNull
  public final LinearLayout activityEditPersonInfoLayout;

  /**
   * Bound from R.id.fl_sync_avatar.
   */
  @NonNull
  public final FrameLayout syncAvatarLayout;

  /**
   * Bound from R.id.img_head.
   */
  @NonNull
  public final ImageView headImage;

  /**
   * Bound from R.id.iv_dec_status.
   */
  @NonNull
  public final ImageView decStatusImage;

  /**
   * Bound from R.id.iv_forward. The numbered forwardNImage fields map to R.id.iv_forward2 through
   * R.id.iv_forward11, and the number in each field name matches the number in its id.
   */
  @NonNull
  public final ImageView forwardImage;

  @NonNull
  public final ImageView forward10Image;

  @NonNull
  public final ImageView forward11Image;

  @NonNull
  public final ImageView forward2Image;

  @NonNull
  public final ImageView forward3Image;

  @NonNull
  public final ImageView forward4Image;

  @NonNull
  public final ImageView forward5Image;

  @NonNull
  public final ImageView forward6Image;

  @NonNull
  public final ImageView forward7Image;

  @NonNull
  public final ImageView forward8Image;

  @NonNull
  public final ImageView forward9Image;

  /**
   * forwardGenderImage and forwardHopeImage are bound from R.id.iv_forward_gender and
   * R.id.iv_forward_hope.
   */
  @NonNull
  public final ImageView forwardGenderImage;

  @NonNull
  public final ImageView forwardHopeImage;

  @NonNull
  public final ImageView friendsAgeImage;

  @NonNull
  public final ImageView friendsHeightImage;

  @NonNull
  public final ImageView incomeFriendsImage;

  @NonNull
  public final ImageView settlementsImage;

  /**
   * syncSelectImage and syncUnselectImage are two separate views, bound from R.id.iv_sync_select
   * and R.id.iv_sync_unselect. Nothing in this class links their states.
   */
  @NonNull
  public final ImageView syncSelectImage;

  @NonNull
  public final ImageView syncUnselectImage;

  /**
   * Bound from R.id.iv_video_status.
   */
  @NonNull
  public final ImageView videoStatusImage;

  /**
   * Bound from R.id.lab_tags. This class sets no adapter or layout manager on it, so the caller
   * must supply both before it shows items.
   */
  @NonNull
  public final RecyclerView labTagsList;

  /**
   * Bound from R.id.ll_audio but typed RelativeLayout. The view under that id must be a
   * RelativeLayout or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout audioLayout;

  /**
   * Bound from R.id.ll_save.
   */
  @NonNull
  public final LinearLayout saveLayout;

  /**
   * Bound from R.id.ll_set_header.
   */
  @NonNull
  public final LinearLayout setHeaderLayout;

  /**
   * This field and the other RelativeLayout rows that follow are bound from the matching R.id.rl_
   * ids, such as R.id.rl_addr here and R.id.rl_bak_friends next.
   */
  @NonNull
  public final RelativeLayout addrLayout;

  @NonNull
  public final RelativeLayout bakFriendsLayout;

  @NonNull
  public final RelativeLayout birthdayLayout;

  @NonNull
  public final RelativeLayout carLayout;

  @NonNull
  public final RelativeLayout declarationLayout;

  @NonNull
  public final RelativeLayout educationLayout;

  @NonNull
  public final RelativeLayout feelingLayout;

  /**
   * Bound from R.id.rl_finish.
   */
  @NonNull
  public final RelativeLayout finishLayout;

  @NonNull
  public final RelativeLayout friendsAgeLayout;

  @NonNull
  public final RelativeLayout friendsHeightLayout;

  @NonNull
  public final RelativeLayout genderLayout;

  /**
   * Bound from R.id.rl_head but typed LinearLayout, so the layout must declare a LinearLayout or a
   * subclass under that id.
   */
  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final RelativeLayout hopeLayout;

  @NonNull
  public final RelativeLayout incomeLayout;

  @NonNull
  public final RelativeLayout incomeFriendsLayout;

  @NonNull
  public final RelativeLayout nickLayout;

  /**
   * Bound from R.id.rl_photo_tips and typed FrameLayout.
   */
  @NonNull
  public final FrameLayout photoTipsLayout;

  @NonNull
  public final RelativeLayout professionLayout;

  /**
   * Has no id of its own. bind fills it with the root view cast to RelativeLayout, so it refers to
   * the same object as rootView.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout settlementsLayout;

  @NonNull
  public final RelativeLayout statureLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout weightLayout;

  /**
   * Bound from R.id.rv_content. Like labTagsList, it receives no adapter here.
   */
  @NonNull
  public final RecyclerView contentList;

  /**
   * Bound from R.id.sv_con.
   */
  @NonNull
  public final ScrollView contentScroll;

  /**
   * The TextView fields from here on are bound from R.id.tv_ ids. A field ending in TagText maps
   * to the id ending in _tag; for example, addrTagText maps to R.id.tv_addr_tag.
   */
  @NonNull
  public final TextView addrText;

  @NonNull
  public final TextView addrTagText;

  @NonNull
  public final TextView audioText;

  @NonNull
  public final TextView bakFriendsText;

  /**
   * Bound from R.id.tv_bakinfo. It is the only field typed EditText, so that id must name an
   * EditText or a subclass.
   */
  @NonNull
  public final EditText bakInfoEdit;

  @NonNull
  public final TextView birthdayText;

  @NonNull
  public final TextView birthdayTagText;

  @NonNull
  public final TextView carText;

  @NonNull
  public final TextView carTagText;

  /**
   * Bound from R.id.tv_check_text.
   */
  @NonNull
  public final TextView checkText;

  /**
   * commitText and commit1Text are two separate views, bound from R.id.tv_commit and
   * R.id.tv_commit1.
   */
  @NonNull
  public final TextView commitText;

  @NonNull
  public final TextView commit1Text;

  @NonNull
  public final TextView constellationText;

  @NonNull
  public final TextView declarationText;

  /**
   * Bound from R.id.tv_description_content.
   */
  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView educationText;

  @NonNull
  public final TextView educationTagText;

  @NonNull
  public final TextView fageText;

  @NonNull
  public final TextView feelingText;

  @NonNull
  public final TextView feelingTagText;

  @NonNull
  public final TextView fheightText;

  @NonNull
  public final TextView fincomeText;

  @NonNull
  public final TextView friendsAgeText;

  @NonNull
  public final TextView friendsHeightText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView genderTagText;

  @NonNull
  public final TextView hopeText;

  @NonNull
  public final TextView hopeTagText;

  @NonNull
  public final TextView incomeText;

  @NonNull
  public final TextView incomeFriendsText;

  @NonNull
  public final TextView incomeTagText;

  @NonNull
  public final TextView jieshaoText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView nameText;

  /**
   * Bound from R.id.tv_num_bak_friends, which is distinct from bakFriendsText bound from
   * R.id.tv_bak_friends.
   */
  @NonNull
  public final TextView bakNumText;

  /**
   * Bound from R.id.tv_preview_ablum.
   */
  @NonNull
  public final TextView previewAlbumText;

  @NonNull
  public final TextView professionText;

  @NonNull
  public final TextView professionTagText;

  @NonNull
  public final TextView settlementsText;

  @NonNull
  public final TextView settlementsTagText;

  @NonNull
  public final TextView signatureText;

  @NonNull
  public final TextView statureText;

  @NonNull
  public final TextView statureTagText;

  @NonNull
  public final TextView titleText;

  /**
   * Bound from R.id.tv_value_profile_percent.
   */
  @NonNull
  public final TextView valueProfilePercentText;

  @NonNull
  public final TextView weightText;

  @NonNull
  public final TextView weightTagText;

  /**
   * Bound from R.id.view_percent and typed as plain View, so any view class under that id is
   * accepted.
   */
  @NonNull
  public final View viewPercent;

  public ActivityEditPersonInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activityEditPersonInfoLayout, @NonNull FrameLayout syncAvatarLayout,
      @NonNull ImageView headImage, @NonNull ImageView decStatusImage,
      @NonNull ImageView forwardImage, @NonNull ImageView forward10Image,
      @NonNull ImageView forward11Image, @NonNull ImageView forward2Image,
      @NonNull ImageView forward3Image, @NonNull ImageView forward4Image,
      @NonNull ImageView forward5Image, @NonNull ImageView forward6Image,
      @NonNull ImageView forward7Image, @NonNull ImageView forward8Image,
      @NonNull ImageView forward9Image, @NonNull ImageView forwardGenderImage,
      @NonNull ImageView forwardHopeImage, @NonNull ImageView friendsAgeImage,
      @NonNull ImageView friendsHeightImage, @NonNull ImageView incomeFriendsImage,
      @NonNull ImageView settlementsImage, @NonNull ImageView syncSelectImage,
      @NonNull ImageView syncUnselectImage, @NonNull ImageView videoStatusImage,
      @NonNull RecyclerView labTagsList, @NonNull RelativeLayout audioLayout,
      @NonNull LinearLayout saveLayout, @NonNull LinearLayout setHeaderLayout,
      @NonNull RelativeLayout addrLayout, @NonNull RelativeLayout bakFriendsLayout,
      @NonNull RelativeLayout birthdayLayout, @NonNull RelativeLayout carLayout,
      @NonNull RelativeLayout declarationLayout, @NonNull RelativeLayout educationLayout,
      @NonNull RelativeLayout feelingLayout, @NonNull RelativeLayout finishLayout,
      @NonNull RelativeLayout friendsAgeLayout, @NonNull RelativeLayout friendsHeightLayout,
      @NonNull RelativeLayout genderLayout, @NonNull LinearLayout headLayout,
      @NonNull RelativeLayout hopeLayout, @NonNull RelativeLayout incomeLayout,
      @NonNull RelativeLayout incomeFriendsLayout, @NonNull RelativeLayout nickLayout,
      @NonNull FrameLayout photoTipsLayout, @NonNull RelativeLayout professionLayout,
      @NonNull RelativeLayout rootLayout, @NonNull RelativeLayout settlementsLayout,
      @NonNull RelativeLayout statureLayout, @NonNull RelativeLayout topLayout,
      @NonNull RelativeLayout weightLayout, @NonNull RecyclerView contentList,
      @NonNull ScrollView contentScroll, @NonNull TextView addrText,
      @NonNull TextView addrTagText, @NonNull TextView audioText,
      @NonNull TextView bakFriendsText, @NonNull EditText bakInfoEdit,
      @NonNull TextView birthdayText, @NonNull TextView birthdayTagText,
      @NonNull TextView carText, @NonNull TextView carTagText, @NonNull TextView checkText,
      @NonNull TextView commitText, @NonNull TextView commit1Text,
      @NonNull TextView constellationText, @NonNull TextView declarationText,
      @NonNull TextView descriptionText, @NonNull TextView educationText,
      @NonNull TextView educationTagText, @NonNull TextView fageText,
      @NonNull TextView feelingText, @NonNull TextView feelingTagText,
      @NonNull TextView fheightText, @NonNull TextView fincomeText,
      @NonNull TextView friendsAgeText, @NonNull TextView friendsHeightText,
      @NonNull TextView genderText, @NonNull TextView genderTagText, @NonNull TextView hopeText,
      @NonNull TextView hopeTagText, @NonNull TextView incomeText,
      @NonNull TextView incomeFriendsText, @NonNull TextView incomeTagText,
      @NonNull TextView jieshaoText, @NonNull TextView labelText, @NonNull TextView nameText,
      @NonNull TextView bakNumText, @NonNull TextView previewAlbumText,
      @NonNull TextView professionText, @NonNull TextView professionTagText,
      @NonNull TextView settlementsText, @NonNull TextView settlementsTagText,
      @NonNull TextView signatureText, @NonNull TextView statureText,
      @NonNull TextView statureTagText, @NonNull TextView titleText,
      @NonNull TextView valueProfilePercentText, @NonNull TextView weightText,
      @NonNull TextView weightTagText, @NonNull View viewPercent) {
    // The root is the first argument. bind passes the cast root here and again later as
    // rootLayout.
    this.rootView = rootView;
    this.activityEditPersonInfoLayout = activityEditPersonInfoLayout;
    this.syncAvatarLayout = syncAvatarLayout;
    // The image fields follow the parameter order, not alphabetical id order; for example,
    // forward10Image is assigned before forward2Image.
    this.headImage = headImage;
    this.decStatusImage = decStatusImage;
    this.forwardImage = forwardImage;
    this.forward10Image = forward10Image;
    this.forward11Image = forward11Image;
    this.forward2Image = forward2Image;
    this.forward3Image = forward3Image;
    this.forward4Image = forward4Image;
    this.forward5Image = forward5Image;
    this.forward6Image = forward6Image;
    this.forward7Image = forward7Image;
    this.forward8Image = forward8Image;
    this.forward9Image = forward9Image;
    this.forwardGenderImage = forwardGenderImage;
    this.forwardHopeImage = forwardHopeImage;
    this.friendsAgeImage = friendsAgeImage;
    this.friendsHeightImage = friendsHeightImage;
    this.incomeFriendsImage = incomeFriendsImage;
    this.settlementsImage = settlementsImage;
    this.syncSelectImage = syncSelectImage;
    this.syncUnselectImage = syncUnselectImage;
    this.videoStatusImage = videoStatusImage;
    this.labTagsList = labTagsList;
    this.audioLayout = audioLayout;
    this.saveLayout = saveLayout;
    this.setHeaderLayout = setHeaderLayout;
    this.addrLayout = addrLayout;
    this.bakFriendsLayout = bakFriendsLayout;
    this.birthdayLayout = birthdayLayout;
    this.carLayout = carLayout;
    this.declarationLayout = declarationLayout;
    this.educationLayout = educationLayout;
    this.feelingLayout = feelingLayout;
    this.finishLayout = finishLayout;
    this.friendsAgeLayout = friendsAgeLayout;
    this.friendsHeightLayout = friendsHeightLayout;
    this.genderLayout = genderLayout;
    this.headLayout = headLayout;
    this.hopeLayout = hopeLayout;
    this.incomeLayout = incomeLayout;
    this.incomeFriendsLayout = incomeFriendsLayout;
    this.nickLayout = nickLayout;
    this.photoTipsLayout = photoTipsLayout;
    this.professionLayout = professionLayout;
    // Receives the same object as rootView when called from bind.
    this.rootLayout = rootLayout;
    this.settlementsLayout = settlementsLayout;
    this.statureLayout = statureLayout;
    this.topLayout = topLayout;
    this.weightLayout = weightLayout;
    this.contentList = contentList;
    this.contentScroll = contentScroll;
    this.addrText = addrText;
    this.addrTagText = addrTagText;
    this.audioText = audioText;
    this.bakFriendsText = bakFriendsText;
    // The only assignment of an EditText. Its type comes from the lookup in bind.
    this.bakInfoEdit = bakInfoEdit;
    this.birthdayText = birthdayText;
    this.birthdayTagText = birthdayTagText;
    this.carText = carText;
    this.carTagText = carTagText;
    this.checkText = checkText;
    this.commitText = commitText;
    this.commit1Text = commit1Text;
    this.constellationText = constellationText;
    this.declarationText = declarationText;
    this.descriptionText = descriptionText;
    this.educationText = educationText;
    this.educationTagText = educationTagText;
    this.fageText = fageText;
    this.feelingText = feelingText;
    this.feelingTagText = feelingTagText;
    this.fheightText = fheightText;
    this.fincomeText = fincomeText;
    this.friendsAgeText = friendsAgeText;
    this.friendsHeightText = friendsHeightText;
    this.genderText = genderText;
    this.genderTagText = genderTagText;
    this.hopeText = hopeText;
    this.hopeTagText = hopeTagText;
    this.incomeText = incomeText;
    this.incomeFriendsText = incomeFriendsText;
    this.incomeTagText = incomeTagText;
    this.jieshaoText = jieshaoText;
    this.labelText = labelText;
    this.nameText = nameText;
    this.bakNumText = bakNumText;
    this.previewAlbumText = previewAlbumText;
    this.professionText = professionText;
    this.professionTagText = professionTagText;
    this.settlementsText = settlementsText;
    this.settlementsTagText = settlementsTagText;
    this.signatureText = signatureText;
    this.statureText = statureText;
    this.statureTagText = statureTagText;
    this.titleText = titleText;
    this.valueProfilePercentText = valueProfilePercentText;
    this.weightText = weightText;
    this.weightTagText = weightTagText;
    // The last assignment. After this every public field is set and none can change.
    this.viewPercent = viewPercent;
  }

  /**
   * Meets the ViewBinding contract by returning the stored root, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    // This is the same object that getRootLayout returns.
    return rootView;
  }

  /**
   * Returns the same root as getRoot, but typed as RelativeLayout so callers can use
   * RelativeLayout members without a cast. It reads rootView, not the rootLayout field; when the
   * binding comes from bind, the two are the same object.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root therefore gets no layout parameters
   * generated from a parent.
   */
  @NonNull
  public static ActivityEditPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with a null parent and attachToParent false, so the
    // addView branch there is skipped.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With a null parent and true, the addView
   * call throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityEditPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false. This way the call returns the layout's own root
    // rather than parent, and parent is used only to generate layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_edit_person_info, parent, false);
    // Attaching is done by hand after inflation. The view added to parent is therefore the same
    // object later passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind propagates to the caller. If attachToParent was true, the root has
    // already been added to parent by that point and stays there.
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout. The binding is only returned if every required
   * id is present and the root is a RelativeLayout.
   */
  @NonNull
  public static ActivityEditPersonInfoBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first. When a lookup fails and control breaks out of the
    // block, id still holds the id that was not found.
    int id;
    // A labelled block. Every break missingId skips the return and jumps straight to building the
    // error after the block. The local String declared after the block may share this name because
    // labels and variables live in separate namespaces.
    missingId: {
      id = R.id.activity_edit_person_info;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // none has the id. It is generic, so the declared type of the variable sets the type it
      // returns.
      LinearLayout activityEditPersonInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityEditPersonInfoLayout == null) {
        break missingId;
      }

      // Lookups stop at the first absent view, so when several ids are missing only the first one
      // in this order is reported. The order follows this listing, not the layout file.
      id = R.id.fl_sync_avatar;
      FrameLayout syncAvatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (syncAvatarLayout == null) {
        break missingId;
      }

      // Worked example: if R.id.img_head is missing, the two earlier lookups succeed, id becomes
      // R.id.img_head, and this lookup returns null. The break then leaves id at R.id.img_head,
      // and the message names that resource.
      id = R.id.img_head;
      ImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.iv_dec_status;
      ImageView decStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (decStatusImage == null) {
        break missingId;
      }

      // The forward images are looked up in the order iv_forward, iv_forward10, iv_forward11, then
      // iv_forward2 to iv_forward9. That order decides which one is reported if more than one is
      // missing.
      id = R.id.iv_forward;
      ImageView forwardImage = ViewBindings.findChildViewById(rootView, id);
      if (forwardImage == null) {
        break missingId;
      }

      id = R.id.iv_forward10;
      ImageView forward10Image = ViewBindings.findChildViewById(rootView, id);
      if (forward10Image == null) {
        break missingId;
      }

      id = R.id.iv_forward11;
      ImageView forward11Image = ViewBindings.findChildViewById(rootView, id);
      if (forward11Image == null) {
        break missingId;
      }

      id = R.id.iv_forward2;
      ImageView forward2Image = ViewBindings.findChildViewById(rootView, id);
      if (forward2Image == null) {
        break missingId;
      }

      id = R.id.iv_forward3;
      ImageView forward3Image = ViewBindings.findChildViewById(rootView, id);
      if (forward3Image == null) {
        break missingId;
      }

      id = R.id.iv_forward4;
      ImageView forward4Image = ViewBindings.findChildViewById(rootView, id);
      if (forward4Image == null) {
        break missingId;
      }

      id = R.id.iv_forward5;
      ImageView forward5Image = ViewBindings.findChildViewById(rootView, id);
      if (forward5Image == null) {
        break missingId;
      }

      id = R.id.iv_forward6;
      ImageView forward6Image = ViewBindings.findChildViewById(rootView, id);
      if (forward6Image == null) {
        break missingId;
      }

      id = R.id.iv_forward7;
      ImageView forward7Image = ViewBindings.findChildViewById(rootView, id);
      if (forward7Image == null) {
        break missingId;
      }

      id = R.id.iv_forward8;
      ImageView forward8Image = ViewBindings.findChildViewById(rootView, id);
      if (forward8Image == null) {
        break missingId;
      }

      id = R.id.iv_forward9;
      ImageView forward9Image = ViewBindings.findChildViewById(rootView, id);
      if (forward9Image == null) {
        break missingId;
      }

      id = R.id.iv_forward_gender;
      ImageView forwardGenderImage = ViewBindings.findChildViewById(rootView, id);
      if (forwardGenderImage == null) {
        break missingId;
      }

      id = R.id.iv_forward_hope;
      ImageView forwardHopeImage = ViewBindings.findChildViewById(rootView, id);
      if (forwardHopeImage == null) {
        break missingId;
      }

      id = R.id.iv_friends_age;
      ImageView friendsAgeImage = ViewBindings.findChildViewById(rootView, id);
      if (friendsAgeImage == null) {
        break missingId;
      }

      id = R.id.iv_friends_height;
      ImageView friendsHeightImage = ViewBindings.findChildViewById(rootView, id);
      if (friendsHeightImage == null) {
        break missingId;
      }

      id = R.id.iv_income_friends;
      ImageView incomeFriendsImage = ViewBindings.findChildViewById(rootView, id);
      if (incomeFriendsImage == null) {
        break missingId;
      }

      id = R.id.iv_settlements;
      ImageView settlementsImage = ViewBindings.findChildViewById(rootView, id);
      if (settlementsImage == null) {
        break missingId;
      }

      // Both sync images must be present even though only one of them may be shown at a time.
      // Their visibility is not handled here.
      id = R.id.iv_sync_select;
      ImageView syncSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (syncSelectImage == null) {
        break missingId;
      }

      id = R.id.iv_sync_unselect;
      ImageView syncUnselectImage = ViewBindings.findChildViewById(rootView, id);
      if (syncUnselectImage == null) {
        break missingId;
      }

      id = R.id.iv_video_status;
      ImageView videoStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (videoStatusImage == null) {
        break missingId;
      }

      // A view found under R.id.lab_tags that is not a RecyclerView fails with a
      // ClassCastException at this assignment, not with the missing-id exception.
      id = R.id.lab_tags;
      RecyclerView labTagsList = ViewBindings.findChildViewById(rootView, id);
      if (labTagsList == null) {
        break missingId;
      }

      // The view under R.id.ll_audio is cast to RelativeLayout here. A LinearLayout under that id
      // would throw a ClassCastException at this line.
      id = R.id.ll_audio;
      RelativeLayout audioLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioLayout == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout saveLayout = ViewBindings.findChildViewById(rootView, id);
      if (saveLayout == null) {
        break missingId;
      }

      id = R.id.ll_set_header;
      LinearLayout setHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (setHeaderLayout == null) {
        break missingId;
      }

      id = R.id.rl_addr;
      RelativeLayout addrLayout = ViewBindings.findChildViewById(rootView, id);
      if (addrLayout == null) {
        break missingId;
      }

      id = R.id.rl_bak_friends;
      RelativeLayout bakFriendsLayout = ViewBindings.findChildViewById(rootView, id);
      if (bakFriendsLayout == null) {
        break missingId;
      }

      id = R.id.rl_birthday;
      RelativeLayout birthdayLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthdayLayout == null) {
        break missingId;
      }

      id = R.id.rl_car;
      RelativeLayout carLayout = ViewBindings.findChildViewById(rootView, id);
      if (carLayout == null) {
        break missingId;
      }

      id = R.id.rl_declaration;
      RelativeLayout declarationLayout = ViewBindings.findChildViewById(rootView, id);
      if (declarationLayout == null) {
        break missingId;
      }

      id = R.id.rl_education;
      RelativeLayout educationLayout = ViewBindings.findChildViewById(rootView, id);
      if (educationLayout == null) {
        break missingId;
      }

      id = R.id.rl_feeling;
      RelativeLayout feelingLayout = ViewBindings.findChildViewById(rootView, id);
      if (feelingLayout == null) {
        break missingId;
      }

      id = R.id.rl_finish;
      RelativeLayout finishLayout = ViewBindings.findChildViewById(rootView, id);
      if (finishLayout == null) {
        break missingId;
      }

      id = R.id.rl_friends_age;
      RelativeLayout friendsAgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (friendsAgeLayout == null) {
        break missingId;
      }

      id = R.id.rl_friends_height;
      RelativeLayout friendsHeightLayout = ViewBindings.findChildViewById(rootView, id);
      if (friendsHeightLayout == null) {
        break missingId;
      }

      id = R.id.rl_gender;
      RelativeLayout genderLayout = ViewBindings.findChildViewById(rootView, id);
      if (genderLayout == null) {
        break missingId;
      }

      // The view under R.id.rl_head must be a LinearLayout, unlike the other rl_ ids, which are
      // read as RelativeLayout.
      id = R.id.rl_head;
      LinearLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.rl_hope;
      RelativeLayout hopeLayout = ViewBindings.findChildViewById(rootView, id);
      if (hopeLayout == null) {
        break missingId;
      }

      id = R.id.rl_income;
      RelativeLayout incomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (incomeLayout == null) {
        break missingId;
      }

      id = R.id.rl_income_friends;
      RelativeLayout incomeFriendsLayout = ViewBindings.findChildViewById(rootView, id);
      if (incomeFriendsLayout == null) {
        break missingId;
      }

      id = R.id.rl_nick;
      RelativeLayout nickLayout = ViewBindings.findChildViewById(rootView, id);
      if (nickLayout == null) {
        break missingId;
      }

      // The view under R.id.rl_photo_tips is read as a FrameLayout.
      id = R.id.rl_photo_tips;
      FrameLayout photoTipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (photoTipsLayout == null) {
        break missingId;
      }

      id = R.id.rl_profession;
      RelativeLayout professionLayout = ViewBindings.findChildViewById(rootView, id);
      if (professionLayout == null) {
        break missingId;
      }

      // The root is taken by a cast rather than a lookup, because findChildViewById only searches
      // below rootView. A root that is not a RelativeLayout throws a ClassCastException here, and
      // the missing-id path is not used. No id is assigned for this step, so id still holds
      // R.id.rl_profession if anything after fails.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rl_settlements;
      RelativeLayout settlementsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settlementsLayout == null) {
        break missingId;
      }

      id = R.id.rl_stature;
      RelativeLayout statureLayout = ViewBindings.findChildViewById(rootView, id);
      if (statureLayout == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.rl_weight;
      RelativeLayout weightLayout = ViewBindings.findChildViewById(rootView, id);
      if (weightLayout == null) {
        break missingId;
      }

      // R.id.rv_content is read as a RecyclerView, like lab_tags. The two lists are separate
      // views.
      id = R.id.rv_content;
      RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      // R.id.sv_con must be a ScrollView. Any ancestor relation between it and other views is not
      // checked.
      id = R.id.sv_con;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.tv_addr;
      TextView addrText = ViewBindings.findChildViewById(rootView, id);
      if (addrText == null) {
        break missingId;
      }

      id = R.id.tv_addr_tag;
      TextView addrTagText = ViewBindings.findChildViewById(rootView, id);
      if (addrTagText == null) {
        break missingId;
      }

      id = R.id.tv_audio;
      TextView audioText = ViewBindings.findChildViewById(rootView, id);
      if (audioText == null) {
        break missingId;
      }

      id = R.id.tv_bak_friends;
      TextView bakFriendsText = ViewBindings.findChildViewById(rootView, id);
      if (bakFriendsText == null) {
        break missingId;
      }

      // The id has a tv_ prefix, but the view under it must be an EditText for this assignment to
      // succeed.
      id = R.id.tv_bakinfo;
      EditText bakInfoEdit = ViewBindings.findChildViewById(rootView, id);
      if (bakInfoEdit == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView birthdayText = ViewBindings.findChildViewById(rootView, id);
      if (birthdayText == null) {
        break missingId;
      }

      id = R.id.tv_birthday_tag;
      TextView birthdayTagText = ViewBindings.findChildViewById(rootView, id);
      if (birthdayTagText == null) {
        break missingId;
      }

      id = R.id.tv_car;
      TextView carText = ViewBindings.findChildViewById(rootView, id);
      if (carText == null) {
        break missingId;
      }

      id = R.id.tv_car_tag;
      TextView carTagText = ViewBindings.findChildViewById(rootView, id);
      if (carTagText == null) {
        break missingId;
      }

      // Bound from R.id.tv_check_text, the only text id here that ends in _text.
      id = R.id.tv_check_text;
      TextView checkText = ViewBindings.findChildViewById(rootView, id);
      if (checkText == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView commitText = ViewBindings.findChildViewById(rootView, id);
      if (commitText == null) {
        break missingId;
      }

      id = R.id.tv_commit1;
      TextView commit1Text = ViewBindings.findChildViewById(rootView, id);
      if (commit1Text == null) {
        break missingId;
      }

      id = R.id.tv_constellation;
      TextView constellationText = ViewBindings.findChildViewById(rootView, id);
      if (constellationText == null) {
        break missingId;
      }

      id = R.id.tv_declaration;
      TextView declarationText = ViewBindings.findChildViewById(rootView, id);
      if (declarationText == null) {
        break missingId;
      }

      // The field name drops the _content suffix of R.id.tv_description_content.
      id = R.id.tv_description_content;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.tv_education;
      TextView educationText = ViewBindings.findChildViewById(rootView, id);
      if (educationText == null) {
        break missingId;
      }

      id = R.id.tv_education_tag;
      TextView educationTagText = ViewBindings.findChildViewById(rootView, id);
      if (educationTagText == null) {
        break missingId;
      }

      id = R.id.tv_fage;
      TextView fageText = ViewBindings.findChildViewById(rootView, id);
      if (fageText == null) {
        break missingId;
      }

      id = R.id.tv_feeling;
      TextView feelingText = ViewBindings.findChildViewById(rootView, id);
      if (feelingText == null) {
        break missingId;
      }

      id = R.id.tv_feeling_tag;
      TextView feelingTagText = ViewBindings.findChildViewById(rootView, id);
      if (feelingTagText == null) {
        break missingId;
      }

      id = R.id.tv_fheight;
      TextView fheightText = ViewBindings.findChildViewById(rootView, id);
      if (fheightText == null) {
        break missingId;
      }

      id = R.id.tv_fincome;
      TextView fincomeText = ViewBindings.findChildViewById(rootView, id);
      if (fincomeText == null) {
        break missingId;
      }

      id = R.id.tv_friends_age;
      TextView friendsAgeText = ViewBindings.findChildViewById(rootView, id);
      if (friendsAgeText == null) {
        break missingId;
      }

      id = R.id.tv_friends_height;
      TextView friendsHeightText = ViewBindings.findChildViewById(rootView, id);
      if (friendsHeightText == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView genderText = ViewBindings.findChildViewById(rootView, id);
      if (genderText == null) {
        break missingId;
      }

      id = R.id.tv_gender_tag;
      TextView genderTagText = ViewBindings.findChildViewById(rootView, id);
      if (genderTagText == null) {
        break missingId;
      }

      id = R.id.tv_hope;
      TextView hopeText = ViewBindings.findChildViewById(rootView, id);
      if (hopeText == null) {
        break missingId;
      }

      id = R.id.tv_hope_tag;
      TextView hopeTagText = ViewBindings.findChildViewById(rootView, id);
      if (hopeTagText == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView incomeText = ViewBindings.findChildViewById(rootView, id);
      if (incomeText == null) {
        break missingId;
      }

      id = R.id.tv_income_friends;
      TextView incomeFriendsText = ViewBindings.findChildViewById(rootView, id);
      if (incomeFriendsText == null) {
        break missingId;
      }

      id = R.id.tv_income_tag;
      TextView incomeTagText = ViewBindings.findChildViewById(rootView, id);
      if (incomeTagText == null) {
        break missingId;
      }

      id = R.id.tv_jieshao;
      TextView jieshaoText = ViewBindings.findChildViewById(rootView, id);
      if (jieshaoText == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The variable name reorders the id R.id.tv_num_bak_friends. Keep the mapping in mind when
      // matching fields to layout ids.
      id = R.id.tv_num_bak_friends;
      TextView bakNumText = ViewBindings.findChildViewById(rootView, id);
      if (bakNumText == null) {
        break missingId;
      }

      // The id is R.id.tv_preview_ablum as written. A rename in the layout must be matched here.
      id = R.id.tv_preview_ablum;
      TextView previewAlbumText = ViewBindings.findChildViewById(rootView, id);
      if (previewAlbumText == null) {
        break missingId;
      }

      id = R.id.tv_profession;
      TextView professionText = ViewBindings.findChildViewById(rootView, id);
      if (professionText == null) {
        break missingId;
      }

      id = R.id.tv_profession_tag;
      TextView professionTagText = ViewBindings.findChildViewById(rootView, id);
      if (professionTagText == null) {
        break missingId;
      }

      id = R.id.tv_settlements;
      TextView settlementsText = ViewBindings.findChildViewById(rootView, id);
      if (settlementsText == null) {
        break missingId;
      }

      id = R.id.tv_settlements_tag;
      TextView settlementsTagText = ViewBindings.findChildViewById(rootView, id);
      if (settlementsTagText == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView signatureText = ViewBindings.findChildViewById(rootView, id);
      if (signatureText == null) {
        break missingId;
      }

      id = R.id.tv_stature;
      TextView statureText = ViewBindings.findChildViewById(rootView, id);
      if (statureText == null) {
        break missingId;
      }

      id = R.id.tv_stature_tag;
      TextView statureTagText = ViewBindings.findChildViewById(rootView, id);
      if (statureTagText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_value_profile_percent;
      TextView valueProfilePercentText = ViewBindings.findChildViewById(rootView, id);
      if (valueProfilePercentText == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView weightText = ViewBindings.findChildViewById(rootView, id);
      if (weightText == null) {
        break missingId;
      }

      id = R.id.tv_weight_tag;
      TextView weightTagText = ViewBindings.findChildViewById(rootView, id);
      if (weightTagText == null) {
        break missingId;
      }

      // Declared as View, so this step fails only when the id is absent, never on a type mismatch.
      id = R.id.view_percent;
      View viewPercent = ViewBindings.findChildViewById(rootView, id);
      if (viewPercent == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. rootLayout is passed twice, as rootView and
      // as the rootLayout field, so both refer to the root. The argument order must match the
      // constructor's parameters exactly.
      return new ActivityEditPersonInfoBinding(rootLayout,
          activityEditPersonInfoLayout, syncAvatarLayout, headImage, decStatusImage, forwardImage,
          forward10Image, forward11Image, forward2Image, forward3Image, forward4Image,
          forward5Image, forward6Image, forward7Image, forward8Image, forward9Image,
          forwardGenderImage, forwardHopeImage, friendsAgeImage, friendsHeightImage,
          incomeFriendsImage, settlementsImage, syncSelectImage, syncUnselectImage,
          videoStatusImage, labTagsList, audioLayout, saveLayout, setHeaderLayout, addrLayout,
          bakFriendsLayout, birthdayLayout, carLayout, declarationLayout, educationLayout,
          feelingLayout, finishLayout, friendsAgeLayout, friendsHeightLayout, genderLayout,
          headLayout, hopeLayout, incomeLayout, incomeFriendsLayout, nickLayout, photoTipsLayout,
          professionLayout, rootLayout, settlementsLayout, statureLayout, topLayout, weightLayout,
          contentList, contentScroll, addrText, addrTagText, audioText, bakFriendsText,
          bakInfoEdit, birthdayText, birthdayTagText, carText, carTagText, checkText, commitText,
          commit1Text, constellationText, declarationText, descriptionText, educationText,
          educationTagText, fageText, feelingText, feelingTagText, fheightText, fincomeText,
          friendsAgeText, friendsHeightText, genderText, genderTagText, hopeText, hopeTagText,
          incomeText, incomeFriendsText, incomeTagText, jieshaoText, labelText, nameText,
          bakNumText, previewAlbumText, professionText, professionTagText, settlementsText,
          settlementsTagText, signatureText, statureText, statureTagText, titleText,
          valueProfilePercentText, weightText, weightTagText, viewPercent);
    }
    // Only reached through a break, with id holding the failed lookup. getResourceName turns it
    // into a readable name in the form package:type/entry, for example
    // com.pelmevex.app38838:id/img_head.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException whose message ends with that resource
    // name. No binding is returned, and inflate passes the exception on to its caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
