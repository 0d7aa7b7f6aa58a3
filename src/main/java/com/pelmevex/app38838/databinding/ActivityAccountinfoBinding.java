/*
 * Binds the activity_accountinfo layout to thirteen typed child views plus its LinearLayout root.
 * bind searches for the views one by one in a fixed order and stops at the first missing id,
 * throwing with its resource name. inflate is the usual entry and always goes through bind, so a
 * returned binding never has a null field.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.wedgit.LayerIconsAvatar;

/**
 * Each field holds the view found for its id, typed as the lookup assigns it, so a view of another
 * type in the layout fails with ClassCastException inside bind rather than later.
 */
public final class ActivityAccountinfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnAuth;

  /**
   * Kept as a plain View, so only View methods such as setVisibility apply to it.
   */
  @NonNull
  public final View dividerPhone;

  @NonNull
  public final TextView ivBack;

  /**
   * Looked up and typed like the rest, with its own custom view class as the type.
   */
  @NonNull
  public final LayerIconsAvatar layerAvatar;

  @NonNull
  public final LinearLayout llAuth;

  @NonNull
  public final LinearLayout llPersonInfo;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final RecyclerView rvAccountinfo;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tvHomePage;

  @NonNull
  public final TextView tvIpCity;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvUsername;

  public ActivityAccountinfoBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAuth, @NonNull View dividerPhone, @NonNull TextView ivBack, @NonNull LayerIconsAvatar layerAvatar, @NonNull LinearLayout llAuth, @NonNull LinearLayout llPersonInfo, @NonNull LinearLayout llPhone, @NonNull RecyclerView rvAccountinfo, @NonNull TextView tvAccountType, @NonNull TextView tvHomePage, @NonNull TextView tvIpCity, @NonNull TextView tvPhone, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.btnAuth = btnAuth;
    this.dividerPhone = dividerPhone;
    this.ivBack = ivBack;
    this.layerAvatar = layerAvatar;
    this.llAuth = llAuth;
    this.llPersonInfo = llPersonInfo;
    this.llPhone = llPhone;
    this.rvAccountinfo = rvAccountinfo;
    this.tvAccountType = tvAccountType;
    this.tvHomePage = tvHomePage;
    this.tvIpCity = tvIpCity;
    this.tvPhone = tvPhone;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate with a null parent and no attach, which gives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the addView below does that, so with attachToParent true
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_accountinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountinfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break out to the throw below, with id still holding
    // the id searched last.
    missingId: {
      // Lookups run in this order, so if both btn_auth and tv_phone are absent, only btn_auth is
      // named in the error.
      id = R.id.btn_auth;
      TextView btnAuth = ViewBindings.findChildViewById(rootView, id);
      if (btnAuth == null) {
        break missingId;
      }

      id = R.id.divider_phone;
      View dividerPhone = ViewBindings.findChildViewById(rootView, id);
      if (dividerPhone == null) {
        break missingId;
      }

      id = R.id.iv_back;
      TextView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layer_avatar;
      LayerIconsAvatar layerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layerAvatar == null) {
        break missingId;
      }

      id = R.id.ll_auth;
      LinearLayout llAuth = ViewBindings.findChildViewById(rootView, id);
      if (llAuth == null) {
        break missingId;
      }

      id = R.id.ll_person_info;
      LinearLayout llPersonInfo = ViewBindings.findChildViewById(rootView, id);
      if (llPersonInfo == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.rv_accountinfo;
      RecyclerView rvAccountinfo = ViewBindings.findChildViewById(rootView, id);
      if (rvAccountinfo == null) {
        break missingId;
      }

      id = R.id.tv_account_type;
      TextView tvAccountType = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountType == null) {
        break missingId;
      }

      id = R.id.tv_home_page;
      TextView tvHomePage = ViewBindings.findChildViewById(rootView, id);
      if (tvHomePage == null) {
        break missingId;
      }

      id = R.id.tv_ip_city;
      TextView tvIpCity = ViewBindings.findChildViewById(rootView, id);
      if (tvIpCity == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the root must be a LinearLayout or the
      // cast throws.
      return new ActivityAccountinfoBinding((LinearLayout) rootView, btnAuth, dividerPhone, ivBack, layerAvatar, llAuth, llPersonInfo, llPhone, rvAccountinfo, tvAccountType, tvHomePage, tvIpCity, tvPhone, tvUsername);
    }
    // getResourceName gives the full package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
