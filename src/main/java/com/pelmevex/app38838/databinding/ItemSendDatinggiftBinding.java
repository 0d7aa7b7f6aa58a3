/*
 * Binds the item_send_datinggift row, whose RFrameLayout root holds an image view and an
 * RTextView. Both inflate overloads inflate the layout and then call bind. bind looks up the two
 * children in order and builds the instance only if both are present.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;
import com.qianfanyun.qfui.rlayout.RFrameLayout;
import com.qianfanyun.qfui.rlayout.RTextView;

public final class ItemSendDatinggiftBinding implements ViewBinding {
  @NonNull
  public final RFrameLayout rootLayout;

  @NonNull
  public final ImageView ivSendDatinggift;

  /**
   * The text view is typed as RTextView, so the view under this id in the layout must be of that
   * class.
   */
  @NonNull
  public final RTextView tvSendDatinggift;

  public ItemSendDatinggiftBinding(@NonNull RFrameLayout rootLayout,
      @NonNull ImageView ivSendDatinggift, @NonNull RTextView tvSendDatinggift) {
    this.rootLayout = rootLayout;
    this.ivSendDatinggift = ivSendDatinggift;
    this.tvSendDatinggift = tvSendDatinggift;
  }

  @NonNull
  public RFrameLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemSendDatinggiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendDatinggiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view is added manually afterward, so a null
    // parent with attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.item_send_datinggift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendDatinggiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_send_datinggift is checked first, so if both children are missing, the message names
      // only that one.
      id = R.id.iv_send_datinggift;
      ImageView ivSendDatinggift = ViewBindings.findChildViewById(rootView, id);
      if (ivSendDatinggift == null) {
        break missingId;
      }

      id = R.id.tv_send_datinggift;
      RTextView tvSendDatinggift = ViewBindings.findChildViewById(rootView, id);
      if (tvSendDatinggift == null) {
        break missingId;
      }

      // The cast requires the layout root to be an RFrameLayout; otherwise it throws
      // ClassCastException.
      return new ItemSendDatinggiftBinding((RFrameLayout) rootView, ivSendDatinggift,
          tvSendDatinggift);
    }
    // id still holds the id of the failed lookup, and getResourceName turns it into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
