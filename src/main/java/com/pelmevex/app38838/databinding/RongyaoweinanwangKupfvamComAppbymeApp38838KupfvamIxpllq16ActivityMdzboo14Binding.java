/*
 * Holds the LinearLayout root of one inflated layout and its single required TextView as final
 * fields, sparing callers from ID lookups. The one-argument inflate forwards a null parent and
 * false to the three-argument inflate. That method creates the view, adds it to the parent when
 * asked, and then calls bind. bind searches the root for the text view and returns a binding, or
 * throws naming the missing view.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIxpllq16ActivityMdzboo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIxpllq16ActivityMdzboo14Binding(
        @NonNull LinearLayout root,
        @NonNull TextView tvText) {
      this.root = root;
      this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return root;
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIxpllq16ActivityMdzboo14Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIxpllq16ActivityMdzboo14Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
      // Inflating unattached returns the layout root itself instead of the parent, so bind gets
      // the right view; if attachToParent is true, parent must not be null or the addView call
      // throws a NullPointerException.
      View root = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_ixpllq16_activity_mdzboo14, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIxpllq16ActivityMdzboo14Binding bind(
        @NonNull View rootView) {
      // A missing required view breaks out of the block and is reported by its resource name.
      int id;
      missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        // Casting to LinearLayout requires that type as the layout's top element; any other root
        // type raises a ClassCastException at this line.
        return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamIxpllq16ActivityMdzboo14Binding((LinearLayout) rootView,
            tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
