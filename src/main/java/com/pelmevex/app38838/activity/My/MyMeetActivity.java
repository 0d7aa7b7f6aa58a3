/*
 * Shows the user's encounter lists in a tabbed pager: liked each other, my likes, likes me and,
 * when the special-remind setting is 1, a fourth remind tab. init sends logged-out users to
 * LoginActivity; otherwise bindViews finds the views and setupContent builds the adapter and picks
 * the start page from the "type" extra. Every fragment gets typeChangeListener, which shows or
 * hides the status selector and lazily creates the popup. The status views open and close the
 * popup through the shared isPopupShowing flag, and picking a popup entry applies its order to
 * every fragment.
 */
package com.pelmevex.app38838.activity.My;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.fragment.my.MyMeetFragment;
import com.pelmevex.app38838.util.IntentUtil;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.qfui.tablelayout.QFSlidingTabLayout;
import com.wangjing.utilslibrary.StringUtil;

import account.UserManager;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import popup.MeetStatusPopupWindow;

public class MyMeetActivity extends BaseActivity {

    public QFSlidingTabLayout tabLayout;
    public ViewPager viewPager;
    public MyMeetPagerAdapter pagerAdapter;
    public MeetStatusPopupWindow popupWindow;
    public Toolbar toolbar;
    public TextView titleView;
    public LinearLayout statusLayout, matchmakerLayout;
    public TextView statusText;
    public ImageView statusArrow;
    /**
     * Records whether togglePopup last showed or hid the popup; only togglePopup changes it.
     */
    public boolean isPopupShowing = false;

    /**
     * These static accessors return fields unchanged; the popup callback and click listeners call
     * them with MyMeetActivity.this.
     */
    public static MyMeetPagerAdapter getPagerAdapter(MyMeetActivity activity) {
        return activity.pagerAdapter;
    }

    public static MeetStatusPopupWindow getPopupWindow(MyMeetActivity activity) {
        return activity.popupWindow;
    }

    public static TextView getStatusText(MyMeetActivity activity) {
        return activity.statusText;
    }

    public static LinearLayout getStatusLayout(MyMeetActivity activity) {
        return activity.statusLayout;
    }

    public static ImageView getStatusArrow(MyMeetActivity activity) {
        return activity.statusArrow;
    }

    public static ViewPager getViewPager(MyMeetActivity activity) {
        return activity.viewPager;
    }

    /**
     * All four context getters return the same inherited context; the adapter's title array uses
     * them to resolve the tab names.
     */
    public static Context getEachOtherContext(MyMeetActivity activity) {
        return activity.mContext;
    }

    public static Context getLikeContext(MyMeetActivity activity) {
        return activity.mContext;
    }

    public static Context getLikeMeContext(MyMeetActivity activity) {
        return activity.mContext;
    }

    public static Context getRemindContext(MyMeetActivity activity) {
        return activity.mContext;
    }

    public static void onStatusClick(MyMeetActivity activity) {
        activity.togglePopup();
    }

    public static void callShowPopup(MyMeetActivity activity) {
        activity.initPopup();
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    public void init(final Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_meet);
        setSlideBack();
        if (!UserManager.getInstance().isLogin()) {
            //未登录，跳转到登录页面
            Intent intent = new Intent(mContext, LoginActivity.class);
            startActivity(intent);
            finish();
            return;
        }
        bindViews();
        setupContent();
    }

    private void bindViews() {
        toolbar = (Toolbar) findViewById(R.id.tool_bar);
        tabLayout = (QFSlidingTabLayout) findViewById(R.id.tabLayout);
        viewPager = (ViewPager) findViewById(R.id.vp_content);
        titleView = (TextView) findViewById(R.id.tv_toolbar_title);
        statusLayout = (LinearLayout) findViewById(R.id.ll_status_my_meet);
        statusText = (TextView) findViewById(R.id.tv_status_my_meet);
        statusArrow = (ImageView) findViewById(R.id.iv_status_my_meet);
        matchmakerLayout = findViewById(R.id.fl_matchmaker_meet);
        // The matchmaker layout gets an empty listener, so taps on it are consumed and do nothing.
        matchmakerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Both the status row and its arrow go through onStatusClick to togglePopup, so either one
        // opens or closes the popup.
        statusLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onStatusClick(MyMeetActivity.this);
            }
        });
        statusArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onStatusClick(MyMeetActivity.this);
            }
        });
    }

    /**
     * Initialised as a field, before setupContent builds the adapter, so each fragment receives a
     * non-null listener. When the remind setting is 1, every type change resets the status text to
     * like_time and sets the popup to mode 3 with the fragment's type. Otherwise the status row is
     * hidden and the popup is left untouched.
     */
    public MyMeetFragment.OnTypeChangeListener typeChangeListener = new MyMeetFragment.OnTypeChangeListener() {
        @Override
        public void onTypeChange(int type) {
            if (BaseSettingUtils.getInstance().getSpecialRemindStatus() == 1) {
                statusLayout.setVisibility(View.VISIBLE);
                // togglePopup uses popupWindow directly, so the popup is created here before the
                // status row is made visible.
                initPopup();
                statusText.setText(getString(R.string.like_time));
                popupWindow.setMode(3);
                popupWindow.setType(type);
            } else {
                statusLayout.setVisibility(View.GONE);
            }
        }
    };

    private void setupContent() {
        setBaseBackToolbar(toolbar, "我的邂逅");
        setUniversalTitle(titleView);
        pagerAdapter = new MyMeetPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOffscreenPageLimit(1);
        tabLayout.setViewPager(viewPager);
        if (getIntent() != null) {
            // A missing or empty type extra counts as "2". Type 0 opens page 2 (likes me), type 3
            // opens page 3 (remind), and any other number, including 1 and 2, opens page 0. With
            // only three pages, ViewPager clamps 3 to the last index, 2. A non-numeric extra makes
            // Integer.valueOf throw NumberFormatException.
            String type = IntentUtil.getStringExtra(getIntent(), "type");
            type = StringUtil.isEmpty(type) ? "2" : type;
            int typenum = Integer.valueOf(type);
            if (typenum == 0) {
                viewPager.setCurrentItem(2);
            } else if (typenum == 3) {
                viewPager.setCurrentItem(3);
            } else {
                viewPager.setCurrentItem(0);
            }
        }
    }

    public final void initPopup() {
        // The popup is built only once; later calls just reattach the dismiss listener, replacing
        // the previous one.
        if (popupWindow == null) {
            popupWindow = new MeetStatusPopupWindow(mContext, new Function2<String, Integer, Unit>() {
                @Override
                public Unit invoke(final String title, Integer order) {
                    getStatusText(MyMeetActivity.this).setText(title);
                    MyMeetActivity.getPopupWindow(MyMeetActivity.this).dismiss();
                    ((MyMeetFragment)pagerAdapter.getFragments().get(getViewPager(MyMeetActivity.this).getCurrentItem())).setOrder(order);
                    for(int i = 0;i<pagerAdapter.getFragments().size();i++){
                        if(i != getViewPager(MyMeetActivity.this).getCurrentItem()){
                            ((MyMeetFragment)pagerAdapter.getFragments().get(i)).setOrder(order);
                        }
                    }

                    return null;
                }
            });
        }
        // Whenever the popup closes, whether through the selection callback or otherwise, the
        // arrow goes back to the drop-down icon.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                getStatusArrow(MyMeetActivity.this).setImageResource(R.mipmap.ic_forum_drop_down);
            }
        });
    }

    /**
     * Flips isPopupShowing and the arrow icon together. Showing anchors the popup below
     * statusLayout with the up arrow; hiding dismisses it and restores the down arrow.
     */
    private void togglePopup() {
        if (isPopupShowing) {
            //隐藏
            isPopupShowing = false;
            popupWindow.dismiss();
            statusArrow.setImageResource(R.mipmap.ic_forum_drop_down);
        } else {
            //显示
            isPopupShowing = true;
            statusArrow.setImageResource(R.mipmap.ic_forum_drop_up);
            popupWindow.showAsDropDown(statusLayout);
        }
    }

    public class MyMeetPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Four titles in the same order as the fragments built below; the fourth belongs to the
         * optional remind tab.
         */
        public String[] titles = {
                getEachOtherContext(MyMeetActivity.this).getString(R.string.like_each_other),
                getLikeContext(MyMeetActivity.this).getString(R.string.my_like),
                getLikeMeContext(MyMeetActivity.this).getString(R.string.like_me),
                getRemindContext(MyMeetActivity.this).getString(R.string.special_remind)
        };
        public ArrayList<Fragment> fragments = new ArrayList<>();

        public MyMeetPagerAdapter(FragmentManager fm) {
            super(fm);
            // The fragment order is fixed as types 2, 1, 0 and then 3, matching the titles;
            // setupContent's page choices depend on this order.
            Bundle eachOtherBundle = new Bundle();
            //0为喜欢我的，1为我喜欢的，2为互相喜欢
            eachOtherBundle.putInt("type", 2);
            fragments.add(MyMeetFragment.newInstance(eachOtherBundle,typeChangeListener));

            Bundle likeBundle = new Bundle();
            likeBundle.putInt("type", 1);
            fragments.add(MyMeetFragment.newInstance(likeBundle,typeChangeListener));

            Bundle likeMeBundle = new Bundle();
            likeMeBundle.putInt("type", 0);
            fragments.add(MyMeetFragment.newInstance(likeMeBundle,typeChangeListener));

            if (BaseSettingUtils.getInstance().getSpecialRemindStatus() == 1) {
                Bundle remindBundle = new Bundle();
                remindBundle.putInt("type", 3);
                fragments.add(MyMeetFragment.newInstance(remindBundle,typeChangeListener));
            }
        }

        @Override
        public Fragment getItem(int position) {
            MyMeetFragment fragment;
            switch (position) {
                case 1:
                    fragment = (MyMeetFragment) fragments.get(1);
                    break;
                case 2:
                    fragment = (MyMeetFragment) fragments.get(2);
                    break;
                case 3:
                    fragment = (MyMeetFragment) fragments.get(3);
                    break;
                case 0:
                default:
                    fragment = (MyMeetFragment) fragments.get(0);
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);
            // After the default handling, the fragment is also removed through its own
            // FragmentManager in a separate transaction, which commit schedules asynchronously.
            Fragment fragment = (Fragment) object;
            FragmentManager fragmentManager = fragment.getFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.remove(fragment);
            fragmentTransaction.commit();
        }


        /**
         * Returns the live list, not a copy; the popup callback casts each entry to MyMeetFragment
         * to set its order.
         */
        public ArrayList<Fragment> getFragments() {
            return fragments;
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
