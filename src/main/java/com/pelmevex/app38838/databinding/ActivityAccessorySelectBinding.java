/*
 * Binds the activity_accessory_select layout to typed fields: inflate builds the view tree, and
 * bind looks up seven child views by id, failing at once with the name of the first one not found.
 * The fields are final and set once in the constructor, so a binding always refers to the same
 * views.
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

public final class ActivityAccessorySelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout rewardSelect;

  @NonNull
  public final LinearLayout selectFile;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvReward;

  /**
   * Takes views that were already found; bind is the path that checks them first.
   */
  public ActivityAccessorySelectBinding(@NonNull LinearLayout rootView, @NonNull TextView back, @NonNull TextView confirm, @NonNull EditText etName, @NonNull LinearLayout rewardSelect, @NonNull LinearLayout selectFile, @NonNull TextView tvFileName, @NonNull TextView tvReward) {
    this.rootView = rootView;
    this.back = back;
    this.confirm = confirm;
    this.etName = etName;
    this.rewardSelect = rewardSelect;
    this.selectFile = selectFile;
    this.tvFileName = tvFileName;
    this.tvReward = tvReward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccessorySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccessorySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false so the returned view is the layout's own root;
    // when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_accessory_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccessorySelectBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id names the view that was not found,
    // for example et_name when back and confirm exist but et_name does not.
    missingId: {
      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.reward_select;
      LinearLayout rewardSelect = ViewBindings.findChildViewById(rootView, id);
      if (rewardSelect == null) {
        break missingId;
      }

      id = R.id.select_file;
      LinearLayout selectFile = ViewBindings.findChildViewById(rootView, id);
      if (selectFile == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityAccessorySelectBinding((LinearLayout) rootView, back, confirm, etName, rewardSelect, selectFile, tvFileName, tvReward);
    }
    // Turns the id into its resource name for the message, then throws NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
