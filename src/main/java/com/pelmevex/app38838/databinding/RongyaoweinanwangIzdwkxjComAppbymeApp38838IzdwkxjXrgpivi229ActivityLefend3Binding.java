/*
 * Holds typed references into one inflated layout: the LinearLayout root and the TextView with id
 * tv_text. The inflate overloads load the layout resource and pass the new view to bind. bind
 * finds the text view by id and builds the binding, or throws when it is missing. bind can also
 * wrap a view inflated by other code.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXrgpivi229ActivityLefend3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXrgpivi229ActivityLefend3Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXrgpivi229ActivityLefend3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, leaving the root detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXrgpivi229ActivityLefend3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses parent only to create layout params. When attachToParent is true,
    // the view is added below, and parent must not be null in that case.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_xrgpivi229_activity_lefend3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXrgpivi229ActivityLefend3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind only accepts a rootView that is a LinearLayout; another view type causes
      // ClassCastException at this cast.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXrgpivi229ActivityLefend3Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id into its resource name for the error text, so the missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
