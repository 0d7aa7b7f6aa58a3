package com.pelmevex.app38838.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.fragment.chat.adapter.ChatPagerAdapter;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.base.entity.cmd.UpdateUserInfoEvent;
import com.qianfanyun.base.entity.event.LoginEvent;
import com.qianfanyun.base.entity.event.LoginOutEvent;
import com.qianfanyun.base.entity.event.chat.UpdateUnreadLabelEvent;
import com.qianfanyun.base.util.ChatUtils;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.MainTabBar.MainTabBar;
import com.qianfanyun.qfui.tablelayout.QFSlidingTabLayout;
import com.qianfanyun.skinlibrary.bean.config.Center;
import com.qianfanyun.skinlibrary.bean.config.Entrance;
import com.qianfanyun.skinlibrary.bean.config.Left;
import com.qianfanyun.skinlibrary.bean.config.Module;
import com.qianfanyun.skinlibrary.bean.config.Right;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.ThirdLoginConfig;

import account.UserManager;
import config.AppConfig;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;

public class ChatFragment extends BaseHomeFragment {
    @BindView(R.id.fragment_Chat)
    LinearLayout fragment_Chat;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.divider)
    View divider;
    @BindView(R.id.mainTabBar)
    MainTabBar mainTabBar;
    public ChatPagerAdapter pagerAdapter;
    public QFSlidingTabLayout slidingTabLayout;

    public static ChatFragment newInstance(@ChatFromTypes int fromType, String pageTitle) {
        Bundle args = new Bundle();
        args.putInt("fromType", fromType);
        args.putString("pagettitle", pageTitle);
        ChatFragment fragment = new ChatFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void initData() {
    }

    @Override
    public void setupTitleBar(Module module) {
        int fromType;
        String pagettitle = "";
        Bundle bundle = getArguments();
        if (bundle != null) {
            fromType = bundle.getInt("fromType");
            pagettitle = bundle.getString("pagettitle");
        } else {
            fromType = ChatFromTypes.VALUE_ONE;
        }
        if (fromType == ChatFromTypes.VALUE_TWO) {
            module = new Module();
            Left left = new Left();
            left.setLeft_option(100);
            module.setLeft(left);

            Center center = new Center();
            center.setCenter_option(1);
            center.setTitle("消息");
            center.setTitle_color("#000000");
            module.setCenter(center);

            ArrayList<Entrance> entrances = new ArrayList<>();

            if(BaseSettingUtils.getInstance().getOpenCreateGroup() == 1)entrances.add(new Entrance().setIcon("ic_chat_create_group").setText("创建群组")
                    .setDirect(ThirdLoginConfig.getString(R.string.app_name_pinyin) +
                            "://newgroup?need_login=true"));
            entrances.add(new Entrance().setIcon("ic_chat_scan").setText("扫一扫")
                    .setDirect(ThirdLoginConfig.getString(R.string.app_name_pinyin) +
                            "://scan"));
            entrances.add(new Entrance().setIcon("ic_chat_room_list").setText("聊天室列表")
                    .setDirect(ThirdLoginConfig.getString(R.string.app_name_pinyin) +
                            "://grouplist"));
            entrances.add(new Entrance().setIcon("ic_chat_setting").setText("消息设置")
                    .setDirect(ThirdLoginConfig.getString(R.string.app_name_pinyin) +
                            "://chatsetting?need_login=true"));

            Right right = new Right();
            right.setList_entrances(entrances);
            right.setTake_up_icon("ic_take_up");

            module.setRight(right);

            if(fragment_Chat != null)fragment_Chat.setBackgroundColor(Color.WHITE);
            if(divider != null)divider.setVisibility(View.VISIBLE);
        }

        applyModule(module);

        setPageTitle(mainTabBar.getTvTitle(), pagettitle);
    }

    public void setDividerVisibility(int visibility) {
        if (divider != null) {
            divider.setVisibility(visibility);
        }
    }

    public boolean hasPendingItems(){
        if (pagerAdapter != null) {
            return pagerAdapter.hasPendingItems();
        }
        return false;
    }

    public final void applyModule(Module module) {
        if (mainTabBar != null) {
            QFSlidingTabLayout qfSlidingTabLayout = (QFSlidingTabLayout) LayoutInflater.from(mContext)
                    .inflate(R.layout.layout_chat_tab, null, false);
            String title_color = module.getCenter().getTitle_color();
            if(!TextUtils.isEmpty(title_color)){
                int fontColor = Color.parseColor(title_color);
                qfSlidingTabLayout.setIndicatorColor(fontColor);
                qfSlidingTabLayout.setTextSelectColor(fontColor);
                qfSlidingTabLayout.setTextUnselectColor(
                        Color.argb((int) (255 *0.7), (fontColor & 0xff0000) >> 16,
                                (fontColor & 0xff00) >> 8,  (fontColor & 0xff)));
            }
            if (AppConfig.tabStyle == 3) {
                qfSlidingTabLayout.setIndicatorColor(Color.TRANSPARENT);
                qfSlidingTabLayout.setIndicatorWidthEqualTitle(true);
                qfSlidingTabLayout.setIndicatorStyle(4);
            }
            if (AppConfig.tabStyle == 2) {
                qfSlidingTabLayout.setIndicatorWidthHalfTitle(true);
                qfSlidingTabLayout.setIndicatorCornerRadius(2.0f);
                qfSlidingTabLayout.setIndicatorMargin(0, 0, 0, 6);
            }
            qfSlidingTabLayout.setViewPager(viewPager);
            viewPager.setCurrentItem(1);
            mainTabBar.setConfig(module);
            mainTabBar.getTvTitle().setVisibility(View.GONE);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DensityUtil.dp2px(mContext, 160), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
            mainTabBar.addCenterView(qfSlidingTabLayout, layoutParams);
            mainTabBar.getBackView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
            slidingTabLayout = qfSlidingTabLayout;
            refreshTabBadge();
        }
    }

    @Override
    public void loadData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_chat;
    }

    @Override
    public void init() {
        MyApplication.getBus().register(this);
        initViewPager();
        super.init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void reloadPages() {
        pagerAdapter.reload();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        MyApplication.getBus().unregister(this);
    }

    private void initViewPager() {
        String[] titles = {"通讯录", "消息"};
        pagerAdapter = new ChatPagerAdapter(getChildFragmentManager(), titles);
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public void refreshPages() {
        if (pagerAdapter != null) {
            pagerAdapter.refresh();
        }
    }

    @Override
    public void refreshCurrentPage() {
        try {
            if (pagerAdapter != null && viewPager != null) {
                pagerAdapter.refreshPage(viewPager.getCurrentItem());
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onPageHidden() {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void onEvent(UpdateUserInfoEvent updateUserInfoEvent) {
        mainTabBar.refreshUserInfo();
    }

    public void onEventMainThread(LoginEvent loginEvent) {
        refreshTabBadge();
    }

    public void onEvent(UpdateUnreadLabelEvent event) {
        refreshTabBadge();
    }

    public final void resetState() {
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshTabBadge();
        //注册一个监听器
        ImCore.INSTANCE.addMessageListener(messageListener);
        if (mainTabBar != null) {
            mainTabBar.refreshUserInfo();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        //关闭监听器
        ImCore.INSTANCE.removeMessageListener(messageListener);
    }

    public ImCore.ImMessageListener messageListener = new ImCore.ImMessageListener() {
        @Override
        public void onMessageReceived(final QfMessage message) {
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshPages();
                        refreshUnreadBadge(ChatFragment.this);
                    }
                });
            }

            if (message.getChat_type() == 1) {
                ChatUtils.updateChatContact(message,mContext);
            }
        }

        @Override
        public void onMessageReCall(final QfMessage message) {
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshUnreadBadge(ChatFragment.this);
                        refreshPages();
                    }
                });
            }
        }

        @Override
        public void onMessageRead(QfMessage message) {
            refreshUnreadBadge(ChatFragment.this);
        }

        @Override
        public void onUnReadMessageCountChanged() {

        }

        @Override
        public void onCmdMessageReceived(QfMessage message) {
        }
    };

    public static void refreshUnreadBadge(ChatFragment chatFragment) {
        chatFragment.refreshTabBadge();
    }

    private void refreshTabBadge() {
        if (slidingTabLayout != null) {
            int unreadCount = 0;
            if (UserManager.getInstance().isLogin()) {
                unreadCount = ChatUtils.getUnreadCount();
            } else {
                unreadCount = ChatUtils.getGuestUnreadCount();
            }
            if (unreadCount == 0) {
                slidingTabLayout.hideMsg(1);
            } else {
                slidingTabLayout.showMsg(1, unreadCount);
                slidingTabLayout.setMsgMargin(1, -6, 0);
                View tabView = slidingTabLayout.getMsgView(1);
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tabView.getLayoutParams();
                lp.topMargin = DensityUtil.dp2px(mContext, 7);
                tabView.setLayoutParams(lp);
            }
        }
    }

    public void onEventMainThread(LoginOutEvent event) {
        refreshTabBadge();
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ChatFromTypes {
        int VALUE_ONE = 1;
        int VALUE_TWO = 2;
    }
}
