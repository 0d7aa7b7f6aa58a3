/*
 * Creates or wraps a view tree with a LinearLayout root and a single required TextView, and
 * exposes both as final fields. The inflate methods build the tree and pass it to bind. bind looks
 * up the child and either returns a new binding or throws, so callers never receive a partly
 * filled object.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTqwlcgc58ActivityZmnkcf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTqwlcgc58ActivityZmnkcf5Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTqwlcgc58ActivityZmnkcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root gets default layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTqwlcgc58ActivityZmnkcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deliberately deferred to the explicit addView call below.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_tqwlcgc58_activity_zmnkcf5, parent, false);
    if (attachToParent) {
      // This line runs only for attachToParent true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTqwlcgc58ActivityZmnkcf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null when neither rootView nor any of its descendants has this id, which leads to
      // the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjTqwlcgc58ActivityZmnkcf5Binding((LinearLayout) rootView, tvText);
    }
    // Reached only on a failed lookup; the id's resource name is used in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
