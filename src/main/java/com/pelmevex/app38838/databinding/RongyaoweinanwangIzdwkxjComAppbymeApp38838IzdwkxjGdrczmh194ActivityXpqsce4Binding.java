/*
 * Turns a layout with a LinearLayout root and one TextView under tv_text into a holder with typed,
 * final fields. inflate creates the tree, optionally attaches it, then defers to bind. bind finds
 * the child, builds the holder, or raises a NullPointerException naming the missing id.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityXpqsce4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityXpqsce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityXpqsce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityXpqsce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deliberately left out of the inflate call and handled only by the addView
    // below, so a requested attach adds the root exactly once.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_gdrczmh194_activity_xpqsce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityXpqsce4Binding bind(
      @NonNull View rootView) {
    
    int id;
    // Breaking out of this labeled block on a null lookup jumps past the constructor to the error
    // lines, carrying the failed id.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException, so
      // only matching layouts bind.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGdrczmh194ActivityXpqsce4Binding(
          (LinearLayout) rootView, text);
    }
    // Turning the id into its resource name gives the exception a readable pointer to the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
