/*
 * Gives typed references to one activity layout, a LinearLayout root containing a tv_text
 * TextView. The inflate overloads produce the view tree and delegate to bind, which resolves the
 * child ID and builds the holder or throws an exception naming the absent resource.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOxrwfrg173ActivityIpqoyn13Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOxrwfrg173ActivityIpqoyn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOxrwfrg173ActivityIpqoyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false flag mean the inflater neither attaches nor adapts layout params to
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOxrwfrg173ActivityIpqoyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_oxrwfrg173_activity_ipqoyn13, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null here, otherwise addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOxrwfrg173ActivityIpqoyn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets one shared error path follow the lookup instead of a nested else.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamOxrwfrg173ActivityIpqoyn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name, giving for example "Missing required view with ID:
    // package:id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
