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

/**
 * <p>Class used for viewBinding instead of findById, for convenient management of view resources</p>
 */
public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSvpssjh191ActivityFvpybj9Binding implements ViewBinding {
  /**
   * <p>Root view of the layout managed by this binding.</p>
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSvpssjh191ActivityFvpybj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * <p>Get root view container.</p>
   *
   * @return LinearLayout view instance
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * <p>Instead of using findViewById to obtain sub views, looks up the child views of the given
   * root container and wraps them in a binding.</p>
   *
   * @param rootView root view of the inflated layout
   * @return binding for the given root view
   * @throws NullPointerException if a required child view is missing
   */
  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSvpssjh191ActivityFvpybj9Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root view fails
      // here with a ClassCastException.
      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSvpssjh191ActivityFvpybj9Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup failed. The label and this local share the name missingId,
    // which Java allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * <p>Inflates the layout without attaching it to a parent.</p>
   *
   * @param inflater inflater used to create the layout.
   * @return final binding.
   */
  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSvpssjh191ActivityFvpybj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  /**
   * <p>Inflates the layout; the parent supplies the layout parameters and receives the view only
   * when it is to be attached.</p>
   *
   * @param inflater inflater used to create the layout.
   * @param root optional parent view group.
   * @param attachToRoot whether to add the inflated view to {@code root}.
   * @return final binding.
   */
  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSvpssjh191ActivityFvpybj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with attachToRoot false still lets root supply the layout parameters, and bind
    // then runs on the inflated layout itself rather than on root.
    View rootView = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_svpssjh191_activity_fvpybj9, root, false);
    if (attachToRoot) {
      // When attachToRoot is true, root must not be null, because this call is made on it without
      // a check.
      root.addView(rootView);
    }
    return bind(rootView);
  }
}
