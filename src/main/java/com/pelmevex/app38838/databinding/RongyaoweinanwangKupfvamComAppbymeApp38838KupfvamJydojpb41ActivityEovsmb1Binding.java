/*
 * Holds direct references to a LinearLayout root and its TextView tv_text for one layout.
 * Inflation goes through the three-argument inflate, which never lets the inflater attach, adds
 * the root itself when asked, and delegates to bind. Bind performs the only view lookup and throws
 * a NullPointerException with the id's name if tv_text is absent.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJydojpb41ActivityEovsmb1Binding implements ViewBinding {
  /**
   * Also what getRoot returns; the root must be a LinearLayout for bind's cast to succeed.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found once in bind; a null lookup ends in an exception, so this is never null.
   */
  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJydojpb41ActivityEovsmb1Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJydojpb41ActivityEovsmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJydojpb41ActivityEovsmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the inflated root and parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_jydojpb41_activity_eovsmb1, parent, false);
    // A null parent with true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJydojpb41ActivityEovsmb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block: on a null lookup, break jumps past the return to the code that reports id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamJydojpb41ActivityEovsmb1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives a readable name like package:id/tv_text in place of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
