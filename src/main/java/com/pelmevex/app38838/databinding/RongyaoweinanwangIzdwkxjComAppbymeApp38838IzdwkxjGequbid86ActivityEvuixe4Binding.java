/*
 * Gives typed fields for a layout's LinearLayout root and its TextView under tv_text. Inflation
 * and binding run in sequence: inflate produces the view tree, and bind locates the child and
 * builds the holder. If that child cannot be found, bind throws a NullPointerException that names
 * the resource.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGequbid86ActivityEvuixe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGequbid86ActivityEvuixe4Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGequbid86ActivityEvuixe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGequbid86ActivityEvuixe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps control with attachToParent; the parent argument only
    // informs layout params, and the root is added at most once.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_gequbid86_activity_evuixe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGequbid86ActivityEvuixe4Binding bind(
      @NonNull View rootView) {
    
    int id;
    // On a null lookup the break leaves the block before the constructor runs, and id is left set
    // for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; a different view type raises ClassCastException here.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGequbid86ActivityEvuixe4Binding(
          (LinearLayout) rootView, text);
    }
    // The resource name is looked up from the id so the failure message shows which view the
    // layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
