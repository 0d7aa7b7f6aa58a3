/*
 * Gives typed access to one inflated layout: the LinearLayout at its top and its TextView with id
 * tv_text. Whether the view comes from an inflate overload or from the caller, construction goes
 * through bind, which finds the TextView first and throws if it is absent.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGpgpdch184ActivityDknmna0Binding implements ViewBinding {
  /**
   * The same object getRoot returns, cast from the view bind received.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGpgpdch184ActivityDknmna0Binding(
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
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGpgpdch184ActivityDknmna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally adds the view to parent, then binds; attachToParent true requires a
   * non-null parent.
   */
  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGpgpdch184ActivityDknmna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_gpgpdch184_activity_dknmna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGpgpdch184ActivityDknmna0Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; fails with its resource name if it is missing.
    int id;
    // The labeled block lets a failed lookup break out past the return to the shared error path,
    // while id keeps the looked-up value for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamGpgpdch184ActivityDknmna0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
