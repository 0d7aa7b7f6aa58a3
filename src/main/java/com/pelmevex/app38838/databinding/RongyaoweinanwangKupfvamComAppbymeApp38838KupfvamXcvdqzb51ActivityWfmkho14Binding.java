/*
 * Wraps the root LinearLayout and the tv_text TextView of one inflated layout in a holder whose
 * fields cannot be reassigned. The one-argument inflate delegates to the three-argument form,
 * which inflates and then calls bind. bind does the single lookup and fails fast if the child is
 * absent.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXcvdqzb51ActivityWfmkho14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Found during bind by ID tv_text among the root's children. Because bind throws when the lookup
   * fails, the field is set only to a found view.
   */
  @NonNull
  public final TextView text;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXcvdqzb51ActivityWfmkho14Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXcvdqzb51ActivityWfmkho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is inflated without a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXcvdqzb51ActivityWfmkho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asks to attach. A supplied parent
    // then only provides layout parameters until addView below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_xcvdqzb51_activity_wfmkho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXcvdqzb51ActivityWfmkho14Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type raises
      // ClassCastException here.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamXcvdqzb51ActivityWfmkho14Binding((LinearLayout) rootView, text);
    }
    // Runs only after the labelled block is left early. It resolves the ID to a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
