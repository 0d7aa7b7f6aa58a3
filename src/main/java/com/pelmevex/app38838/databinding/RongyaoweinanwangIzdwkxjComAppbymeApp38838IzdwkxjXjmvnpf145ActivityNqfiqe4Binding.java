/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, exposing both as
 * final public fields. Callers inflate through either inflate overload or wrap an existing view
 * with bind. Both paths resolve the child once and throw a NullPointerException naming the id if
 * it is absent.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXjmvnpf145ActivityNqfiqe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXjmvnpf145ActivityNqfiqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXjmvnpf145ActivityNqfiqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root keeps whatever layout params inflation gives it and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXjmvnpf145ActivityNqfiqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false lets the parent shape the root's layout params
    // without adding it yet.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_xjmvnpf145_activity_nqfiqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXjmvnpf145ActivityNqfiqe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the single null check one exit to the shared error path, with id set
    // to the failed lookup.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXjmvnpf145ActivityNqfiqe4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
