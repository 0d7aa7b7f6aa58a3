/*
 * Shows the details of a received reward red packet from an EnvelopeDetail that navToActivity puts
 * in the "data" intent extra. init binds every view and sizes the top area. It then configures
 * MoveGroupView in one of three modes: a story banner when story items exist, a brand layout when
 * there is no custom cover, or a custom cover. After that it fills the texts and picks one of
 * three award displays: the status-7 notice, the empty-award notice, or the coupon or money
 * amount. A MoveGroupView state listener cross-fades the cover, banner and brand bar as the panel
 * moves. The static dataListener is shared by all instances; onDestroy calls it with an empty
 * string and clears it.
 */
package com.pelmevex.app38838.activity.redpacket;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.My.RedPacketListActivity;
import com.pelmevex.app38838.activity.My.wallet.MyWalletDetailActivity;
import com.pelmevex.app38838.activity.coupon.CouponDesActivity;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.pelmevex.app38838.wedgit.AlignedImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.qfui.banner.indicator.NormalIndicator;
import com.qfui.banner.view.BannerViewPager;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.my.EnvelopeDetail;
import com.wangjing.utilslibrary.SpanUtils;
import com.wangjing.utilslibrary.ActivityUtil;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.StringUtil;

import account.UserManager;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import me.jessyan.autosize.internal.CustomAdapt;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * 打赏红包详情页面
 */
public class RewardRedPackDetailActivity extends BaseActivity implements View.OnClickListener, CustomAdapt {

    /**
     * Screen width in pixels, measured in init. Every proportional height and margin below is a
     * fraction of it.
     */
    public int screenWidth = 0;

    public ImageView shareIcon;
    public TextView storyTitleText;
    public RelativeLayout bodyLayout;
    public LinearLayout bottomBodyLayout;
    public ImageView backIcon;
    public AlignedImageView bgImage;
    public MoveGroupView moveGroupView;
    public RelativeLayout topLayout;
    public ImageView loggerIcon;
    public RelativeLayout topBodyLayout;
    public RelativeLayout historyLayout;
    public TextView brandDescText;
    public TextView storyDescText;
    public TextView awardDescText;
    public TextView brandNameText;
    public TextView packetNameText;
    public TextView awardNameMiddleText;
    public TextView otherAwardText;
    public TextView replyAwardText;
    public LinearLayout goToAccountLayout;
    public RelativeLayout brandNameLayout;
    public ImageView brandNameIcon;
    public TextView expireText;
    public TextView moneyText;
    public ImageView blueImage;
    public BannerViewPager bannerPager;
    public NormalIndicator indicator;
    /**
     * Packet being shown, read from the intent in init. It is dereferenced without a null check,
     * so the "data" extra is a precondition.
     */
    public EnvelopeDetail detail;
    /**
     * Static, so only one callback is held at a time. Each navToActivity call replaces the
     * previous one, and onDestroy consumes and clears it.
     */
    public static GetDataListener<String> dataListener;
    //优惠券红包
    public LinearLayout redCouponLayout;
    public TextView redCouponPriceText;
    public TextView redCouponNameText;
    public TextView redCouponDescText;


    /**
     * Lets the anonymous ClickableSpan in init reach this activity's mContext when it builds its
     * Intent.
     */
    public static Context getActivityContext(RewardRedPackDetailActivity activity) {
        return activity.mContext;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_reward_red_pack_detail);
        setSlideBack();
        if (mLoadingView != null) {
            mLoadingView.showLoading();
        }
        // Taken from the top activity before any sizing, because the layout fractions below all
        // depend on it.
        screenWidth = DensityUtil.getScreenWidth(ActivityUtil.getTopActivity());

        topLayout = (RelativeLayout) findViewById(R.id.rl_top);
        goToAccountLayout = (LinearLayout) findViewById(R.id.tv_go_to_account);
        shareIcon = (ImageView) findViewById(R.id.iv_share);
        brandNameIcon = (ImageView) findViewById(R.id.iv_brand_name);
        storyTitleText = (TextView) findViewById(R.id.tv_story_title);
        bodyLayout = (RelativeLayout) findViewById(R.id.ll_body);
        bottomBodyLayout = (LinearLayout) findViewById(R.id.ll_bottom_body);
        backIcon = (ImageView) findViewById(R.id.iv_back);
        bgImage = (AlignedImageView) findViewById(R.id.iv_pic_bg);
        loggerIcon = (ImageView) findViewById(R.id.iv_logger);
        blueImage = (ImageView) findViewById(R.id.iv_pic_blue);
        moveGroupView = (MoveGroupView) findViewById(R.id.move_group_view);
        topBodyLayout = (RelativeLayout) findViewById(R.id.rl_top_body);
        historyLayout = (RelativeLayout) findViewById(R.id.rl_history);
        brandNameLayout = (RelativeLayout) findViewById(R.id.rl_brand_name);
        brandDescText = (TextView) findViewById(R.id.tv_brand_desc);
        storyDescText = (TextView) findViewById(R.id.tv_story_desc);
        awardDescText = (TextView) findViewById(R.id.tv_award_desc);
        brandNameText = (TextView) findViewById(R.id.tv_brand_name);
        packetNameText = (TextView) findViewById(R.id.tv_packet_name);
        awardNameMiddleText = (TextView) findViewById(R.id.tv_award_name_middle);
        otherAwardText = (TextView) findViewById(R.id.tv_other_jiangli);
        replyAwardText = (TextView) findViewById(R.id.tv_reply_jiangli);
        expireText = (TextView) findViewById(R.id.tv_expire);
        goToAccountLayout = (LinearLayout) findViewById(R.id.tv_go_to_account);
        moneyText = (TextView) findViewById(R.id.tv_money);
        bannerPager = findViewById(R.id.banner);
        indicator = (NormalIndicator) findViewById(R.id.indicator_item_headline);
        detail = (EnvelopeDetail) getIntent().getSerializableExtra("data");
        //券包红包
        redCouponLayout = (LinearLayout) findViewById(R.id.ll_red_coupon);
        redCouponPriceText = (TextView) findViewById(R.id.tv_price_red_coupon);
        redCouponNameText = (TextView) findViewById(R.id.tv_name_red_coupon);
        redCouponDescText = (TextView) findViewById(R.id.tv_des_red_coupon);
        awardNameMiddleText.getPaint().setFakeBoldText(true);
        // Starts the cover fully visible. The story branch sets it back to 0 so the banner shows
        // first, and onProgress drives it afterwards.
        bgImage.setAlpha(1.0f);
        // Story mode. adjustBannerLayout is only reached from here, so it can rely on at least one
        // story item, which the story_type 1 blur of item 0 needs.
        if (detail.getStory_items() != null && detail.getStory_items().size() > 0) {
            moveGroupView.setBodyView(bodyLayout, 2, 0);
            RelativeLayout.LayoutParams layoutParamBody = (RelativeLayout.LayoutParams) topBodyLayout.getLayoutParams();
            // At a 1080 px width the top area is (int)(1080 * 0.75) = 810 px. The other two modes
            // use 0.45, giving 486 px.
            layoutParamBody.height = (int) (screenWidth * 0.75);
            topBodyLayout.setLayoutParams(layoutParamBody);
            brandNameIcon.setVisibility(View.VISIBLE);
            adjustBannerLayout();
            // These lines put the brand bar, body alpha and banner loop in the same state the
            // open() callback sets, so the screen starts as if the panel were opened.
            brandNameLayout.setVisibility(View.GONE);
            bottomBodyLayout.setAlpha(0.5f);
            bannerPager.stopLoop();
            bgImage.setAlpha(0f);
            //内容体点击
            bottomBodyLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveGroupView.isOpened()) {
                        moveGroupView.closeView();
                    }
                }
            });
        } else {
            brandNameIcon.setVisibility(View.GONE);
            int type = detail.getCustom_cover();
            //当没有自定义封面时，以品牌为主
            if (type == 0) {
                brandNameLayout.setVisibility(View.GONE);
                moveGroupView.setBodyView(bodyLayout, 0, -(int) (DensityUtil.getScreenWidth(ActivityUtil.activityStack.currentActivity()) * 0.30));
                RelativeLayout.LayoutParams layoutParamBody = (RelativeLayout.LayoutParams) topBodyLayout.getLayoutParams();
                layoutParamBody.height = (int) (screenWidth * 0.45);
                topBodyLayout.setLayoutParams(layoutParamBody);
            } else {
                moveGroupView.setBodyView(bodyLayout, 1, 0);
                RelativeLayout.LayoutParams layoutParamBody = (RelativeLayout.LayoutParams) topBodyLayout.getLayoutParams();
                layoutParamBody.height = (int) (screenWidth * 0.45);
                topBodyLayout.setLayoutParams(layoutParamBody);
            }

        }

        if (StringUtil.isEmpty(detail.getAward_desc())) {
            awardDescText.setVisibility(View.GONE);
        } else {
            awardDescText.setVisibility(View.VISIBLE);
            awardDescText.setText(detail.getAward_desc());
        }
        // True only when an award coupon exists and its store icon is non-empty. A coupon without
        // an icon counts as false.
        boolean isAwardCoupon = true;
        if (detail.getAward_coupon() == null || TextUtils.isEmpty(detail.getAward_coupon().getStore_icon())) {
            isAwardCoupon = false;
        }//如果图片Url为空
        // The logo view is hidden only when there is neither a brand logo nor a coupon store icon.
        // When both exist, the coupon icon wins. Either image is loaded with 3 dp rounded corners.
        if (StringUtil.isEmpty(detail.getBrand_logo()) && !isAwardCoupon) {
            loggerIcon.setVisibility(View.GONE);
        } else {
            loggerIcon.setVisibility(View.VISIBLE);
            if (detail.getAward_coupon() != null && !TextUtils.isEmpty(detail.getAward_coupon().getStore_icon())) {
                int radius = DensityUtil.dp2px(mContext, 3f);
                Glide.with(mContext).load("" + detail.getAward_coupon().getStore_icon())
                        .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(radius, 0))).into(loggerIcon);
            } else {
                int radius = DensityUtil.dp2px(mContext, 3f);
                Glide.with(mContext).load("" + detail.getBrand_logo())
                        .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(radius, 0))).into(loggerIcon);

            }
        }

        if (StringUtil.isEmpty(detail.getStory_desc())) {
            storyDescText.setVisibility(View.INVISIBLE);
        } else {
            storyDescText.setVisibility(View.VISIBLE);
            storyDescText.setText(detail.getStory_desc());
        }
        // Falls back to the app name when the packet has no brand name.
        if (StringUtil.isEmpty(detail.getBrand_name())) {
            brandNameText.setText(getResources().getString(R.string.app_name));
        } else {
            brandNameText.setText(detail.getBrand_name());
        }

        if (StringUtil.isEmpty(detail.getStory_title())) {
            storyTitleText.setVisibility(View.GONE);
        } else {
            storyTitleText.setVisibility(View.VISIBLE);
            storyTitleText.setText(detail.getStory_title());
        }

        // With a coupon, the two text views show the coupon's remark and name. Without one, they
        // show the packet name and brand description.
        if (detail.getAward_coupon() != null) {
            brandDescText.setText(detail.getAward_coupon().getRemark());
        } else {
            brandDescText.setText(detail.getPacketName());
        }



        if (detail.getAward_coupon() != null) {
            packetNameText.setText(detail.getAward_coupon().getName());
        } else {
            packetNameText.setText(detail.getBrand_desc());
        }


        packetNameText.getPaint().setFakeBoldText(true);
        // Exactly one of three award displays is chosen, checked in order: status 7, then a
        // non-empty award_empty_notice, then the coupon or money display.
        if (detail.getStatus() == 7) {
            moneyText.setVisibility(View.GONE);
            otherAwardText.setVisibility(View.GONE);
            redCouponLayout.setVisibility(View.GONE);
            goToAccountLayout.setVisibility(View.GONE);
            expireText.setVisibility(View.VISIBLE);
            // LinkMovementMethod is needed for the ClickableSpan in this text to receive taps.
            expireText.setMovementMethod(LinkMovementMethod.getInstance());
            expireText.setText(new SpanUtils().append("该红包已过期。如已领取，\n可在“")
                    .append("红包记录").setClickSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    Intent intent = new Intent(RewardRedPackDetailActivity.getActivityContext(RewardRedPackDetailActivity.this), RedPacketListActivity.class);
                    intent.putExtra("type", 0);
                    ActivityUtil.getTopActivity().startActivity(intent);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // The link is drawn in its own color without an underline.
                    ds.setColor(Color.parseColor("#507DAF"));
                    ds.setUnderlineText(false);
                }
            }).append("”中查看。").create());
        } else if (!StringUtil.isEmpty(detail.getAward_empty_notice())) {
            moneyText.setVisibility(View.GONE);
            awardNameMiddleText.setVisibility(View.GONE);
            otherAwardText.setVisibility(View.GONE);
            redCouponLayout.setVisibility(View.GONE);
            goToAccountLayout.setVisibility(View.GONE);
            expireText.setVisibility(View.VISIBLE);
            expireText.setText(detail.getAward_empty_notice());
        } else {
            expireText.setVisibility(View.GONE);
            goToAccountLayout.setVisibility(View.VISIBLE);
            //优惠券红包
            if (detail.getAward_coupon() != null) {
                // Coupon award: the coupon block replaces both the money amount and the sub-award
                // text.
                redCouponLayout.setVisibility(View.VISIBLE);
                moneyText.setVisibility(View.GONE);
                otherAwardText.setVisibility(View.GONE);

                //优惠券金额
                redCouponPriceText.setText(detail.getAward_coupon().getCash());
                //优惠券类型
                String couponType = "";
                // Types 1–4 map to fixed labels. Any other value leaves the label empty.
                switch (detail.getAward_coupon().getType()) {
                    case 1:
                        couponType = "实物核销券";
                        break;
                    case 2:
                        couponType = "现金核销券";
                        break;
                    case 3:
                        couponType = "福利券";
                        break;
                    case 4:
                        couponType = "商城券";
                        break;
                }
                redCouponNameText.setText(couponType);
                redCouponDescText.setText(detail.getAward_coupon().getRemark());
                awardDescText.setVisibility(View.VISIBLE);

                // Overrides the award_desc text set earlier with the coupon's expiry text, and
                // shows the view even when award_desc was empty.
                awardDescText.setText(detail.getAward_coupon().getExpire_text());

            } else {
                redCouponLayout.setVisibility(View.GONE);
                if (StringUtil.isEmpty(detail.getAward_name())) {
                    moneyText.setVisibility(View.GONE);
                } else {
                    moneyText.setVisibility(View.VISIBLE);
                    // The amount text is award_name followed by award_name_unit. isBold is set on
                    // the builder after the name, and a 13 dp font size after the unit.
                    SpanUtils spanUtils = new SpanUtils()
                            .append(detail.getAward_name());
                    spanUtils.isBold = true;
                    SpanUtils unitSpanUtils = spanUtils.append(detail.getAward_name_unit());
                    unitSpanUtils.fontSize = 13;
                    unitSpanUtils.fontSizeIsDp = true;
                    moneyText.setText(unitSpanUtils.create());
                }
                // The sub-award and middle-name rows are each shown only when their own string is
                // non-empty.
                if (StringUtil.isEmpty(detail.getAward_sub_name())) {
                    otherAwardText.setVisibility(View.GONE);
                } else {
                    otherAwardText.setVisibility(View.VISIBLE);
                    otherAwardText.setText(detail.getAward_sub_name());
                }
                if (StringUtil.isEmpty(detail.getAward_name_middle())) {
                    awardNameMiddleText.setVisibility(View.GONE);
                } else {
                    awardNameMiddleText.setVisibility(View.VISIBLE);
                    awardNameMiddleText.setText(detail.getAward_name_middle());
                }
            }
        }

        // The footer row is shown only when the packet has a foot text.
        if (!StringUtil.isEmpty(detail.getFoot())) {
            replyAwardText.setVisibility(View.VISIBLE);
            replyAwardText.setText(detail.getFoot());
        } else {
            replyAwardText.setVisibility(View.GONE);
        }
        // The history row appears only when a link exists. Tapping it opens that link, as handled
        // in onClick.
        if (!StringUtil.isEmpty(detail.getLink())) {
            historyLayout.setVisibility(View.VISIBLE);
        } else {
            historyLayout.setVisibility(View.GONE);
        }


        // Keeps the cover, banner and brand bar in step with the panel's movement.
        moveGroupView.setViewStateListener(new MoveGroupView.ViewStateListener() {
            @Override
            public void onReset() {
                bottomBodyLayout.setAlpha(1.0f);
            }

            @Override
            public void onProgress(float progress) {
                // A cross-fade driven by progress. At 0.3, the cover and brand bar get alpha 0.3
                // while the banner and indicator get 0.7.
                bgImage.setAlpha(progress);
                bannerPager.setAlpha(1 - progress);
                indicator.setAlpha(1 - progress);
                brandNameLayout.setAlpha(progress);
            }

            @Override
            public void close() {
                // When closed, the brand bar shows, the body returns to full alpha and the banner
                // resumes auto-scrolling. open() reverses all three.
                brandNameLayout.setVisibility(View.VISIBLE);
                bottomBodyLayout.setAlpha(1.0f);
                bannerPager.startLoop();
            }

            @Override
            public void open() {
                brandNameLayout.setVisibility(View.GONE);
                bottomBodyLayout.setAlpha(0.5f);
                bannerPager.stopLoop();
            }
        });

        // The cover is loaded as a raw bitmap so it can be given the MATRIX scale type and bottom
        // alignment type that AlignedImageView is set up with.
        Glide.with(mContext).asBitmap().load(detail.getCover()).into(new SimpleTarget<Bitmap>() {

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                bgImage.setImageBitmap(resource);
                bgImage.setScaleType(ImageView.ScaleType.MATRIX);
                bgImage.setAlignType(AlignedImageView.AlignType.BOTTOM);
            }
        });

        // Listeners are attached after every view is configured. getData then dismisses the
        // loading view shown at the start of init.
        setListener();
        //获取数据
        getData();

    }

    /**
     * Positions the banner and indicator according to story_type, then binds the story items.
     * Types other than 1 and 2 skip the layout changes and only get the data binding.
     */
    public final void adjustBannerLayout() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bannerPager.getLayoutParams();
        // Type 2 makes the banner fill its parent. The indicator sits 0.177 of the width above the
        // bottom, which is 191 px at a 1080 px width.
        if (detail.getStory_type() == 2) {
            layoutParams.topMargin = 0;
            layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            bannerPager.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutIndicator = (RelativeLayout.LayoutParams) indicator.getLayoutParams();
            layoutIndicator.bottomMargin = (int) (screenWidth * 0.177f);
            indicator.setLayoutParams(layoutIndicator);
            RelativeLayout.LayoutParams layoutParamsDesc = (RelativeLayout.LayoutParams) storyDescText.getLayoutParams();
            // The description is lifted more when a link exists and the history row shows: 108 px
            // instead of 60 px at a 1080 px width.
            if (StringUtil.isEmpty(detail.getLink())) {
                layoutParamsDesc.bottomMargin = (int) (screenWidth * 0.056f);
            } else {
                layoutParamsDesc.bottomMargin = (int) (screenWidth * 0.1f);
            }
            storyDescText.setLayoutParams(layoutParamsDesc);
        }
        if (detail.getStory_type() == 1) {
            RelativeLayout.LayoutParams layoutIndicator = (RelativeLayout.LayoutParams) indicator.getLayoutParams();
            layoutIndicator.bottomMargin = (int) (screenWidth * 0.177f);
            indicator.setLayoutParams(layoutIndicator);
            // Type 1 uses a fixed band: 205 px top margin and 373 px height at a 1080 px width.
            layoutParams.topMargin = (int) (screenWidth * 0.19f);
            layoutParams.height = (int) (screenWidth * 0.346f);
            bannerPager.setLayoutParams(layoutParams);
            // The first story image is also loaded into blueImage, blurred with radius 25 and
            // sampling 8, as a backdrop behind the band.
            Glide.with(mContext)
                    .load(((EnvelopeDetail.MyImage) detail.getStory_items().get(0)).url)
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 8))).into(blueImage);
            RelativeLayout.LayoutParams layoutParamsDesc = (RelativeLayout.LayoutParams) storyDescText.getLayoutParams();
            layoutParamsDesc.bottomMargin = (int) (screenWidth * 0.1f);
            storyDescText.setLayoutParams(layoutParamsDesc);
        }
        // Setting the offscreen limit to the item count keeps every page alive, so images are not
        // reloaded while swiping.
        bannerPager.setOffscreenPageLimit(detail.getStory_items().size());
        // Each page inflates red_packet_history_item, and the binder delegates to loadHistoryImage
        // with the page position.
        bannerPager.setData(((BaseActivity) mContext).getLifecycle(), detail.getStory_items(), R.layout.red_packet_history_item, (view, image, position) -> {
            loadHistoryImage(view, (EnvelopeDetail.MyImage) image, position);
        }).setIndicator(indicator);

        // A single item needs no page indicator.
        if (detail.getStory_items().size() > 1) {
            indicator.setVisibility(View.VISIBLE);
        } else {
            indicator.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches the URL by position from detail's story items and loads it into the page's iv_pic
     * image.
     */
    public final void loadHistoryImage(View itemView, EnvelopeDetail.MyImage image, int positon) {
        ImageView picImage = (ImageView) itemView.findViewById(R.id.iv_pic);
        Glide.with(mContext).load(((EnvelopeDetail.MyImage) detail.getStory_items().get(positon)).url).into(picImage);

    }


    /**
     * Called once from init, after all views are bound.
     */
    private void setListener() {
        shareIcon.setOnClickListener(this);
        backIcon.setOnClickListener(this);
        goToAccountLayout.setOnClickListener(this);
        brandNameLayout.setOnClickListener(this);
        historyLayout.setOnClickListener(this);
    }

    private void getData() {
        mLoadingView.dismissLoadingView();
    }


    @Override
    public boolean isSecureScreen() {
        return true;
    }

    @Override
    public void setAppTheme() {

    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    @Override
    public float getSizeInDp() {
        // A value of 0 makes AndroidAutoSize use the globally configured design size.
        return 0;
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.iv_back: {
                onBackPressed();
                break;
            }
            case R.id.iv_share: {
                // The share icon sends a user who is not logged in to LoginActivity, and otherwise
                // opens MyWalletDetailActivity.
                if (!UserManager.getInstance().isLogin()) {
                    intent = new Intent(mContext, LoginActivity.class);
                } else {
                    intent = new Intent(mContext, MyWalletDetailActivity.class);
                }
                mContext.startActivity(intent);
                break;
            }
            case R.id.rl_brand_name: {
                // Tapping the brand bar opens the MoveGroupView panel. Tapping the dimmed body
                // closes it.
                moveGroupView.openView();
                break;
            }
            case R.id.rl_history: {
                AdLinkUtil.openLink(mContext, detail.getLink(), true);
                break;
            }
            case R.id.tv_go_to_account: {
                //上面优惠券点击去查看
                if (detail.getAward_coupon() != null) {
                    intent = new Intent(mContext, CouponDesActivity.class);
                    intent.putExtra("coupon_id", detail.getAward_coupon().getUser_coupon_id());
                    ActivityUtil.getTopActivity().startActivity(intent);
                } else {
                    //点击账户统计或者红包记录
                    intent = new Intent(mContext, RedPacketListActivity.class);
                    intent.putExtra("type", 0);
                    ActivityUtil.getTopActivity().startActivity(intent);
                }
                break;
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Notifies the caller once, with an empty string, when this screen goes away. Nulling the
        // field then drops the static reference so it is not called again.
        if (dataListener != null) {
            dataListener.getData("");
            dataListener = null;
        }
    }

    /**
     * The entry point. It stores the callback statically before starting the activity, which reads
     * envelopeDetail back from the "data" extra.
     */
    public static void navToActivity(Context context, EnvelopeDetail envelopeDetail, GetDataListener<String> getDataListener) {
        Intent intent = new Intent(context, RewardRedPackDetailActivity.class);
        intent.putExtra("data", envelopeDetail);
        dataListener = getDataListener;
        context.startActivity(intent);
    }

}
