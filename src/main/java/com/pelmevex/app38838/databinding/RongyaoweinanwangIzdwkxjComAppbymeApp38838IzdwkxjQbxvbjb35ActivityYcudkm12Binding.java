/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind, and bind can also take a view inflated elsewhere. bind looks
 * up the child once and keeps both references in final fields, so later reads need no further
 * lookup.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQbxvbjb35ActivityYcudkm12Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQbxvbjb35ActivityYcudkm12Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQbxvbjb35ActivityYcudkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQbxvbjb35ActivityYcudkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching; with attachToParent true the view is added
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_qbxvbjb35_activity_ycudkm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQbxvbjb35ActivityYcudkm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so the code after it runs only when the
    // TextView was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQbxvbjb35ActivityYcudkm12Binding((LinearLayout) rootView, text);
    }
    // The id is turned into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
