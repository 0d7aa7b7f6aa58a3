/*
 * Pairs the root LinearLayout of one layout with its tv_text TextView. The inflate overloads
 * create the view tree from that layout and send the root to bind, which locates the TextView. If
 * the TextView is found, bind returns the wrapper; if it is not, bind throws a
 * NullPointerException naming its id.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGlxsmrc69ActivityTrwsua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGlxsmrc69ActivityTrwsua0Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGlxsmrc69ActivityTrwsua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGlxsmrc69ActivityTrwsua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with parent used for layout params only, and attached
    // afterwards when attachToParent asks for it; a null parent then fails at addView.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_glxsmrc69_activity_trwsua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGlxsmrc69ActivityTrwsua0Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this labeled block early only when the lookup fails, and id stays set so the
    // error below can name it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout and throws ClassCastException
      // if it is any other type.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjGlxsmrc69ActivityTrwsua0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
