/*
 * Binds the views of the activity_pay_dating layout to typed, final fields so callers can reach
 * them without repeated lookups. Control runs one way. Either inflate overload produces a root
 * view and hands it to bind. Bind looks up each required descendant by resource ID in a fixed
 * order, and only when all are found does it call the constructor, which just stores the
 * references. One absent ID aborts the whole binding with a NullPointerException naming that ID,
 * so an instance never holds a partial set of views; the root must itself be a FrameLayout.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.wedgit.CustomRecyclerView;
import com.qianfanyun.qfui.rlayout.RImageView;
import com.qianfanyun.qfui.rlayout.RLinearLayout;

/**
 * Instances do not change once built: every field is final and set once in the constructor, so a
 * binding reflects the view tree as it stood when bind ran, and views later added or replaced
 * under the same IDs are not picked up.
 */
public final class ActivityPayDatingBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to FrameLayout; unlike every other field it is not searched
   * for by ID, and getRoot returns it.
   */
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Found under R.id.iv_avatar_pay_dating and declared as RImageView, so the view with that ID in
   * the layout must be of that type or bind fails with a ClassCastException.
   */
  @NonNull
  public final RImageView avatarImage;

  @NonNull
  public final ImageView checkAgreementIcon;

  @NonNull
  public final ImageView openPayIcon;

  @NonNull
  public final ImageView timeVipPayIcon;

  @NonNull
  public final ImageView yearVipPayIcon;

  /**
   * desTimeVipLayout and desYearVipLayout are typed as RLinearLayout rather than plain
   * LinearLayout; changing the element type in the layout means changing these declarations and
   * the matching constructor parameters too.
   */
  @NonNull
  public final RLinearLayout desTimeVipLayout;

  @NonNull
  public final RLinearLayout desYearVipLayout;

  @NonNull
  public final LinearLayout menuPayLayout;

  @NonNull
  public final LinearLayout timeVipPayLayout;

  @NonNull
  public final LinearLayout timeVipPriceLayout;

  @NonNull
  public final LinearLayout vipPayLayout;

  @NonNull
  public final LinearLayout yearVipPayLayout;

  @NonNull
  public final LinearLayout yearVipPriceLayout;

  /**
   * Comes from R.id.rl_back_pay_dating; like every view field here it is only exposed, with no
   * listener attached, so click handling must be set by whoever holds the binding.
   */
  @NonNull
  public final RelativeLayout backPayLayout;

  @NonNull
  public final RelativeLayout monthCardLayout;

  @NonNull
  public final RelativeLayout quarterCardLayout;

  @NonNull
  public final RelativeLayout time10CardLayout;

  @NonNull
  public final RelativeLayout time5CardLayout;

  @NonNull
  public final RelativeLayout timeCardLayout;

  @NonNull
  public final RelativeLayout yearCardLayout;

  /**
   * Bound from R.id.rv_yearvip_detail as a CustomRecyclerView; the binding only holds the
   * reference and sets no adapter or layout manager on it.
   */
  @NonNull
  public final CustomRecyclerView yearVipDetailList;

  /**
   * The field name differs from its ID, R.id.title_pay_dating, as namePayDating below comes from
   * R.id.tv_name_pay_dating; search the layout by ID, not by field name.
   */
  @NonNull
  public final TextView titlePayDating;

  @NonNull
  public final TextView agreementVipText;

  @NonNull
  public final TextView currentValidityTimeText;

  /**
   * The month, quarter and year card price fields come from mixed-case IDs such as
   * R.id.tv_monthCard_monthlyAverage_price and R.id.tv_monthCard_price, while the name fields use
   * R.id.tv_month_card_name; the casing must match the layout exactly.
   */
  @NonNull
  public final TextView monthCardMonthlyAveragePrice;

  @NonNull
  public final TextView monthCardName;

  @NonNull
  public final TextView monthCardPrice;

  @NonNull
  public final TextView namePayDating;

  @NonNull
  public final TextView numCardPayPrivileges;

  @NonNull
  public final TextView quarterCardMonthlyAveragePrice;

  @NonNull
  public final TextView quarterCardName;

  @NonNull
  public final TextView quarterCardPrice;

  /**
   * The time10, time5 and plain time cards each have a group of average price, card name and
   * price, bound from R.id.tv_time10_average_price, R.id.tv_time10_card_name, R.id.tv_time10_price
   * and the matching time5 and time IDs.
   */
  @NonNull
  public final TextView time10AveragePrice;

  @NonNull
  public final TextView time10CardName;

  @NonNull
  public final TextView time10Price;

  @NonNull
  public final TextView time5AveragePrice;

  @NonNull
  public final TextView time5CardName;

  @NonNull
  public final TextView time5Price;

  @NonNull
  public final TextView timeAveragePrice;

  @NonNull
  public final TextView timeCardName;

  @NonNull
  public final TextView timePrice;

  @NonNull
  public final TextView timeVipPayText;

  @NonNull
  public final TextView yearCardMonthlyAveragePrice;

  @NonNull
  public final TextView yearCardName;

  @NonNull
  public final TextView yearCardPrice;

  @NonNull
  public final TextView yearVipPayText;

  public ActivityPayDatingBinding(@NonNull FrameLayout rootLayout, @NonNull RImageView avatarImage,
      @NonNull ImageView checkAgreementIcon, @NonNull ImageView openPayIcon,
      @NonNull ImageView timeVipPayIcon, @NonNull ImageView yearVipPayIcon,
      @NonNull RLinearLayout desTimeVipLayout, @NonNull RLinearLayout desYearVipLayout,
      @NonNull LinearLayout menuPayLayout, @NonNull LinearLayout timeVipPayLayout,
      @NonNull LinearLayout timeVipPriceLayout, @NonNull LinearLayout vipPayLayout,
      @NonNull LinearLayout yearVipPayLayout, @NonNull LinearLayout yearVipPriceLayout,
      @NonNull RelativeLayout backPayLayout, @NonNull RelativeLayout monthCardLayout,
      @NonNull RelativeLayout quarterCardLayout, @NonNull RelativeLayout time10CardLayout,
      @NonNull RelativeLayout time5CardLayout, @NonNull RelativeLayout timeCardLayout,
      @NonNull RelativeLayout yearCardLayout, @NonNull CustomRecyclerView yearVipDetailList,
      @NonNull TextView titlePayDating, @NonNull TextView agreementVipText,
      @NonNull TextView currentValidityTimeText, @NonNull TextView monthCardMonthlyAveragePrice,
      @NonNull TextView monthCardName, @NonNull TextView monthCardPrice,
      @NonNull TextView namePayDating, @NonNull TextView numCardPayPrivileges,
      @NonNull TextView quarterCardMonthlyAveragePrice, @NonNull TextView quarterCardName,
      @NonNull TextView quarterCardPrice, @NonNull TextView time10AveragePrice,
      @NonNull TextView time10CardName, @NonNull TextView time10Price,
      @NonNull TextView time5AveragePrice, @NonNull TextView time5CardName,
      @NonNull TextView time5Price, @NonNull TextView timeAveragePrice,
      @NonNull TextView timeCardName, @NonNull TextView timePrice,
      @NonNull TextView timeVipPayText, @NonNull TextView yearCardMonthlyAveragePrice,
      @NonNull TextView yearCardName, @NonNull TextView yearCardPrice,
      @NonNull TextView yearVipPayText) {
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
    this.checkAgreementIcon = checkAgreementIcon;
    this.openPayIcon = openPayIcon;
    this.timeVipPayIcon = timeVipPayIcon;
    this.yearVipPayIcon = yearVipPayIcon;
    this.desTimeVipLayout = desTimeVipLayout;
    this.desYearVipLayout = desYearVipLayout;
    this.menuPayLayout = menuPayLayout;
    this.timeVipPayLayout = timeVipPayLayout;
    this.timeVipPriceLayout = timeVipPriceLayout;
    this.vipPayLayout = vipPayLayout;
    this.yearVipPayLayout = yearVipPayLayout;
    this.yearVipPriceLayout = yearVipPriceLayout;
    this.backPayLayout = backPayLayout;
    this.monthCardLayout = monthCardLayout;
    this.quarterCardLayout = quarterCardLayout;
    this.time10CardLayout = time10CardLayout;
    this.time5CardLayout = time5CardLayout;
    this.timeCardLayout = timeCardLayout;
    this.yearCardLayout = yearCardLayout;
    this.yearVipDetailList = yearVipDetailList;
    this.titlePayDating = titlePayDating;
    this.agreementVipText = agreementVipText;
    this.currentValidityTimeText = currentValidityTimeText;
    this.monthCardMonthlyAveragePrice = monthCardMonthlyAveragePrice;
    this.monthCardName = monthCardName;
    this.monthCardPrice = monthCardPrice;
    this.namePayDating = namePayDating;
    this.numCardPayPrivileges = numCardPayPrivileges;
    this.quarterCardMonthlyAveragePrice = quarterCardMonthlyAveragePrice;
    this.quarterCardName = quarterCardName;
    this.quarterCardPrice = quarterCardPrice;
    this.time10AveragePrice = time10AveragePrice;
    this.time10CardName = time10CardName;
    this.time10Price = time10Price;
    this.time5AveragePrice = time5AveragePrice;
    this.time5CardName = time5CardName;
    this.time5Price = time5Price;
    this.timeAveragePrice = timeAveragePrice;
    this.timeCardName = timeCardName;
    this.timePrice = timePrice;
    this.timeVipPayText = timeVipPayText;
    this.yearCardMonthlyAveragePrice = yearCardMonthlyAveragePrice;
    this.yearCardName = yearCardName;
    this.yearCardPrice = yearCardPrice;
    this.yearVipPayText = yearVipPayText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Meets the ViewBinding contract by returning the same object bind received, so this is the
    // view to display and its descendants are the ones the fields point to.
    return rootLayout;
  }

  @NonNull
  public static ActivityPayDatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the root element are not turned into
    // LayoutParams, since there is no container to generate them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayDatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true LayoutInflater returns the parent
    // rather than the new root, and bind would then search and cast the wrong view. Passing parent
    // still lets the inflater build LayoutParams suited to that parent.
    View root = inflater.inflate(R.layout.activity_pay_dating, parent, false);
    // Attaching is done by hand afterwards; when attachToParent is true, parent must be non-null,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The add happens before any lookup, so if bind throws, a root already added to parent stays
    // attached.
    return bind(root);
  }

  /**
   * Works on any inflated view, not only one from inflate, as long as it is a FrameLayout that
   * contains all required IDs. Each lookup uses ViewBindings.findChildViewById, which searches
   * inside rootView's children, so an ID carried only by rootView itself is not found.
   */
  @NonNull
  public static ActivityPayDatingBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the code after the block can still read which ID was
    // being looked up when the block was left.
    int id;
    // Labelled block used as a forward jump: each failed lookup breaks out to the error path
    // below, and the only normal exit is the return at its end, so reaching the code after the
    // block always means a view was missing.
    missingId: {
      // Each step assigns id before its lookup; keeping that pairing is what makes the error
      // message name the view that was actually missing.
      id = R.id.iv_avatar_pay_dating;
      // findChildViewById returns a generic type, so if a view with this ID exists but is not an
      // RImageView, the implicit cast on assignment throws ClassCastException here instead of
      // reporting a missing ID.
      RImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.iv_check_agreement_vip;
      ImageView checkAgreementIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkAgreementIcon == null) {
        break missingId;
      }

      id = R.id.iv_openpay_dating;
      ImageView openPayIcon = ViewBindings.findChildViewById(rootView, id);
      if (openPayIcon == null) {
        break missingId;
      }

      id = R.id.iv_timevip_pay_dating;
      ImageView timeVipPayIcon = ViewBindings.findChildViewById(rootView, id);
      if (timeVipPayIcon == null) {
        break missingId;
      }

      id = R.id.iv_yearvip_pay_dating;
      ImageView yearVipPayIcon = ViewBindings.findChildViewById(rootView, id);
      if (yearVipPayIcon == null) {
        break missingId;
      }

      id = R.id.ll_des_timevip;
      RLinearLayout desTimeVipLayout = ViewBindings.findChildViewById(rootView, id);
      if (desTimeVipLayout == null) {
        break missingId;
      }

      id = R.id.ll_des_yearvip;
      RLinearLayout desYearVipLayout = ViewBindings.findChildViewById(rootView, id);
      if (desYearVipLayout == null) {
        break missingId;
      }

      id = R.id.ll_menu_pay_dating;
      LinearLayout menuPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuPayLayout == null) {
        break missingId;
      }

      id = R.id.ll_timevip_pay_dating;
      LinearLayout timeVipPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeVipPayLayout == null) {
        break missingId;
      }

      id = R.id.ll_timevip_price_dating;
      LinearLayout timeVipPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeVipPriceLayout == null) {
        break missingId;
      }

      id = R.id.ll_vip_pay_dating;
      LinearLayout vipPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipPayLayout == null) {
        break missingId;
      }

      id = R.id.ll_yearvip_pay_dating;
      LinearLayout yearVipPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (yearVipPayLayout == null) {
        break missingId;
      }

      id = R.id.ll_yearvip_price_dating;
      LinearLayout yearVipPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (yearVipPriceLayout == null) {
        break missingId;
      }

      id = R.id.rl_back_pay_dating;
      RelativeLayout backPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (backPayLayout == null) {
        break missingId;
      }

      id = R.id.rl_month_card;
      RelativeLayout monthCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthCardLayout == null) {
        break missingId;
      }

      id = R.id.rl_quarter_card;
      RelativeLayout quarterCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (quarterCardLayout == null) {
        break missingId;
      }

      id = R.id.rl_time10_card;
      RelativeLayout time10CardLayout = ViewBindings.findChildViewById(rootView, id);
      if (time10CardLayout == null) {
        break missingId;
      }

      id = R.id.rl_time5_card;
      RelativeLayout time5CardLayout = ViewBindings.findChildViewById(rootView, id);
      if (time5CardLayout == null) {
        break missingId;
      }

      id = R.id.rl_time_card;
      RelativeLayout timeCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeCardLayout == null) {
        break missingId;
      }

      id = R.id.rl_year_card;
      RelativeLayout yearCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (yearCardLayout == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first absence: if R.id.rv_yearvip_detail
      // were missing, the 20 lookups before it succeed, none after it run, and the message names
      // only this ID even if later ones are absent too.
      id = R.id.rv_yearvip_detail;
      CustomRecyclerView yearVipDetailList = ViewBindings.findChildViewById(rootView, id);
      if (yearVipDetailList == null) {
        break missingId;
      }

      id = R.id.title_pay_dating;
      TextView titlePayDating = ViewBindings.findChildViewById(rootView, id);
      if (titlePayDating == null) {
        break missingId;
      }

      id = R.id.tv_agreement_vip;
      TextView agreementVipText = ViewBindings.findChildViewById(rootView, id);
      if (agreementVipText == null) {
        break missingId;
      }

      id = R.id.tv_current_validity_time;
      TextView currentValidityTimeText = ViewBindings.findChildViewById(rootView, id);
      if (currentValidityTimeText == null) {
        break missingId;
      }

      id = R.id.tv_monthCard_monthlyAverage_price;
      TextView monthCardMonthlyAveragePrice = ViewBindings.findChildViewById(rootView, id);
      if (monthCardMonthlyAveragePrice == null) {
        break missingId;
      }

      id = R.id.tv_month_card_name;
      TextView monthCardName = ViewBindings.findChildViewById(rootView, id);
      if (monthCardName == null) {
        break missingId;
      }

      id = R.id.tv_monthCard_price;
      TextView monthCardPrice = ViewBindings.findChildViewById(rootView, id);
      if (monthCardPrice == null) {
        break missingId;
      }

      id = R.id.tv_name_pay_dating;
      TextView namePayDating = ViewBindings.findChildViewById(rootView, id);
      if (namePayDating == null) {
        break missingId;
      }

      id = R.id.tv_num_card_pay_privileges;
      TextView numCardPayPrivileges = ViewBindings.findChildViewById(rootView, id);
      if (numCardPayPrivileges == null) {
        break missingId;
      }

      id = R.id.tv_quarterCard_monthlyAverage_price;
      TextView quarterCardMonthlyAveragePrice = ViewBindings.findChildViewById(rootView, id);
      if (quarterCardMonthlyAveragePrice == null) {
        break missingId;
      }

      id = R.id.tv_quarter_card_name;
      TextView quarterCardName = ViewBindings.findChildViewById(rootView, id);
      if (quarterCardName == null) {
        break missingId;
      }

      id = R.id.tv_quarterCard_price;
      TextView quarterCardPrice = ViewBindings.findChildViewById(rootView, id);
      if (quarterCardPrice == null) {
        break missingId;
      }

      id = R.id.tv_time10_average_price;
      TextView time10AveragePrice = ViewBindings.findChildViewById(rootView, id);
      if (time10AveragePrice == null) {
        break missingId;
      }

      id = R.id.tv_time10_card_name;
      TextView time10CardName = ViewBindings.findChildViewById(rootView, id);
      if (time10CardName == null) {
        break missingId;
      }

      id = R.id.tv_time10_price;
      TextView time10Price = ViewBindings.findChildViewById(rootView, id);
      if (time10Price == null) {
        break missingId;
      }

      id = R.id.tv_time5_average_price;
      TextView time5AveragePrice = ViewBindings.findChildViewById(rootView, id);
      if (time5AveragePrice == null) {
        break missingId;
      }

      id = R.id.tv_time5_card_name;
      TextView time5CardName = ViewBindings.findChildViewById(rootView, id);
      if (time5CardName == null) {
        break missingId;
      }

      id = R.id.tv_time5_price;
      TextView time5Price = ViewBindings.findChildViewById(rootView, id);
      if (time5Price == null) {
        break missingId;
      }

      id = R.id.tv_time_average_price;
      TextView timeAveragePrice = ViewBindings.findChildViewById(rootView, id);
      if (timeAveragePrice == null) {
        break missingId;
      }

      id = R.id.tv_time_card_name;
      TextView timeCardName = ViewBindings.findChildViewById(rootView, id);
      if (timeCardName == null) {
        break missingId;
      }

      id = R.id.tv_time_price;
      TextView timePrice = ViewBindings.findChildViewById(rootView, id);
      if (timePrice == null) {
        break missingId;
      }

      id = R.id.tv_timevip_pay_dating;
      TextView timeVipPayText = ViewBindings.findChildViewById(rootView, id);
      if (timeVipPayText == null) {
        break missingId;
      }

      id = R.id.tv_yearCard_monthlyAverage_price;
      TextView yearCardMonthlyAveragePrice = ViewBindings.findChildViewById(rootView, id);
      if (yearCardMonthlyAveragePrice == null) {
        break missingId;
      }

      id = R.id.tv_year_card_name;
      TextView yearCardName = ViewBindings.findChildViewById(rootView, id);
      if (yearCardName == null) {
        break missingId;
      }

      id = R.id.tv_yearCard_price;
      TextView yearCardPrice = ViewBindings.findChildViewById(rootView, id);
      if (yearCardPrice == null) {
        break missingId;
      }

      // Last required lookup. A new view meant to be reachable through the binding needs a lookup
      // here, a field, and a constructor argument in the matching position.
      id = R.id.tv_yearvip_pay_dating;
      TextView yearVipPayText = ViewBindings.findChildViewById(rootView, id);
      if (yearVipPayText == null) {
        break missingId;
      }

      // Reached only when all 46 lookups returned non-null. The cast of rootView comes only here,
      // so a root that is not a FrameLayout throws ClassCastException after every child has
      // already been found.
      return new ActivityPayDatingBinding((FrameLayout) rootView, avatarImage, checkAgreementIcon,
          openPayIcon, timeVipPayIcon, yearVipPayIcon, desTimeVipLayout, desYearVipLayout,
          menuPayLayout, timeVipPayLayout, timeVipPriceLayout, vipPayLayout, yearVipPayLayout,
          yearVipPriceLayout, backPayLayout, monthCardLayout, quarterCardLayout, time10CardLayout,
          time5CardLayout, timeCardLayout, yearCardLayout, yearVipDetailList, titlePayDating,
          agreementVipText, currentValidityTimeText, monthCardMonthlyAveragePrice, monthCardName,
          monthCardPrice, namePayDating, numCardPayPrivileges, quarterCardMonthlyAveragePrice,
          quarterCardName, quarterCardPrice, time10AveragePrice, time10CardName, time10Price,
          time5AveragePrice, time5CardName, time5Price, timeAveragePrice, timeCardName, timePrice,
          timeVipPayText, yearCardMonthlyAveragePrice, yearCardName, yearCardPrice, yearVipPayText);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, for example
    // com.pelmevex.app38838:id/tv_agreement_vip when that view is absent, which is easier to match
    // against the layout than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so a caller catching only other
    // exception types will not intercept it, and no binding object is created in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
