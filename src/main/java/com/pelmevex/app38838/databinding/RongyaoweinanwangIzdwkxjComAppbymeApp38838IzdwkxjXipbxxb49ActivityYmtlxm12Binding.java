/*
 * Inflates or adopts a view tree rooted in a LinearLayout and exposes that root and its tv_text
 * TextView as final fields. The inflate overloads create the tree and optionally attach it to a
 * parent, then hand it to bind. Bind checks that tv_text is present before building the binding.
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
public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXipbxxb49ActivityYmtlxm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXipbxxb49ActivityYmtlxm12Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXipbxxb49ActivityYmtlxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXipbxxb49ActivityYmtlxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached by the inflater itself. With attachToParent true, parent.addView
    // below adds the root after inflation, and parent must then be non-null.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_xipbxxb49_activity_ymtlxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXipbxxb49ActivityYmtlxm12Binding bind(
      @NonNull View rootView) {
    // 缺失视图检查
    int id;
    // The labelled block lets a failed lookup jump straight to the error code below, while a
    // successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match the rootView field type, and the cast fails with
      // ClassCastException on any other view type.
      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXipbxxb49ActivityYmtlxm12Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text was not found. The resource name of the id is built into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
