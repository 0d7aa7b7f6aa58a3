/*
 * Shows the signed-in user's wallet: balance, coins, reward money and an optional rebate entry.
 * Taps lead to recharge, withdrawal, purchase, detail and web pages. init sends a logged-out user
 * to login; otherwise it loads base settings with this activity as observer, and
 * onBaseSettingReceived or onResume then calls getData. getData fetches the wallet detail, and its
 * success callback fills the views and stores the URLs, balance and walletData that onClick later
 * reads. Failures offer a retry on the loading view, and pull-to-refresh, the pay result events
 * and a child result of 109 all rerun getData.
 */
package com.pelmevex.app38838.activity.My.wallet;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.My.BindPhoneActivity;
import com.pelmevex.app38838.activity.My.RedPacketListActivity;
import com.pelmevex.app38838.activity.VerifySetPayPwdActivity;
import com.pelmevex.app38838.activity.login.OneClickVerifyPhoneActivity;
import com.pelmevex.app38838.util.LoginHelper;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.BaseSettingDataEntity;
import com.qianfanyun.base.entity.event.my.PayResultEvent;
import com.qianfanyun.base.entity.wallet.MyWalletDetailEntity;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.util.basesetting.observer.BaseSettingObserver_MyWalletDetailActivity;
import com.qianfanyun.base.util.SmsLoginUtil;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.utilslibrary.SpanUtils;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.ClickUtil;
import com.wangjing.utilslibrary.StringUtil;
import com.wangjing.utilslibrary.LogUtil;

import api.WalletService;

import network.ApiClient;

import callback.HttpCallback;

import event.PayResultRefreshEvent;

import retrofit2.Call;

/**
 * Acts as its own click listener for every bound view and as the base-setting observer passed to
 * loadBaseSetting.
 */
public class MyWalletDetailActivity extends BaseActivity implements View.OnClickListener, BaseSettingObserver_MyWalletDetailActivity {
    public static final String TAG = "MyWalletDetailActivity";

    public Toolbar toolbar;
    public RelativeLayout walletLayout; //我的钱包为空的时候的

    public Button withdrawalButton; // 提现
    public Button rechargeButton;//充值
    public Button purchaseButton;
    public LinearLayout goldCenterLayout;
    public LinearLayout goldMallLayout;
    public LinearLayout tipsLayout;
    public RelativeLayout balanceLayout; //余额
    public RelativeLayout goldLayout; //金币
    public TextView consumptionDetailView; //查看消费记录
    public TextView rewardDetailView;//查看奖励记录
    public TextView  assetDetailView;//资产明细
    public TextView goldCenterView;
    public TextView goldMallView;
    public TextView balanceView; // 余额数值
    public TextView goldView;
    public TextView balanceLabelView;
    public TextView goldLabelView;
    public TextView tipsTextView;
    public TextView goldTitleView;//金币文字内容
    public TextView goldSubtitleView;//金币文字内容
    public TextView titleView;
    public String goldUrl;//金币中心的链接
    public String storeUrl;//金币商城的链接
    /**
     * Raw balance string from the last successful load; null until then, and sent to the
     * withdrawal screen as the withdrawal_number extra.
     */
    public String balance;//余额
    public String transferUrl;//提现的跳转连接
    public SwipeRefreshLayout refreshLayout;
    public ConstraintLayout redPacketRecordLayout;//红包明细

    public int tipsType;
    /**
     * Created on the first showTips call and reused for every later tip highlight.
     */
    public ForegroundColorSpan tipsColorSpan;
    public RelativeLayout jingliGoldLayout;//奖励金布局
    public TextView jiangliGoldView;//奖励金金额
    public Button withdrawCashButton;//提现按钮
    public ImageView  withdrawCashButtonPlaceholder;//奖励金问号
    public ConstraintLayout rebateLayout;//返利
    public TextView rebateView;//返利
    public TextView rebateDescView;//预估收益返利
    /**
     * Reward-money explanation from the server; the question icon opens a dialog only when this is
     * non-empty.
     */
    public String encourageDesc;
    public LinearLayout tipsView;
    public BaseSettingDataEntity baseSettingDataEntity;

    /**
     * True only when the page was opened by an ACTION_VIEW intent while it was the root of its
     * task; back then goes to the main screen instead of just closing.
     */
    public boolean taskRoot = false;
    public String record;//消费记录的链接
    /**
     * Rebate link, assigned only when the server enables rebate; otherwise it stays null and a tap
     * shows the error toast from openUrl.
     */
    public String tbk_url;

    @Override
    public boolean isSecureScreen() {
        return true;
    }

    @Override
    public void setAppTheme() {

    }


    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_wallet_detail);
        setSlideBack();
        // Registered here and unregistered in onDestroy, so the pay result onEvent handlers reach
        // this instance only while it lives.
        MyApplication.getBus().register(this);
        // Order matters: findViews fills the fields that initView and bindClickListeners
        // dereference, so moving either call above it would throw a NullPointerException.
        findViews();
        toolbar.setContentInsetsAbsolute(0, 0);
        initView();
        bindClickListeners();

        // When a loading view exists it covers the page as loading; a logged-out user is sent to
        // LoginActivity and this page closes before any settings or data are requested.
        if (mLoadingView != null) {
            mLoadingView.showLoading(false);
            if (!account.UserManager.getInstance().isLogin()) {
                Intent intent = new Intent(mContext, LoginActivity.class);
                startActivity(intent);
                finish();
                return;
            }
        }
        //判断是否从浏览器或者其他app进来的
        if ((getIntent() != null) && (Intent.ACTION_VIEW.equals(getIntent().getAction()))) {
            // isTaskRoot is true when no other activity sits beneath this one in its task.
            taskRoot = isTaskRoot();
        }
        // Data loading waits for base settings: the observer callback onBaseSettingReceived is
        // what starts getData.
        BaseSettingUtils.getInstance().loadBaseSetting(this);
    }

    /**
     * Routes taps on the buttons, entry rows and detail links to onClick; the balance, coin and
     * reward value views get their listeners later, in getData's success callback.
     */
    private void bindClickListeners() {
        withdrawalButton.setOnClickListener(this);
        rechargeButton.setOnClickListener(this);
        purchaseButton.setOnClickListener(this);
        goldCenterLayout.setOnClickListener(this);
        goldMallLayout.setOnClickListener(this);
        assetDetailView.setOnClickListener(this);
        consumptionDetailView.setOnClickListener(this);
        rewardDetailView.setOnClickListener(this);
        redPacketRecordLayout.setOnClickListener(this);
        withdrawCashButton.setOnClickListener(this);
        withdrawCashButtonPlaceholder.setOnClickListener(this);
        rebateLayout.setOnClickListener(this);
    }

    /**
     * Looks up every view from activity_my_wallet_detail, so it must run after setContentView,
     * before which findViewById finds nothing.
     */
    private void findViews() {
        toolbar = (Toolbar) findViewById(R.id.tool_bar);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        withdrawalButton = (Button) findViewById(R.id.btn_withdrawal);// 提现
        rechargeButton = (Button) findViewById(R.id.btn_recharge);//充值
        purchaseButton = (Button) findViewById(R.id.btn_purchase); //采购
        goldCenterLayout = (LinearLayout) findViewById(R.id.ll_gold_center); //金币中心
        goldMallLayout = (LinearLayout) findViewById(R.id.ll_gold_mall); //金币商城
        tipsLayout = (LinearLayout) findViewById(R.id.ll_tips);
        balanceLayout = (RelativeLayout) findViewById(R.id.rl_balance); //余额
        goldLayout = (RelativeLayout) findViewById(R.id.rl_gold); //金币
        walletLayout = (RelativeLayout) findViewById(R.id.rl_wallet); //空钱包页

        consumptionDetailView = findViewById(R.id.tv_consumption_detail);
        rewardDetailView = findViewById(R.id.tv_reward_detail);
        assetDetailView = findViewById(R.id.tv_asset_detail);

        goldCenterView = (TextView) findViewById(R.id.tv_gold_center);
        goldMallView = (TextView) findViewById(R.id.tv_gold_mall);
        balanceView = (TextView) findViewById(R.id.tv_balance);
        goldView = (TextView) findViewById(R.id.tv_gold);
        balanceLabelView = (TextView) findViewById(R.id.tv_balance1);
        goldLabelView = (TextView) findViewById(R.id.tv_gold1);
        tipsTextView = (TextView) findViewById(R.id.tv_tips);
        goldTitleView = (TextView) findViewById(R.id.tv_gold_title);
        goldSubtitleView = (TextView) findViewById(R.id.tv_gold_title1);
        redPacketRecordLayout = findViewById(R.id.cl_red_packet_record);
        tipsView = (LinearLayout) findViewById(R.id.ll_bottom);
        titleView = (TextView) findViewById(R.id.tv_title);
        jingliGoldLayout = (RelativeLayout) findViewById(R.id.rl_jingli_gold);
        jiangliGoldView = (TextView) findViewById(R.id.tv_jiangli_gold);
        withdrawCashButton = (Button) findViewById(R.id.btn_tixian);
        withdrawCashButtonPlaceholder = (ImageView) findViewById(R.id.tv_jiangli_question);
        rebateLayout = (ConstraintLayout) findViewById(R.id.cl_rebate);
        rebateView = (TextView) findViewById(R.id.tv_rebate);
        rebateDescView = (TextView) findViewById(R.id.des_rebate);
    }

    /**
     * Sets the refresh colours, ties the swipe gesture to getData, and labels the coin entries
     * from the coin name in base settings.
     */
    private void initView() {
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });
        // For example, a coin name of 积分 gives the labels 积分商城 and 积分中心; a non-empty
        // gold_store_name from the server later replaces the mall label.
        goldMallView.setText(BaseSettingUtils.getInstance().getGoldName().concat("商城"));
        goldCenterView.setText(BaseSettingUtils.getInstance().getGoldName().concat("中心"));
        // The label width is a fixed fraction of the screen: on a 1000 px wide screen it is
        // (int)(1000 / 2.7f) = 370 px.
        balanceLabelView.setWidth((int) (DensityUtil.getScreenWidth(mContext) / 2.7f));
        setUniversalTitle(titleView);
    }

    /**
     * 页面上的所有数据
     */
    private void getData() {
        // Each call sends a new wallet detail request; the callbacks below update the views and
        // decide whether a retry is offered.
        ApiClient.getInstance().create(WalletService.class).getMyWalletDetail().enqueue(new HttpCallback<BaseEntity<MyWalletDetailEntity.MyWalletDetailData>>() {

            @Override
            public void onSuc(BaseEntity<MyWalletDetailEntity.MyWalletDetailData> entity) {
                if (mLoadingView != null) {
                    mLoadingView.dismissLoadingView();
                }
                // A response with null data changes nothing: the views keep their previous
                // content, though the loading view has already been dismissed.
                if (entity.getData() != null) {

                    // onClick reads the coin name from walletData when it opens the asset detail
                    // screen.
                    walletData = entity.getData();
                    MyWalletDetailEntity.MyWalletDetailData data = entity.getData();
                    encourageDesc = data.getEncourage_desc();

                    String encourageCoin = data.getEncourage_coin();
                    // Value and unit are joined, so an encourage_coin of 12.50 shows as 12.50元;
                    // the balance and coin count below follow the same pattern with 元 and 个.
                    SpanUtils spanUtils = new SpanUtils().append(encourageCoin).append("元");
                    spanUtils.fontSize = 12;
                    spanUtils.fontSizeIsDp = true;
                    SpannableStringBuilder build = spanUtils.create();
                    jiangliGoldView.setText(build);

                    // Empty or null tips hide the bottom tip row; otherwise showTips highlights
                    // the tip and wires it according to tips_type.
                    if (TextUtils.isEmpty(data.getTips())) {
                        //底部提示内容
                        tipsLayout.setVisibility(View.GONE);
                    } else {
                        showTips(data);
                    }
                    //商城Label
                    if (!TextUtils.isEmpty(data.getGold_store_name())) {
                        goldMallView.setText(data.getGold_store_name());
                    }
                    // These three links serve the gold center, mall and reward withdrawal taps in
                    // onClick.
                    goldUrl = data.getGold_url();
                    storeUrl = data.getStore_url();
                    transferUrl = data.getEncourage_transfer_url();
                    // Switches from the empty wallet layout to the balance and coin cards.
                    walletLayout.setVisibility(View.GONE);
                    balanceLayout.setVisibility(View.VISIBLE);
                    goldLayout.setVisibility(View.VISIBLE);
                    goldTitleView.setText(data.getGold_name());

                    //余额
                    SpanUtils balanceUtil = new SpanUtils().append(data.getBalance()).append("元");
                    balanceUtil.fontSize = 12;
                    balanceUtil.fontSizeIsDp = true;
                    SpannableStringBuilder balanceBuilder = balanceUtil.create();
                    balanceView.setText(balanceBuilder);

                    //金币
                    SpanUtils goldUtil = new SpanUtils().append(data.getGold()).append("个");
                    goldUtil.fontSize = 12;
                    goldUtil.fontSizeIsDp = true;
                    SpannableStringBuilder goldBuilder = goldUtil.create();
                    goldView.setText(goldBuilder);
                    // Kept as the raw server string, not the spanned text, because it is handed to
                    // the withdrawal screen.
                    balance = data.getBalance();//余额,给提现使用
                    //判断是否购买金币按钮是否显示
                    if (data.getBuy_gold() == 0) {
                        purchaseButton.setVisibility(View.GONE);
                    }
                    //判断是否显示提现按钮
                    if (data.getCash() == 0) {
                        withdrawalButton.setVisibility(View.GONE);
                    }
                    //充值
                    if (data.getCharge() == 0) {
                        rechargeButton.setVisibility(View.GONE);
                    }
                    // The reward withdrawal button is visible only when there is a transfer link
                    // for it to open.
                    if (StringUtil.isEmpty(data.getEncourage_transfer_url())) {
                        withdrawCashButton.setVisibility(View.GONE);
                    } else {
                        withdrawCashButton.setVisibility(View.VISIBLE);
                    }
                    // Attached only after walletData is set, so onClick can rely on it for taps on
                    // these three values.
                    balanceView.setOnClickListener(MyWalletDetailActivity.this);
                    goldView.setOnClickListener(MyWalletDetailActivity.this);
                    jiangliGoldView.setOnClickListener(MyWalletDetailActivity.this);

                    // Only a show_store_entry of exactly 1 shows the bottom entry row; any other
                    // value hides it.
                    if (data.getShow_store_entry() == 1) {
                        tipsView.setVisibility(View.VISIBLE);
                    } else {
                        tipsView.setVisibility(View.GONE);
                    }
                    record = data.getRecord();
                    //判断是否展示返利
                    if (1 == data.getOpen_tbk()) {
                        rebateLayout.setVisibility(View.VISIBLE);
                        rebateView.setText(data.getTbk_name() + "收益");
                        rebateDescView.setText("今日预估收益：" + data.getTbk_today_profit() + "元");
                        tbk_url = data.getTbk_url();
                    }
                }
            }

            @Override
            public void onFail(Call<BaseEntity<MyWalletDetailEntity.MyWalletDetailData>> call, Throwable th, int errorCode) {
                if (mLoadingView != null) {
                    mLoadingView.showFailed(errorCode);
                    mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getData();
                        }
                    });
                }
            }

            @Override
            public void onOtherRet(BaseEntity<MyWalletDetailEntity.MyWalletDetailData> entity, int ret) {
                if (mLoadingView != null) {
                    mLoadingView.showFailed(entity.getRet());
                    mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getData();
                        }
                    });
                }
            }

            @Override
            public void onAfter() {
                if (refreshLayout != null && refreshLayout.isRefreshing()) {
                    refreshLayout.setRefreshing(false);
                }
            }

        });

    }


    @Override
    public void onResume() {
        super.onResume();
        if (mLoadingView == null || !mLoadingView.isShowing()) {
            return;
        }
        // A user who logged in meanwhile gets a fresh load: directly when base settings are
        // already cached, otherwise through loadBaseSetting and its observer callback.
        if (account.UserManager.getInstance().isLogin()) {
            mLoadingView.showLoading(false);
            if (BaseSettingUtils.getInstance().hasBaseSetting()) {
                goldMallView.setText(BaseSettingUtils.getInstance().getGoldName().concat("商城"));
                goldCenterView.setText(BaseSettingUtils.getInstance().getGoldName().concat("中心"));
                getData();
            } else {
                BaseSettingUtils.getInstance().loadBaseSetting(this);
            }

        }
    }

    /**
     * Last successful wallet payload; null until the first success callback runs.
     */
    public MyWalletDetailEntity.MyWalletDetailData walletData;

    /**
     * Takes a View so it can serve as a click handler, and defers to onBackPressed so the
     * task-root rule applies here too.
     */
    public void finish(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Because the page was the task root, closing it alone would leave nothing beneath it in
        // the task, so finishAndGoToMain is used.
        if (taskRoot) {
            finishAndGoToMain();
        } else {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent;

        switch (v.getId()) {
            case R.id.btn_withdrawal: //提现
                // A fast repeated tap returns early, so one burst of taps opens only one screen;
                // the same guard recurs below.
                if (ClickUtil.isFastClick()) {
                    return;
                }
                intent = new Intent(MyWalletDetailActivity.this, MyWalletWithdrawalActivity.class);
                // Passes the raw balance string from the last load.
                intent.putExtra("withdrawal_number", balance);
                startActivity(intent);
                break;
            case R.id.btn_recharge: //充值
                if (ClickUtil.isFastClick()) {
                    return;
                }
                intent = new Intent(MyWalletDetailActivity.this, MyWalletRechargeActivity.class);
                startActivity(intent);
                break;
            case R.id.btn_purchase: //采购
                if (ClickUtil.isFastClick()) {
                    return;
                }
                intent = new Intent(MyWalletDetailActivity.this, MyWalletPurchaseActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_gold_center: // 金币中心
                if (ClickUtil.isFastClick()) {
                    return;
                }
                openUrl(goldUrl+"");
                break;

            case R.id.ll_gold_mall: //商城
                if (ClickUtil.isFastClick()) {
                    return;
                }
                openUrl((storeUrl + ""));
                break;
            case R.id.tv_balance1://余额
            case R.id.tv_balance://余额
                // The second argument picks the asset detail view: 0 for balance, 2 for coins and
                // 1 for reward money; the coin name comes from walletData.
                MyAssetDetailActivity.navToActivity(this, 0, walletData.getGold_name());
                break;
            case R.id.tv_gold1://金币
            case R.id.tv_gold://金币
                MyAssetDetailActivity.navToActivity(this, 2, walletData.getGold_name());
                break;
            case R.id.tv_jiangli_gold://奖励金
                MyAssetDetailActivity.navToActivity(this, 1, walletData.getGold_name());
                break;
            case R.id.tv_reward_detail:
                startActivity(new Intent(this, MyRewardDetailActivity.class));
                break;
            case R.id.tv_consumption_detail:
                // Consumption history opens the server-supplied record link; an empty link shows
                // the toast from openUrl.
                openUrl(record);
                break;
            case R.id.tv_asset_detail:
                MyAssetDetailActivity.navToActivity(this, 0, walletData.getGold_name());
                break;
            case R.id.cl_red_packet_record:
                // RedPacketListActivity receives a type extra of 1.
                startActivity(new Intent(mContext, RedPacketListActivity.class).putExtra("type",1));
                break;
            case R.id.tv_jiangli_question://奖励金问号
                // With no description there is no dialog, so the tap does nothing.
                if (!StringUtil.isEmpty(encourageDesc)) {
                    Custom2btnDialog custom2btnDialog = new Custom2btnDialog(mContext);
                    // The text is left-aligned, and the single 确定 button only dismisses the
                    // dialog.
                    custom2btnDialog.contentView.setGravity(Gravity.LEFT);
                    custom2btnDialog.showInfo(encourageDesc, "确定");
                    custom2btnDialog.positiveButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            custom2btnDialog.dismiss();
                        }
                    });
                }
                break;
            case R.id.btn_tixian://提现按钮
                if (ClickUtil.isFastClick()) {
                    return;
                }
                // Opens the same transfer link that decided this button's visibility in getData.
                openUrl(transferUrl);
                break;
            case R.id.cl_rebate:
                // The rebate link is set only when rebate is enabled in the last load.
                openUrl(tbk_url);
            default:
                break;
        }
    }

    /**
     * Reloads the wallet so the amounts shown are fetched again after a payment.
     */
    public void onEvent(PayResultEvent payResultEvent) {
        LogUtil.e(TAG, "onEvent---PayResultEvent");
        getData();
    }

    /**
     * Same reload as for PayResultEvent.
     */
    public void onEvent(PayResultRefreshEvent event) {
        LogUtil.e(TAG, "onEvent---PayResultRefreshEvent");
        getData();
    }

    @Override
    public void onBaseSettingReceived(boolean basically) {
        LogUtil.e("onBaseSettingReceived", "收到onBaseSettingSucceed ==" + basically);
        if (basically) {
            if (account.UserManager.getInstance().isLogin()) {
                getData();
            }
        } else {
            if (mLoadingView != null) {
                mLoadingView.showFailed(9998);
                mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BaseSettingUtils.getInstance().loadBaseSetting(MyWalletDetailActivity.this);
                    }
                });
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in init.
        MyApplication.getBus().unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 108) {
            tipsLayout.setVisibility(View.GONE);
        } else if (resultCode == 109) {
            getData();
        }
    }

    /**
     * Highlights the tip's action phrase and makes the tip row open the matching flow; types 1 and
     * 2 have actions, 3 is plain text, and any other type shows a type error toast.
     */
    public final void showTips(final MyWalletDetailEntity.MyWalletDetailData data) {
        if (tipsColorSpan == null) {
            tipsColorSpan = new ForegroundColorSpan(Color.parseColor("#3d8ec1"));
        }
        // Example for type 2: in 请先去设置支付密码 the phrase starts at index 2, so characters 2 to 5 turn
        // blue.
        tipsType = data.getTips_type();
        String tipsText = data.getTips();
        SpannableString tipsSpannableString = new SpannableString(tipsText);
        switch (data.getTips_type()) {
            case 1://绑定手机号
                // Nothing is highlighted when the tips text lacks this phrase. The span length 5 equals the length of
                // "绑定手机号", and the last occurrence is the one highlighted.
                int bindPosition = tipsText.lastIndexOf("绑定手机号");
                if (bindPosition >= 0) {
                    tipsSpannableString.setSpan(tipsColorSpan, bindPosition, bindPosition + 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                break;
            case 2://设置支付密码
                // Same rule for "去设置", and 3 is its length.
                int settingPosition = data.getTips().lastIndexOf("去设置");
                if (settingPosition >= 0) {
                    tipsSpannableString.setSpan(tipsColorSpan, settingPosition, settingPosition + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                break;
            case 3:
                break;
            default:
                Toast.makeText(mContext, "提示语类型错误" + data.getTips_type(), Toast.LENGTH_SHORT).show();
                break;
        }
        tipsTextView.setText(tipsSpannableString);
        // The listener reads the type from the captured data, so the action always matches the
        // phrase highlighted above.
        tipsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                switch (data.getTips_type()) {
                    case 1://绑定手机号
                        // Both actions prefer the one-click verify screen when SmsLoginUtil
                        // reports it available, passing comeType to name the flow; otherwise a
                        // dedicated screen opens, and every path uses request code 100.
                        if (SmsLoginUtil.isOneClickVerifyAvailable(mContext)) {
                            intent = new Intent(mContext, OneClickVerifyPhoneActivity.class);
                            intent.putExtra("comeType", "bind_newphone");
                            startActivityForResult(intent, 100);
                        } else {
                            intent = new Intent(mContext, BindPhoneActivity.class);
                            startActivityForResult(intent, 100);
                        }
                        break;
                    case 2://设置支付密码
                        if (SmsLoginUtil.isOneClickVerifyAvailable(mContext)) {
                            intent = new Intent(mContext, OneClickVerifyPhoneActivity.class);
                            intent.putExtra("comeType", "verify_phone_setpaypwd");
                            startActivityForResult(intent, 100);
                        } else {
                            intent = new Intent(mContext, VerifySetPayPwdActivity.class);
                            startActivityForResult(intent, 100);

                        }
                        break;
                    case 3:
                        break;
                    default:
                        Toast.makeText(mContext, "提示语类型错误" + data.getTips_type(), Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
    }

    /**
     * 统一跳转页面
     *
     * @param url 跳转链接
     */
    public final void openUrl(String url) {
        // Null or empty links never reach LoginHelper; the user sees the 网络错误 toast instead.
        if (!StringUtil.isEmpty(url)) {
            LoginHelper.jumpToUrl(mContext, url, null);
        } else {
            Toast.makeText(mContext, "网络错误", Toast.LENGTH_SHORT).show();
        }
    }
}
