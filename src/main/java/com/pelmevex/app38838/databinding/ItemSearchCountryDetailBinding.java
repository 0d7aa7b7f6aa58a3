/*
 * Binds the item_search_country_detail row: a RelativeLayout root holding two text views and a
 * divider. The inflate overloads inflate the layout and then call bind, which resolves the three
 * children by id in a fixed order. bind fails on the first child it cannot find.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;

public final class ItemSearchCountryDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final View vPhoneDivider;

  public ItemSearchCountryDetailBinding(@NonNull RelativeLayout rootLayout,
      @NonNull TextView tvCountryCode, @NonNull TextView tvCountryName,
      @NonNull View vPhoneDivider) {
    this.rootLayout = rootLayout;
    this.tvCountryCode = tvCountryCode;
    this.tvCountryName = tvCountryName;
    this.vPhoneDivider = vPhoneDivider;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemSearchCountryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchCountryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params and attachToRoot stays false. Adding the view by
    // hand means a null parent combined with attachToParent set to true throws at addView.
    View root = inflater.inflate(R.layout.item_search_country_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchCountryDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early on the first failed lookup. Because id is written just before
    // each search, a missing tv_country_name leaves id equal to R.id.tv_country_name for the
    // message below.
    missingId: {
      id = R.id.tv_country_code;
      TextView tvCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.v_phone_divider;
      View vPhoneDivider = ViewBindings.findChildViewById(rootView, id);
      if (vPhoneDivider == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout and throws ClassCastException
      // otherwise.
      return new ItemSearchCountryDetailBinding((RelativeLayout) rootView, tvCountryCode,
          tvCountryName, vPhoneDivider);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows which
    // view is absent instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
