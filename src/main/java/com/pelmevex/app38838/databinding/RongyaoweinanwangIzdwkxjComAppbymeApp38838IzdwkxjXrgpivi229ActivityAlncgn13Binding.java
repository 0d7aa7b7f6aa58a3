/*
 * Resolves one layout into a holder of its LinearLayout root and its tv_text TextView. inflate
 * creates the tree and can attach it to a parent before it calls bind. bind looks up the child and
 * throws if it is missing, so any holder that is returned has both views present and fixed in
 * final fields.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXrgpivi229ActivityAlncgn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXrgpivi229ActivityAlncgn13Binding(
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
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXrgpivi229ActivityAlncgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for standalone inflation: there is no parent, nothing is attached, and no container
    // layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXrgpivi229ActivityAlncgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false at inflation so that the returned view is the layout root. Attaching to
    // the parent is a separate step that runs only on request.
    View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_xrgpivi229_activity_alncgn13, parent, false);
    if (attachToParent) {
      // Needs a non-null parent because it runs only when attachToParent is true. It happens
      // before bind, so a missing child still throws after the root has been added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXrgpivi229ActivityAlncgn13Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block and ends in an exception.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result leaves the labelled block and jumps to the code that builds the error
      // message.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjXrgpivi229ActivityAlncgn13Binding((LinearLayout) rootView, textView);
    }
    // The id is mapped back to its resource name so that the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
