/*
 * Ties a layout's LinearLayout root and its TextView tv_text into one object that getRoot and the
 * public fields expose. Construction goes through bind, either directly on an existing view or
 * after one of the inflate overloads creates the tree. If tv_text cannot be found, bind throws
 * instead of returning.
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

// 持有并访问布局中视图的 ViewBinding
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXjmvnpf145ActivityAlqpgl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXjmvnpf145ActivityAlqpgl11Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXjmvnpf145ActivityAlqpgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form is the same as calling inflate(inflater, null, false): nothing is attached
    // and the root carries default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXjmvnpf145ActivityAlqpgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflated root as the return value. Attaching is
    // handled separately by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_xjmvnpf145_activity_alqpgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXjmvnpf145ActivityAlqpgl11Binding bind(
      @NonNull View rootView) {
    // 缺失视图检查
    int id;
    // If the lookup yields null, the break jumps past the return to the throw below. id keeps
    // R.id.tv_text so the message can name it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXjmvnpf145ActivityAlqpgl11Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the numeric id back to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
