/*
 * Builds the Pai home tab: a pull-to-refresh screen whose collapsible header holds an ad banner,
 * shortcut blocks, recommended topics and hot bars, with a two-tab pager of feed pages below it.
 * initViews wires the listeners and sizes each header section, creates the pager, then requests
 * page 1; a successful page-1 response fills the header, recomputes its height and is posted on
 * the app bus as a type-1 PaiDataEvent for other subscribers. Swipe, tab click, double tap,
 * RefreshEvent and AvatarChangeEvent all funnel into refreshListener, which resets paging, reloads
 * and posts a type-2 PaiDataEvent. The upload badge is rebuilt from stored publish records on
 * resume and on upload events, and banner auto-scroll follows resume, pause and hidden changes.
 */
package com.pelmevex.app38838.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.activeandroid.query.Select;
import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.api.ApiRequest;
import com.pelmevex.app38838.activity.Chat.RadarActivity;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.Pai.PaiFriendActivity;
import com.pelmevex.app38838.activity.Pai.PaiFriendMeetActivity;
import com.pelmevex.app38838.activity.Pai.PaiNearActivity;
import com.pelmevex.app38838.activity.Pai.PaiPublishActivity;
import com.pelmevex.app38838.activity.Pai.PaiSubscribeActivity;
import com.pelmevex.app38838.activity.Pai.PaiTopicActivity;
import com.pelmevex.app38838.activity.Pai.Pai_WeekorMonthHotWithChooseActivity;
import com.pelmevex.app38838.activity.Pai.UploadVideoActivity;
import com.pelmevex.app38838.activity.Setting.ManagerAccountActivity;
import com.pelmevex.app38838.activity.video.RecordVideoActivity;
import com.pelmevex.app38838.common.AppConfig;
import com.pelmevex.app38838.common.ResultCallback;
import com.pelmevex.app38838.base.BaseFragment2;
import com.pelmevex.app38838.event.upload.UploadStateEvent;
import com.pelmevex.app38838.event.upload.UploadCountEvent;
import com.pelmevex.app38838.event.PaiDataEvent;
import com.pelmevex.app38838.event.RefreshEvent;
import com.pelmevex.app38838.event.AvatarChangeEvent;
import com.pelmevex.app38838.entity.pai.PaiRecommendEntity;
import com.pelmevex.app38838.entity.pai.Pai_PublishEntity;
import com.pelmevex.app38838.fragment.adapter.AdBannerAdapter;
import com.pelmevex.app38838.fragment.adapter.HotBarAdapter;
import com.pelmevex.app38838.fragment.adapter.TopicAdapter;
import com.pelmevex.app38838.fragment.pai.adapter.PaiPagerAdapter;
import com.pelmevex.app38838.service.UpLoadService;
import com.pelmevex.app38838.util.AppPreferences;
import com.pelmevex.app38838.util.StringUtils;
import account.UserManager;
import com.pelmevex.app38838.util.DpUtils;
import com.pelmevex.app38838.util.ImageSelectConfig;
import com.pelmevex.app38838.util.UrlUtil;
import com.pelmevex.app38838.util.ImageUtils;
import com.pelmevex.app38838.util.AtInserter;
import com.pelmevex.app38838.util.LogUtil;
import com.pelmevex.app38838.wedgit.CircleIndicator;
import com.pelmevex.app38838.wedgit.CyclePaiViewPager;
import com.pelmevex.app38838.wedgit.DoubleTapTextView;
import com.pelmevex.app38838.wedgit.PagerSlidingTabStrip;
import com.pelmevex.app38838.wedgit.PaiViewPager;
import com.pelmevex.app38838.wedgit.PublishChoiceDialog;
import com.facebook.drawee.view.SimpleDraweeView;
import com.squareup.okhttp.Request;

import java.util.ArrayList;
import java.util.List;

import ru.noties.scrollable.ScrollableLayout;

public class PaiFragment extends BaseFragment2 {
    @BindView(R.id.paifragment_tool_bar)
    Toolbar paifragment_tool_bar;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.slRoot)
    ScrollableLayout slRoot;

    @BindView(R.id.llHeaderContainer)
    LinearLayout llHeaderContainer;
    @BindView(R.id.llHeader)
    LinearLayout llHeader;
    @BindView(R.id.cycle_viewpager)
    CyclePaiViewPager cycleViewPager;
    @BindView(R.id.indicator)
    CircleIndicator indicator;
    @BindView(R.id.rlAd)
    RelativeLayout rlAd;
    @BindView(R.id.llBlock)
    LinearLayout llBlock;
    @BindView(R.id.rlBlockTopic)
    RelativeLayout rlBlockTopic;
    @BindView(R.id.rlBlockNearby)
    RelativeLayout rlBlockNearby;
    @BindView(R.id.rlBlockFriend)
    RelativeLayout rlBlockFriend;
    @BindView(R.id.rl_block_meet)
    RelativeLayout rl_block_meet;
    @BindView(R.id.rlBlockTalent)
    RelativeLayout rlBlockTalent;
    @BindView(R.id.dividerBlock)
    View dividerBlock;
    @BindView(R.id.llRecommendTopic)
    LinearLayout llRecommendTopic;
    @BindView(R.id.rvTopic)
    RecyclerView rvTopic;
    @BindView(R.id.dividerRecommend)
    View dividerRecommend;
    @BindView(R.id.llRecommendHot)
    LinearLayout llRecommendHot;
    @BindView(R.id.rvHot)
    RecyclerView rvHot;
    @BindView(R.id.tabLayout)
    PagerSlidingTabStrip tabLayout;
    @BindView(R.id.tabHold)
    View tabHold;
    @BindView(R.id.dividerTab)
    View dividerTab;
    @BindView(R.id.viewPager)
    PaiViewPager viewPager;
    @BindView(R.id.imv_record)
    SimpleDraweeView imv_pai;
    @BindView(R.id.sdv_icon_pai)
    SimpleDraweeView sdv_icon_pai;
    @BindView(R.id.tv_pai)
    DoubleTapTextView tvPai;

    @BindView(R.id.imv_red_point)
    ImageView imvRedPoint;

    @BindView(R.id.rl_upload)
    RelativeLayout rlUpload;

    @BindView(R.id.tv_upload_size)
    TextView tvUploadSize;

    @BindView(R.id.rlDayHotTop)
    RelativeLayout rlDayHotTop;

    @BindView(R.id.rlRecommendTopicTop)
    RelativeLayout rlRecommendTopicTop;

    /**
     * Created in initViewPager, after initScrollableLayout has installed its delegate; the
     * delegate reads this field only when it is called, so that order works.
     */
    private PaiPagerAdapter pagerAdapter;
    /**
     * Filled with two titles by initTabTitles; refreshOnTabClick and refreshOnDoubleTap rely on
     * the pager having exactly pages 0 and 1.
     */
    private List<String> tabTitles=new ArrayList<>();

    /**
     * Paging cursor sent with each recommend request; refreshListener resets it to page 1 and id
     * 0. Only a page-1 response changes the header, and nothing in this class moves it past page
     * 1.
     */
    private int pageNum=1;
    private int lastId=0;

    /**
     * Must exist before loadData runs, so initViews creates it before calling loadData.
     */
    private ApiRequest<PaiRecommendEntity> recommendApi;
    AdBannerAdapter adAdapter;
    private TopicAdapter topicAdapter;
    private HotBarAdapter hotAdapter;

    /**
     * Matched in onRequestPermissionsResult so that only this fragment's camera request opens the
     * recorder.
     */
    private static final int PERMISSION_REQUEST_CODE = 0;
    private String[] permissions = new String[]{Manifest.permission.CAMERA};
    /**
     * Rebuilt on every checkPermissionAndRecord call; it holds only the permissions still missing
     * at that moment.
     */
    private List<String> deniedPermissions = new ArrayList<>();

    /**
     * Shared entry point for every full refresh; it stays null until initSwipeRefresh runs, which
     * is why the event handlers check it first.
     */
    private SwipeRefreshLayout.OnRefreshListener refreshListener;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pai;
    }

    /**
     * Order matters: bus registration and listeners come first, each header section is configured,
     * tab titles are added before the pager adapter receives the list, and loadData runs last
     * because its callbacks touch the views and adapters set up here.
     */
    @Override
    protected void initViews() {
        ButterKnife.bind(getActivity());
        initListeners();

        updateIcon();

        recommendApi=new ApiRequest<PaiRecommendEntity>();

        // The state layout is pushed 50dp down and shows its loading view until a successful
        // page-1 response calls dismissLoadingView.
        if (stateLayout != null) {
            stateLayout.setPaddingTop(DpUtils.dp2px(context,50.0F));
            stateLayout.showLoading(false);
        }
        initScrollableLayout();
        initSwipeRefresh();
        initAdBanner();
        initBlocks();
        initTopicRecommend();
        initHotRecommend();
        initTabTitles();
        initViewPager();

        loadData(pageNum,lastId);
    }

    /**
     * Registers this fragment on the app bus (paired with the unregister in onDestroy) and
     * attaches click, long-click and double-tap handlers to the toolbar views and the upload
     * banner.
     */
    private void initListeners() {
        MyApplication.getBus().register(this);
        paifragment_tool_bar.b(0, 0);

        // A tap on the publish button sends logged-out users to login. Logged-in users must pass
        // DpUtils.canPublish, then choose between recording a video, which goes through the camera
        // permission check, and the normal publish screen.
        imv_pai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserManager.getInstance().isLogin()) {
                    if(!DpUtils.canPublish(context,2)){
                        return;
                    }

                    PublishChoiceDialog dialog = new PublishChoiceDialog(context);

                    dialog.setListeners(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            checkPermissionAndRecord();
                            dialog.dismiss();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(context, PaiPublishActivity.class);
                            startActivity(intent);

                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                } else {
                    Intent intent = new Intent(context, LoginActivity.class);
                    startActivity(intent);
                }
            }
        });
        tvPai.setText(R.string.pai_name);
        // Double-tapping the title does the same scroll-to-top-and-refresh as a tab re-click.
        tvPai.setOnDoubleTapListener(new DoubleTapTextView.OnDoubleTapListener() {
            @Override
            public void onDoubleTap() {
                refreshOnDoubleTap();
            }
        });
        // A long press goes straight to text publishing, telling the publish screen not to open
        // the photo picker. Returning false when canPublish refuses leaves the press unconsumed,
        // so the ordinary click may still fire on release; every other path consumes it.
        imv_pai.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (UserManager.getInstance().isLogin()) {
                    if(!DpUtils.canPublish(context,2)){
                        return false;
                    }

                    Intent intent = new Intent(context, PaiPublishActivity.class);
                    intent.putExtra("long_click_publish_text",true);
                    intent.putExtra("need_start_photo_select_activity",false);
                    LogUtil.d("onLongClick_Pai","longClick pai publish text...");
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(context, LoginActivity.class);
                    startActivity(intent);
                }
                return true;
            }
        });
        // The cast requires the host activity to be MainTabActivity.
        sdv_icon_pai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainTabActivity)getActivity()).showshawdon();
            }
        });
        // A long press on the avatar opens account management only when logged in, but it is
        // consumed either way, so a click never follows it.
        sdv_icon_pai.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if(UserManager.getInstance().isLogin()){
                    Intent intent=new Intent(context,ManagerAccountActivity.class);
                    context.startActivity(intent);
                }
                return true;
            }
        });

        rlUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, UploadVideoActivity.class));
            }
        });
    }

    /**
     * When logged in, the current avatar URI is loaded and any tint is cleared; a failure while
     * parsing or loading is caught and printed, which leaves the icon as it was. When logged out,
     * a bundled resource image is shown and tinted with color_top_icon_tint.
     */
    private void updateIcon(){
        if (UserManager.getInstance().isLogin()) {
            if (sdv_icon_pai == null) {
                LogUtil.d("PaiFragment_setIcon","setIcon is null");
            } else {
                LogUtil.d("PaiFragment_setIcon","setIcon not null");
                try {
                    ImageUtils.loadImage(sdv_icon_pai,Uri.parse(UserManager.getInstance().getAvatar()+""));
                    sdv_icon_pai.setColorFilter(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            if (sdv_icon_pai != null) {
                ImageUtils.loadImage(sdv_icon_pai, Uri.parse("res:///2131493231"));

                sdv_icon_pai.setColorFilter(ContextCompat.getColor(context, R.color.color_top_icon_tint));
            }
        }
    }

    /**
     * Sets the header height first, then lets the scrollable layout ask the visible pager page
     * whether it can still scroll vertically, so scrolling passes between header and list.
     */
    private void initScrollableLayout() {
        updateHeaderHeight();
        slRoot.setCanScrollVerticallyDelegate(new ru.noties.scrollable.CanScrollVerticallyDelegate() {
            @Override
            public boolean canScrollVertically(int direction) {
                return pagerAdapter.canScrollVertically(viewPager.getCurrentItem());
            }
        });
    }

    /**
     * The refresh colors cycle through four holo colors. Each refresh goes back to page 1 with id
     * 0, reloads the header data and posts a type-2 PaiDataEvent to tell other subscribers a
     * refresh began.
     */
    private void initSwipeRefresh() {
        if (swipeRefreshLayout == null && stateLayout != null) {
            stateLayout.showLoading(false);
        }
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color
                .holo_orange_light, android.R.color.holo_red_light);
        refreshListener=new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageNum = 1;
                lastId = 0;
                loadData(pageNum, lastId);
                PaiDataEvent event=new PaiDataEvent();
                event.setType(2);
                MyApplication.getBus().post(event);
            }
        };
        swipeRefreshLayout.setOnRefreshListener(refreshListener);
    }

    /**
     * The banner height comes from the screen width; for example, 1080 px / 3.3023 = 327.04,
     * truncated to 327. Container and pager get the same value so calculateHeaderHeight counts the
     * banner correctly.
     */
    private void initAdBanner() {
        rlAd.getLayoutParams().height = (int) (AppConfig.screenWidth / 3.3023);
        cycleViewPager.getLayoutParams().height = (int) (AppConfig.screenWidth / 3.3023);
        disableRefreshOnTouch(cycleViewPager);
    }

    /**
     * The whole block row is hidden when the config value is 1 and shown otherwise. The red-point
     * flag is read once into hasRead; later clicks compare against that captured value, not the
     * stored preference.
     */
    private void initBlocks(){
        if(ImageSelectConfig.getInstance().getPaiBlockHidden()==1){
            llBlock.setVisibility(View.GONE);
        }else{
            llBlock.setVisibility(View.VISIBLE);
        }

        /**
         * 第一次进来是否需要推荐红点
         */
        boolean hasRead= AppPreferences.getInstance().isFriendBlockRead();
        if (!hasRead) {
            imvRedPoint.setVisibility(View.VISIBLE);
        }else{
            imvRedPoint.setVisibility(View.GONE);
        }

        // Friend mode 0 shows both friend and meet blocks, which open in-app screens. Any other
        // mode hides the meet block and, when a friend URL is configured, sends the friend block
        // to that URL; with an empty URL both blocks are hidden.
        if(ImageSelectConfig.getInstance().getFriendBlockMode()==0){
            rlBlockFriend.setVisibility(View.VISIBLE);
            rlBlockFriend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!hasRead){
                        AppPreferences.getInstance().setFriendBlockRead(true);
                        imvRedPoint.setVisibility(View.GONE);
                    }

                    Intent intent = new Intent(context, PaiFriendActivity.class);
                    intent.putExtra("IsFromPaiFragment",true);
                    startActivity(intent);
                }
            });

            rl_block_meet.setVisibility(View.VISIBLE);
            rl_block_meet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(context, PaiFriendMeetActivity.class);
                    startActivity(intent);
                }
            });
        }else{
            if (StringUtils.isEmpty(ImageSelectConfig.getInstance().getFriendBlockUrl())) {
                rlBlockFriend.setVisibility(View.GONE);

                rl_block_meet.setVisibility(View.GONE);
            } else {
                rl_block_meet.setVisibility(View.GONE);
                rlBlockFriend.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!hasRead){
                            AppPreferences.getInstance().setFriendBlockRead(true);
                            imvRedPoint.setVisibility(View.GONE);
                        }

                        AtInserter.jumpByUrl(context,ImageSelectConfig.getInstance().getFriendBlockUrl(),null);
                    }
                });

                rl_block_meet.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(context, PaiFriendMeetActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        rlBlockTopic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, PaiTopicActivity.class);
                startActivity(intent);
            }
        });
        // Nearby requires login; the radar setting chooses between the radar screen and the plain
        // nearby list.
        rlBlockNearby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserManager.getInstance().isLogin()) {

                    if(ImageSelectConfig.getInstance().isRadarEnabled()){

                        Intent intent=new Intent(context, RadarActivity.class);
                        startActivity(intent);
                    }
                    else {
                        Intent intent=new Intent(context, PaiNearActivity.class);
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(context, LoginActivity.class);
                    startActivity(intent);
                }
            }
        });
        rlBlockTalent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, PaiSubscribeActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * The section title opens the topic list. Touch handling on the horizontal topic list stops
     * swipe-to-refresh from taking sideways drags.
     */
    private void initTopicRecommend() {

        rlRecommendTopicTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, PaiTopicActivity.class);
                startActivity(intent);
            }
        });
        disableRefreshOnTouch(rvTopic);
    }

    /**
     * The title opens the week/month hot list, and the horizontal hot list gets the same
     * swipe-refresh suppression as the topic list.
     */
    private void initHotRecommend() {
        rlDayHotTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, Pai_WeekorMonthHotWithChooseActivity.class);
                startActivity(intent);
            }
        });
        disableRefreshOnTouch(rvHot);
    }

    /**
     * Tab 0 is the latest feed and tab 1 the friends feed; the two refresh methods use these
     * indexes.
     */
    private void initTabTitles() {
        tabTitles.add("最新动态");
        tabTitles.add("好友动态");
    }

    /**
     * Uses the child fragment manager so the page fragments live inside this fragment. The tab
     * strip is bound only after the pager has its adapter.
     */
    private void initViewPager() {
        pagerAdapter = new PaiPagerAdapter(getChildFragmentManager(),tabTitles);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setViewPager(viewPager);
    }

    /**
     * The header container gets an explicit height equal to the summed heights of its visible
     * sections, so it must be recomputed whenever a section's visibility changes.
     */
    private void updateHeaderHeight() {
        llHeaderContainer.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,calculateHeaderHeight()));
    }

    /**
     * The page argument is final so the callback can test it. The lastId parameter shadows the
     * field, so retry clicks read the field through PaiFragment.this to use the current cursor.
     */
    private void loadData(final int page, int lastId) {
        recommendApi.getRecommend(page, lastId, new ResultCallback<PaiRecommendEntity>() {
            @Override
            public void onSuccess(PaiRecommendEntity response) {
                handleResult(response);
            }

            // On a network or parse failure the spinner stops, the failure view shows the error
            // code, and tapping it reloads with the current cursor.
            @Override
            public void onError(Request request, Exception e,int errCode) {
                swipeRefreshLayout.setRefreshing(false);
                stateLayout.showFailed(errCode);
                stateLayout.setOnFailedClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadData(pageNum, PaiFragment.this.lastId);
                    }
                });
            }

            // A ret of 0 means success. Only page 1 updates the header, and only page 1 dismisses
            // the loading view; a non-zero ret shows the failure view with that code and a retry
            // action.
            public void handleResult(PaiRecommendEntity response) {
                super.onSuccess(response);
                swipeRefreshLayout.setRefreshing(false);
                if (response.getRet() == 0) {
                    if (page == 1) {

                        // The complete response is posted as a type-1 PaiDataEvent so bus
                        // subscribers get the same page-1 data without a second request.
                        PaiDataEvent object = new PaiDataEvent();
                        object.setType(1);
                        object.setData(response);
                        MyApplication.getBus().post(object);

                        // A null list leaves its section as it was. An empty list reaches the show
                        // method, which hides that section.
                        List<PaiRecommendEntity.DataEntity.TopAdEntity> ad = response.getData().getTop_ad();
                        if (ad != null) {
                            showTopAds(ad);
                        }
                        List<PaiRecommendEntity.DataEntity.TopicsEntity> topics = response.getData().getTopics();
                        if (topics != null) {
                            showTopics(topics,response.getData().isClose_topics_cover());
                        }
                        List<PaiRecommendEntity.DataEntity.BarEntity> bar = response.getData().getBar();
                        if (bar != null) {
                            showHotBars(bar);
                        }
                        // Runs after all three show methods because they may have changed section
                        // visibility, and the header height depends on it.
                        updateHeaderHeight();
                        stateLayout.dismissLoadingView();
                    }
                } else {
                    stateLayout.showFailed(response.getRet());
                    stateLayout.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            loadData(pageNum,PaiFragment.this.lastId);
                        }
                    });
                }
            }
        });
    }

    /**
     * An empty ad list hides the banner. Otherwise the adapter is created once and reused. With
     * more than one ad the pager uses type 1 and the indicator is shown; with exactly one it uses
     * type 0 and hides the indicator. Auto-scroll is started in both cases.
     */
    private void showTopAds(List<PaiRecommendEntity.DataEntity.TopAdEntity> ad) {
        if (ad.size()==0) {
            rlAd.setVisibility(View.GONE);
        }else{
            rlAd.setVisibility(View.VISIBLE);

            if (adAdapter == null) {
                adAdapter = new AdBannerAdapter(context);
            }
            adAdapter.setData(ad);
            cycleViewPager.setAdapter(adAdapter);
            cycleViewPager.setItemCount(ad.size());
            indicator.setViewPager(cycleViewPager);

            if (ad.size()>1) {
                cycleViewPager.setPagerType(1);
                indicator.setVisibility(View.VISIBLE);
                indicator.setViewPager1(cycleViewPager);
            }else{
                cycleViewPager.setPagerType(0);
                indicator.setVisibility(View.GONE);
            }

            cycleViewPager.startAutoScroll();
        }
    }

    /**
     * An empty list hides the topic section and its divider. The adapter and horizontal layout
     * manager are created on first use and reused on later refreshes, which only swap the data and
     * the cover flag.
     */
    private void showTopics(List<PaiRecommendEntity.DataEntity.TopicsEntity> topics,boolean isTopicClose) {
        if (topics.size()==0) {
            llRecommendTopic.setVisibility(View.GONE);
            dividerRecommend.setVisibility(View.GONE);
        } else {
            llRecommendTopic.setVisibility(View.VISIBLE);
            if (topicAdapter == null) {
                topicAdapter = new TopicAdapter(context);
                rvTopic.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                rvTopic.setAdapter(topicAdapter);
            }
            topicAdapter.setData(topics);
            topicAdapter.setCloseCover(isTopicClose);
        }
    }

    /**
     * The hot section and the tab spacer share one visibility. The adapter is given the list even
     * when it is empty, so the previous items are replaced.
     */
    private void showHotBars(List<PaiRecommendEntity.DataEntity.BarEntity> bars) {
        if (bars.size() == 0) {
            llRecommendHot.setVisibility(View.GONE);
            tabHold.setVisibility(View.GONE);
        } else {
            llRecommendHot.setVisibility(View.VISIBLE);
            tabHold.setVisibility(View.VISIBLE);
        }

        if (hotAdapter == null) {
            hotAdapter = new HotBarAdapter(context);
            rvHot.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            rvHot.setAdapter(hotAdapter);
        }
        hotAdapter.setData(bars);
    }

    /**
     * While a finger moves inside the horizontal view, pull-to-refresh is disabled so sideways
     * drags are not taken as refresh gestures; ACTION_UP or ACTION_CANCEL turns it back on.
     * Returning false lets the view itself still handle every event.
     */
    private void disableRefreshOnTouch(ViewGroup v) {
        v.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        swipeRefreshLayout.setEnabled(true);
                        break;
                    case MotionEvent.ACTION_UP:
                        swipeRefreshLayout.setEnabled(true);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (swipeRefreshLayout.isEnabled()) {
                            swipeRefreshLayout.setEnabled(false);
                        }
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Sums the layout-param heights of the sections whose visibility is exactly VISIBLE; GONE and
     * INVISIBLE add nothing. Each counted section needs a fixed pixel height, because MATCH_PARENT
     * (-1) or WRAP_CONTENT (-2) would subtract. Example: banner 327 visible, blocks gone, tab
     * strip 120 visible, others gone gives 447.
     */
    private int calculateHeaderHeight() {
        int height = 0;
        if (rlAd.getVisibility() == View.VISIBLE) {
            height += rlAd.getLayoutParams().height;
        }
        if (llBlock.getVisibility() == View.VISIBLE) {
            height += llBlock.getLayoutParams().height;
        }
        if (dividerBlock.getVisibility() == View.VISIBLE) {
            height += dividerBlock.getLayoutParams().height;
        }
        if (llRecommendTopic.getVisibility() == View.VISIBLE) {
            height += llRecommendTopic.getLayoutParams().height;
        }
        if (dividerRecommend.getVisibility() == View.VISIBLE) {
            height += dividerRecommend.getLayoutParams().height;
        }
        if (llRecommendHot.getVisibility() == View.VISIBLE) {
            height += llRecommendHot.getLayoutParams().height;
        }
        if (tabLayout.getVisibility() == View.VISIBLE) {
            height += tabLayout.getLayoutParams().height;
        }
        if (tabHold.getVisibility() == View.VISIBLE) {
            height += tabHold.getLayoutParams().height;
        }
        if (dividerTab.getVisibility() == View.VISIBLE) {
            height += dividerTab.getLayoutParams().height;
        }
        return height;
    }


    /**
     * On return to this screen the upload badge is recounted, the banner restarts and the avatar
     * is reloaded, since login state may have changed meanwhile.
     */
    @Override
    public void onResume() {
        super.onResume();
        updateUploadCount();
        startCycle();
        updateIcon();
    }

    /**
     * Any change in upload count recounts the badge from the stored records.
     */
    public void onEvent(UploadCountEvent e) {
        updateUploadCount();
    }

    /**
     * Each upload state change recounts the badge the same way.
     */
    public void onEvent(UploadStateEvent e) {
        updateUploadCount();
    }

    /**
     * While the upload service runs, the badge counts the current user's records that have a video
     * with a valid URL and state 1 or 2; for example, three such records with one invalid URL give
     * a badge of 2, and a count of 0 hides the badge.
     */
    private void updateUploadCount() {
        if (DpUtils.isServiceRunning(context, UpLoadService.class.getName())) {
            int uploadCount = 0;
            List<Pai_PublishEntity> pai_publishEntities = new Select().from(Pai_PublishEntity.class).a(" uid = ? ", UserManager.getInstance().getUid()).b(" id desc").b();
            for (Pai_PublishEntity epublish : pai_publishEntities) {
                if (epublish.getVideo() != null && (epublish.getState() == 1 || epublish.getState() == 2)) {
                    if (UrlUtil.isValid(epublish.getVideo().getUrl())){
                        uploadCount += 1;
                    }
                }
            }
            if (uploadCount > 0) {
                if (rlUpload != null) {
                    rlUpload.setVisibility(View.VISIBLE);
                }

                if (tvUploadSize != null) {
                    tvUploadSize.setText(uploadCount + "");
                }
            } else {
                if (rlUpload != null) {
                    rlUpload.setVisibility(View.GONE);
                }
            }
        } else {
            if (rlUpload != null) {
                rlUpload.setVisibility(View.GONE);
            }

            // Upload service is not running: mark pending uploads with state 4
            List<Pai_PublishEntity> pai_publishEntities = new Select().from(Pai_PublishEntity.class).a(" uid = ? ", UserManager.getInstance().getUid()).b(" id desc").b();
            for (Pai_PublishEntity epublish : pai_publishEntities) {
                if (epublish.getState() == 1 || epublish.getState() == 2) {
                    epublish.setState(4);
                    epublish.save();
                }
            }
        }
    }

    /**
     * After an avatar change the icon shows the bundled resource image, addressed through the app
     * package name, and a full refresh is started.
     */
    public void onEventMainThread(AvatarChangeEvent event){
        String uriPath="res://"+getActivity().getPackageName()+"/2131493231";
        ImageUtils.loadImage(sdv_icon_pai, Uri.parse(uriPath));

        if(refreshListener!=null){
            refreshListener.onRefresh();
        }
    }

    /**
     * Any RefreshEvent triggers the same full refresh as a swipe.
     */
    public void onEventMainThread(RefreshEvent event){
        if(refreshListener!=null){
            refreshListener.onRefresh();
        }
    }

    /**
     * Pairs with the bus registration in initListeners so a destroyed fragment gets no more
     * events.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }

    /**
     * No lazy loading is needed; initViews already requests page 1.
     */
    @Override
    public void onLazyLoad() {

    }

    /**
     * On API 23 and above, every permission still missing is collected. With none missing, the
     * recorder opens with a slide-in-from-bottom animation; otherwise the fragment requests them
     * itself, so the answer returns to this fragment's onRequestPermissionsResult. Below API 23
     * permissions are granted at install, so the recorder opens directly.
     */
    private void checkPermissionAndRecord() {
        deniedPermissions.clear();

        if (Build.VERSION.SDK_INT >= 23) {
            for (int i = 0; i < permissions.length; i++) {
                if (ActivityCompat.checkSelfPermission(context,permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                    deniedPermissions.add(permissions[i]);
                }
            }
            if (deniedPermissions.size() == 0) {
                startActivity(new Intent(context, RecordVideoActivity.class));
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, 0);
            } else {
                requestPermissions(deniedPermissions.toArray(new String[deniedPermissions.size()]), PERMISSION_REQUEST_CODE);
            }
        } else {
            startActivity(new Intent(context, RecordVideoActivity.class));
            getActivity().overridePendingTransition(R.anim.slide_in_bottom, 0);
        }
    }

    /**
     * allowAllPermission ends true only if the loop reaches the end with every result granted. An
     * empty grantResults array, as when the request is interrupted, leaves it false and shows the
     * failure toast. Other request codes go to the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            boolean allowAllPermission = false;
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    allowAllPermission = false;
                    break;
                }
                allowAllPermission = true;
            }

            if (allowAllPermission) {
                startActivity(new Intent(context, RecordVideoActivity.class));
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, 0);
            } else {
                Toast.makeText(context,R.string.camera_author_failure,Toast.LENGTH_SHORT).show();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * If the header is not fully collapsed (scrollY below the maximum), the layout is scrolled
     * back to 0. At 0 the spinner is shown and a full refresh runs 300 ms later; only when
     * collapsed, for example max 600 and scrollY 600, is the current feed page asked to refresh. A
     * max of 0 therefore always gives a full refresh.
     */
    @Override
    public void refreshOnTabClick() {
        if (slRoot == null || swipeRefreshLayout == null) {
            return;
        }
        if (slRoot.getScrollY() < slRoot.getMaxScrollY()) {
            slRoot.a();
            slRoot.setScrollY(0);
        }
        LogUtil.log("sl root scrollY===>" + slRoot.getScrollY());
        if (slRoot.getScrollY() == 0) {
            swipeRefreshLayout.setRefreshing(true);
            swipeRefreshLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshListener.onRefresh();
                }
            }, 300);
        } else {
            if (viewPager != null) {
                if (viewPager.getCurrentItem()==0) {
                    pagerAdapter.onTabClickRefresh(0);
                } else {
                    pagerAdapter.onTabClickRefresh(1);
                }
            }
        }
    }

    /**
     * Same flow as refreshOnTabClick, without its null checks, and it calls the pager's double-tap
     * refresh instead.
     */
    @Override
    public void refreshOnDoubleTap() {
        if (slRoot.getScrollY() < slRoot.getMaxScrollY()) {
            slRoot.a();
            slRoot.setScrollY(0);
        }
        LogUtil.log("sl root scrollY===>" + slRoot.getScrollY());
        if (slRoot.getScrollY() == 0) {
            swipeRefreshLayout.setRefreshing(true);
            swipeRefreshLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshListener.onRefresh();
                }
            }, 300);
        } else {
            if (viewPager != null) {
                if (viewPager.getCurrentItem()==0) {
                    pagerAdapter.onDoubleTapRefresh(0);
                } else {
                    pagerAdapter.onDoubleTapRefresh(1);
                }
            }
        }
    }

    /**
     * Nothing to do when the page is displayed.
     */
    @Override
    public void onPageDisplayed() {
    }

    /**
     * Auto-scroll is started only while the banner pager is visible, so a hidden banner never
     * scrolls.
     */
    private void startCycle(){
        if (cycleViewPager != null && cycleViewPager.getVisibility() == View.VISIBLE) {
            cycleViewPager.startAutoScroll();
        }
    }

    /**
     * Mirrors startCycle: scrolling stops only when the banner pager is visible.
     */
    private void stopCycle(){
        if (cycleViewPager != null && cycleViewPager.getVisibility() == View.VISIBLE) {
            cycleViewPager.stopAutoScroll();
        }
    }

    /**
     * Stops the banner while the fragment is not in the foreground; onResume starts it again.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopCycle();
    }

    /**
     * Tab switching shows and hides this fragment, so the banner stops when hidden and resumes
     * when shown.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            stopCycle();
        } else {
            startCycle();
        }
    }

}
