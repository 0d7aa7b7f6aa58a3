/*
 * Binds the activity_private_protect layout: a LinearLayout root holding TextViews, a RecyclerView
 * and three ToggleButton widgets of the project's own wedgit package. Both inflate overloads
 * inflate the layout and hand the root to bind. bind resolves the eight ids in order and
 * constructs the binding only when all of them are present. Otherwise it throws with the first
 * missing id's resource name, so every public final field of a returned instance is non-null.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.ToggleButton;

public final class ActivityPrivateProtectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final RecyclerView permissionRecyclerView;

  @NonNull
  public final TextView permissionTitle;

  @NonNull
  public final TextView personInfoGuide;

  /**
   * This is com.pelmevex.app38838.wedgit.ToggleButton, not android.widget.ToggleButton, so the
   * layout element with this id must be that project class or a subclass. The same applies to
   * readHistoryToggle and searchHistoryToggle.
   */
  @NonNull
  public final ToggleButton personalizedAdToggle;

  @NonNull
  public final ToggleButton readHistoryToggle;

  @NonNull
  public final TextView revokeAgreement;

  @NonNull
  public final ToggleButton searchHistoryToggle;

  /**
   * The constructor stores the views without checking them. The non-null guarantee depends on
   * construction going through bind.
   */
  public ActivityPrivateProtectBinding(@NonNull LinearLayout rootView, @NonNull TextView back, @NonNull RecyclerView permissionRecyclerView, @NonNull TextView permissionTitle, @NonNull TextView personInfoGuide, @NonNull ToggleButton personalizedAdToggle, @NonNull ToggleButton readHistoryToggle, @NonNull TextView revokeAgreement, @NonNull ToggleButton searchHistoryToggle) {
    this.rootView = rootView;
    this.back = back;
    this.permissionRecyclerView = permissionRecyclerView;
    this.permissionTitle = permissionTitle;
    this.personInfoGuide = personInfoGuide;
    this.personalizedAdToggle = personalizedAdToggle;
    this.readHistoryToggle = readHistoryToggle;
    this.revokeAgreement = revokeAgreement;
    this.searchHistoryToggle = searchHistoryToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivateProtectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment gives a free-standing root that the caller must attach, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivateProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false keeps the root's layout parameters while deferring
    // attachment to addView. That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_private_protect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivateProtectBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break out of this block leaves id at the view that
    // was not found. The order runs back, permission_recycler_view, permission_title,
    // person_info_guide, then the three toggles interleaved with revoke_agreement.
    missingId: {
      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.permission_recycler_view;
      RecyclerView permissionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (permissionRecyclerView == null) {
        break missingId;
      }

      id = R.id.permission_title;
      TextView permissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionTitle == null) {
        break missingId;
      }

      id = R.id.person_info_guide;
      TextView personInfoGuide = ViewBindings.findChildViewById(rootView, id);
      if (personInfoGuide == null) {
        break missingId;
      }

      id = R.id.personalized_ad_toggle;
      // The generic lookup casts without checking. If a different widget type sits under
      // personalized_ad_toggle, the assignment throws ClassCastException rather than falling into
      // the missing-id path.
      ToggleButton personalizedAdToggle = ViewBindings.findChildViewById(rootView, id);
      if (personalizedAdToggle == null) {
        break missingId;
      }

      id = R.id.read_history_toggle;
      ToggleButton readHistoryToggle = ViewBindings.findChildViewById(rootView, id);
      if (readHistoryToggle == null) {
        break missingId;
      }

      id = R.id.revoke_agreement;
      TextView revokeAgreement = ViewBindings.findChildViewById(rootView, id);
      if (revokeAgreement == null) {
        break missingId;
      }

      id = R.id.search_history_toggle;
      ToggleButton searchHistoryToggle = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryToggle == null) {
        break missingId;
      }

      // This is reached only when all eight views were found. The cast requires the layout root to
      // be a LinearLayout.
      return new ActivityPrivateProtectBinding((LinearLayout) rootView, back, permissionRecyclerView, permissionTitle, personInfoGuide, personalizedAdToggle, readHistoryToggle, revokeAgreement, searchHistoryToggle);
    }
    // For example, if revoke_agreement is missing, the message reads "Missing required view with
    // ID: com.pelmevex.app38838:id/revoke_agreement".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
