/*
 * Shows a paged thread list for one forum id in a swipe-to-refresh RecyclerView, with the user's
 * locally stored publish attempts placed among the server threads. init reads the arguments,
 * builds the list and its listeners, rebuilds the shared MyApplication failed-upload list and
 * requests page 1. Pull-to-refresh, bus events and scrolling to the last row request again using
 * the shared fields PAGE, special, sortid and noticetrimstr. handleResponse fills the adapter,
 * posts filter, theme type and order events on the app bus, and sets the footer state. Upload
 * success and failure events update single items by adapter position.
 */
package com.pelmevex.app38838.activity.Forum;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.activeandroid.query.c;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.api.ForumApi;
import com.pelmevex.app38838.activity.Forum.adapter.ForumListAdapter;
import com.pelmevex.app38838.base.BaseFragment;
import com.pelmevex.app38838.event.forum.ForumListRefreshEvent;
import com.pelmevex.app38838.event.forum.ForumScrollEvent;
import com.pelmevex.app38838.event.forum.TypeChangeEndEvent;
import com.pelmevex.app38838.event.forum.ThemeTypeEvent;
import com.pelmevex.app38838.entity.forum.ForumListActivityEntity;
import com.pelmevex.app38838.entity.forum.Forum_PublishEntity;
import com.qianfanyun.base.entity.forum.ThemeTypeEntity;
import com.wangjing.dbhelper.model.TypesBean;
import com.pelmevex.app38838.util.StringUtils;
import com.pelmevex.app38838.util.UserDataUtils;
import com.pelmevex.app38838.util.LogUtils;
import com.squareup.okhttp.Request;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


public class ForumListLatestReplyFragment extends BaseFragment {


    /**
     * Request client for the list; it is created in initTingWeLayoutData, so no request can be
     * made before that runs.
     */
    private ForumApi<ForumListActivityEntity> dAdapter;
    private String fid = null;
    private LinearLayoutManager manager;
    /**
     * Page number starting at 1. Every refresh path sets it back to 1, and it is incremented when
     * the list is scrolled to its last row. getRetrofitData sends this field, not its own page
     * argument.
     */
    private int PAGE = 1;
    /**
     * Type id taken from TypeChangeEndEvent. The value -1 means no type is chosen, and it is the
     * only value for which the response's theme types are copied and posted.
     */
    private int special = -1;
    /**
     * Sent with each request and set back to 0 after every successful response.
     */
    private int orderType = 0;
    private int filterType = 0;


    private String tag;
    @BindView(R.id.swiperefreshlayout)
    SwipeRefreshLayout swiperefreshlayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    private ForumListAdapter headLinesAdapter;


    private List<ForumListActivityEntity.DataEntity.ThreadEntity> threadEntities = new ArrayList<>();
    private List<ForumListActivityEntity.DataEntity.ForumEntity> forum_infomation = new ArrayList<>();
    /**
     * When true, the newest stored upload gets state 1 instead of 2 in getUploadFailedList.
     * Pull-to-refresh, update and type-change events clear it.
     */
    private boolean enterAfterPublishForum = false;

    /**
     * Value returned by addToppedData on page 1. The success event subtracts it from positions to
     * index the failed-upload list and the adapter.
     */
    private int startIndex = 0;


    /**
     * Sent as the data status of the request: 1 at start and after a type change or a non-zero
     * update event, 0 after any successful response.
     */
    private int dataStatus = 1;
    //用户筛选条件;
    private int sortid;
    private String noticetrimstr;


    /**
     * Gets the adapter's messages: what 1 requests the current page again with the current
     * filters, and any other value is ignored. It also runs the delayed dismissal of the loading
     * view.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    getRetrofitData(PAGE, special, fid, orderType, filterType, sortid, noticetrimstr);
                    break;
                default:
                    break;
            }
        }
    };


    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // Pairs with unregister in onDestroy, so the onEvent methods receive events from attach
        // until destroy.
        MyApplication.getBus().register(this);
    }


    @Override
    protected void init() {
        Bundle mbundle = getArguments();
        // The arguments bundle must be present and hold "fid". When stored uploads exist,
        // getUploadFailedList parses this value as an integer.
        fid = mbundle.getString("fid");
        enterAfterPublishForum = mbundle.getBoolean("enter_after_publish_forum", false);
        LogUtils.d("init", "enterAfterPublishForum: " + enterAfterPublishForum);

        ButterKnife.bind(getActivity());

        // Must run before the first request, because handleResponse and the scroll listener use
        // headLinesAdapter.
        initTingWeLayoutData();

        loadingView.showLoading(false);
        // Rebuilds the shared failed list first so that the page 1 response can insert it after
        // the topped rows.
        getUploadFailedList();
        getRetrofitData(PAGE, special, fid, orderType, filterType, sortid, noticetrimstr);

    }

    /**
     * When true, each refresh path sets successUploadForumTid back to -1 and clears this flag.
     */
    private boolean uploadTidChanged = false;

    private void initTingWeLayoutData() {


        dAdapter = new ForumApi<>();
        swiperefreshlayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        swiperefreshlayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Restarts at page 1 and clears the insertion flag, so the page 1 response clears
                // the adapter and adds the stored uploads again.
                PAGE = 1;
                //下拉刷新重置接受回来的数据
                if (uploadTidChanged) {
                    successUploadForumTid = -1;
                    uploadTidChanged = false;
                }

                enterAfterPublishForum = false;
                isAddUploadItemToAdapter = false;
                getUploadFailedList();
                getRetrofitData(PAGE, special, fid, orderType, filterType, sortid, noticetrimstr);
            }
        });
        recyclerView.setHasFixedSize(true);
        manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        manager.setSmoothScrollbarEnabled(true);
        manager.setRecycleChildrenOnDetach(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setNestedScrollingEnabled(false);

        recyclerView.a(new RecyclerView.OnScrollListener() {
            // Updated on every scroll so that the idle state can check whether the last row is
            // showing.
            private int lastVisibleItem;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                lastVisibleItem = manager.findLastVisibleItemPosition();
                super.onScrolled(recyclerView, dx, dy);
                ForumScrollEvent scrollEvent = new ForumScrollEvent();
                // An event is posted on every scroll callback, but state 0 is set only for
                // vertical movement.
                if (dy != 0) {
                    scrollEvent.setScrollState(0);
                }
                MyApplication.getBus().post(scrollEvent);

            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {


                //滑到底部时加载下一页
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == headLinesAdapter.getItemCount()) {
                    // The last visible index plus one equals the item count only on the final row;
                    // for example, with 25 rows the last visible index is 24. The footer goes to
                    // state 1 and the next page is requested.
                    headLinesAdapter.setFooterState(1);
                    PAGE++;
                    getRetrofitData(PAGE, special, fid, orderType, filterType, sortid, noticetrimstr);
                    LogUtils.d("onScrollStateChanged==》", "到底啦");
                }

                // State 1 is posted each time scrolling stops, after any request for the next
                // page.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    ForumScrollEvent idleEvent = new ForumScrollEvent();
                    idleEvent.setScrollState(1);
                    MyApplication.getBus().post(idleEvent);
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        // The adapter gets the handler so that its rows can post message 1 to request the current
        // page again.
        headLinesAdapter = new ForumListAdapter(getActivity(), threadEntities, handler, 0);
        recyclerView.setAdapter(headLinesAdapter);


        headLinesAdapter.setOnUploadItemRemoveListener(new ForumListAdapter.OnUploadItemRemoveListener() {
            @Override
            public void onRemove(int position) {//从上传失败列表中移除该项

                // The position is used directly as an index into the shared list. An empty list
                // skips the removal, and an out-of-range index throws, which is caught and
                // printed.
                try {
                    if (MyApplication.getUploadFailedList() != null && MyApplication.getUploadFailedList().size() != 0) {
                        MyApplication.getUploadFailedList().remove(position);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Callbacks capture these parameters. The page parameter only decides the page 1 handling in
     * onError and handleResponse, while the request itself sends the PAGE field. The retry
     * handlers pass this fragment's special field explicitly because the parameter shadows it.
     */
    private void getRetrofitData(final int page, final int special, final String fid, final int orderType, final int filterType, final int sortid, final String noticetrimstr) {

        dAdapter.requestForumList(PAGE, special, fid, dataStatus, orderType, filterType, sortid, noticetrimstr, new com.pelmevex.app38838.callback.ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                handleResponse((ForumListActivityEntity) data);
            }

            @Override
            public void onBefore(Request request) {
                super.onBefore(request);
                // Cleared before every request, so a page 1 response always clears the adapter and
                // adds the stored uploads again when any exist.
                isAddUploadItemToAdapter = false;
            }


            @Override
            public void onError(Request call, Exception e, int error) {
                try {
                    // A page 1 failure shows the full error view with a retry click. Later pages
                    // only set the footer to state 3 and keep the rows loaded so far. PAGE keeps
                    // its incremented value.
                    if (page == 1) {
                        loadingView.showFailed(false, error);//页面错误显示
                        loadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                loadingView.showLoading(false);//页面开始加载显示
                                getRetrofitData(PAGE, ForumListLatestReplyFragment.this.special, fid, orderType, filterType, sortid, noticetrimstr);
                            }
                        });
                    } else {
                        headLinesAdapter.setFooterState(3);
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

            @Override
            public void onAfter() {
                super.onAfter();
                try {
                    // Runs after both success and error and stops the refresh spinner only when it
                    // is showing.
                    if (swiperefreshlayout != null) {
                        if (swiperefreshlayout.b()) {
                            swiperefreshlayout.setRefreshing(false);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            // Called from onSuccess with the cast response. Any exception inside it is caught at
            // the end.
            public void handleResponse(ForumListActivityEntity response) {
                super.onSuccess(response);
                int threadSize;
                try {
                    // The error branch needs both a non-zero ret and null data; a non-zero ret
                    // with data still takes the success branch. A null sort list is posted so that
                    // receivers clear their filter image.
                    if (response.getRet() != 0 && response.getData() == null) {
                        com.pelmevex.app38838.event.forum.FilterEvent mFilterEvent = new com.pelmevex.app38838.event.forum.FilterEvent();
                        mFilterEvent.setTag("fliter_image");
                        mFilterEvent.setSortList((List) null);
                        MyApplication.getBus().post(mFilterEvent);
                        headLinesAdapter.setFooterState(3);
                        if (page == 1) {
                            loadingView.showErrorCode(response.getRet());
                            loadingView.setOnFailedClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    loadingView.showLoading(false);//页面开始加载显示
                                    getRetrofitData(PAGE, ForumListLatestReplyFragment.this.special, fid, orderType, filterType, sortid, noticetrimstr);
                                }
                            });
                        }
                    } else {
                        // Later requests send 0 until a type change or a non-zero update event
                        // sets it back to 1.
                        dataStatus = 0;
                        // The sort list is posted only while no user filter sortid is set; 0 is
                        // the int default.
                        if (sortid == 0) {
                            com.pelmevex.app38838.event.forum.FilterEvent mFilterEvent = new com.pelmevex.app38838.event.forum.FilterEvent();
                            mFilterEvent.setTag("fliter_image");
                            mFilterEvent.setSortList(response.getData().getSort());

                            MyApplication.getBus().post(mFilterEvent);

                        }
                        if (special == -1) {
                            // copyThemeType builds new TypesBean objects, so receivers do not
                            // share entries with the response's type list.
                            ThemeTypeEntity typesBean = copyThemeType(response.getData().getType());
                            ThemeTypeEvent m = new ThemeTypeEvent();
                            m.setThemeType(typesBean);
                            MyApplication.getBus().post(m);
                        }

                        com.pelmevex.app38838.event.forum.FilterEvent mFilterEvent = new com.pelmevex.app38838.event.forum.FilterEvent();
                        mFilterEvent.setTag("is_sort");
                        mFilterEvent.setThemeType(response.getData().getType());
                        mFilterEvent.setIsSort(response.getData().getIs_sort());

                        MyApplication.getBus().post(mFilterEvent);
                        List<ForumListActivityEntity.DataEntity.ThreadEntity> endEntities = response.getData().getThread();
                        // If the forum list is empty or the host is not a ForumListActivity, an
                        // exception is thrown here and handled by the catch below.
                        ForumListActivityEntity.DataEntity.ForumEntity forumEntity = response.getData().getForum().get(0);
                        ((ForumListActivity) getActivity()).setHeadInfo(forumEntity);
                        // On page 1 the topped rows are added first, then the stored uploads, then
                        // the threads. The value returned by addToppedData becomes startIndex.
                        if (page == 1) {
                            if (!isAddUploadItemToAdapter) {
                                headLinesAdapter.clear();
                            }
                            startIndex = headLinesAdapter.addToppedData(response.getData().getTopped(), response.getData().getTop_limit());
                            if (!isAddUploadItemToAdapter && MyApplication.getUploadFailedList() != null && MyApplication.getUploadFailedList().size() != 0) {
                                LogUtils.d("onResponse_success", "add failItem success");
                                headLinesAdapter.addUploadFailedItems(MyApplication.getUploadFailedList());
                                isAddUploadItemToAdapter = true;
                            } else {
                                LogUtils.d("onResponse_success", "add failItem fail; isAddUploadItemToAdapter: " + isAddUploadItemToAdapter);
                            }
                        }

                        if (endEntities == null) {
                            // A null thread list is treated as empty, so nothing is added and the
                            // footer gets state 2.
                            endEntities = new ArrayList<>();
                        }
                        try {
                            threadSize = endEntities.size();
                        } catch (Exception e) {
                            e.printStackTrace();
                            threadSize = 0;
                        }
                        headLinesAdapter.addData(endEntities);
                        // A page with fewer than 20 threads gets footer 2 and a full page gets
                        // footer 1. For example, 12 threads give 2 and 20 give 1.
                        if (threadSize >= 0 && threadSize < 20) {
                            headLinesAdapter.setFooterState(2);
                        } else {
                            headLinesAdapter.setFooterState(1);
                        }
                        ForumListLatestReplyFragment.this.orderType = 0;
                        // The order event is skipped while the last type change tag is
                        // "THEME_CHANGE"; the tag stays until the next TypeChangeEndEvent.
                        if (!"THEME_CHANGE".equals(tag)) {
                            com.pelmevex.app38838.event.forum.OrderTypeChangeEvent mOrderTypeChangeEvent = new com.pelmevex.app38838.event.forum.OrderTypeChangeEvent();
                            mOrderTypeChangeEvent.setOrderType(response.getData().getDefault_order());
                            MyApplication.getBus().post(mOrderTypeChangeEvent);
                        }
                        // The loading view is hidden 200 ms after the rows are added.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                loadingView.dismissLoadingView();
                            }
                        }, 200);

                    }
                } catch (Exception e) {
                    // On any exception a null sort list is posted, as in the error branch. The
                    // adapter and the loading view keep their state.
                    com.pelmevex.app38838.event.forum.FilterEvent mFilterEvent = new com.pelmevex.app38838.event.forum.FilterEvent();
                    mFilterEvent.setTag("fliter_image");
                    mFilterEvent.setSortList((List) null);
                    MyApplication.getBus().post(mFilterEvent);

                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Builds a new ThemeTypeEntity with the same required value and a new TypesBean for each
     * entry, in order, copying seven fields. A null types list throws a NullPointerException.
     */
    private ThemeTypeEntity copyThemeType(ThemeTypeEntity typesBean) {

        ThemeTypeEntity typeBean = new ThemeTypeEntity();
        typeBean.setRequired(typesBean.getRequired());
        List<TypesBean> typesBeanList = new ArrayList<>();
        for (int i = 0; i < typesBean.getTypes().size(); i++) {
            TypesBean typesBeanCopy = new TypesBean();
            typesBeanCopy.setFid(typesBean.getTypes().get(i).getFid());
            typesBeanCopy.setPid(typesBean.getTypes().get(i).getPid());
            typesBeanCopy.setRequired(typesBean.getTypes().get(i).getRequired());
            typesBeanCopy.setSelect(typesBean.getTypes().get(i).isSelect());
            typesBeanCopy.setTypeid(typesBean.getTypes().get(i).getTypeid());
            typesBeanCopy.setTypename(typesBean.getTypes().get(i).getTypename());
            typesBeanCopy.setUid(typesBean.getTypes().get(i).getUid());
            typesBeanList.add(typesBeanCopy);
        }
        typeBean.setTypes(typesBeanList);
        return typeBean;
    }


    /**
     * Rebuilds the shared failed list from stored publish records for this fid and the current
     * uid. If the user is not logged in, it returns and leaves the list as it was; otherwise the
     * list is cleared first, so it ends up empty when no records exist.
     */
    private void getUploadFailedList() {
        if (!UserDataUtils.getInstance().isLogin()) {//没有登录就不需要获取本地数据
            return;
        }
        MyApplication.getUploadFailedList().clear();
        String uid = "" + UserDataUtils.getInstance().getUid();
        //获取本地数据;
        List<Forum_PublishEntity> uploadFailItemList = new c()
                .a(Forum_PublishEntity.class)
                .a(" fid =  ? and uid = ? ", fid, "" + uid)
                .b(" id desc ")
                .b();


        // Each record becomes a ThreadEntity with tid 0 and the record's database id, so the
        // adapter can treat it as an unsent post.
        if (uploadFailItemList != null && uploadFailItemList.size() != 0) {
            LogUtils.d("getUploadFailItemList", "uploadFailItemList not null; uploadFailItemList size: " + uploadFailItemList.size());
            MyApplication.getUploadFailedList().clear();

            for (int i = 0; i < uploadFailItemList.size(); i++) {

                Forum_PublishEntity uploadEntity = uploadFailItemList.get(i);

                List<Forum_PublishEntity.ForumImagePathEntity> imagePathEntities = uploadEntity.imagePaths();
                ForumListActivityEntity.DataEntity.ThreadEntity failedItem = new ForumListActivityEntity.DataEntity.ThreadEntity();

                failedItem.setUploadItemDBId(uploadEntity.getId());
                // Index 0 is the first record in query order.
                if (enterAfterPublishForum && i == 0) {
                    failedItem.setState(1);
                } else {
                    failedItem.setState(2);
                }

                failedItem.setTid(0);
                // Integer.valueOf throws NumberFormatException when fid is not numeric.
                failedItem.setFid(Integer.valueOf(fid));

                String titleStr = "" + uploadEntity.getForumTitle();
                if (StringUtils.isEmpty(titleStr.trim())) {//标题为空，用内容填补
                    titleStr = "" + uploadEntity.getForumContent();
                }

                // Removes every token like "[s:12]"; for example, "hi[s:3] all" becomes "hi all".
                // Each match text is replaced everywhere it occurs.
                Pattern p = Pattern.compile("\\[s:[0-9]+\\]");
                Matcher m = p.matcher(titleStr);
                while (m.find()) {
                    titleStr = titleStr.replace(m.group(), "");
                }

                //清除字符串首尾可能有的空格;
                String finallyTitle = titleStr.trim();

                //过滤后标题为空或者长度小于6，则用“来自xxx的帖子”；
                if (StringUtils.isEmpty(finallyTitle)) {
                    finallyTitle = "来自" + UserDataUtils.getInstance().getUserName() + "的帖子";
                } else if (finallyTitle.length() > 25) {//大于25则截取标题；
                    // Titles longer than 25 characters keep characters 0 to 24; a 30-character
                    // title loses its last 5.
                    finallyTitle = finallyTitle.substring(0, 25);
                } else if (finallyTitle.length() < 6) {
                    // Titles of 1 to 5 characters, such as "test", get the fallback text. Titles
                    // of 6 to 25 characters are kept as they are.
                    finallyTitle = "来自" + UserDataUtils.getInstance().getUserName() + "的帖子";
                }


                failedItem.setSubject(finallyTitle);
                failedItem.setAuthorid(UserDataUtils.getInstance().getUid());
                failedItem.setAuthor("" + UserDataUtils.getInstance().getUserName());
                // Fixed display values, because the post has no server data yet.
                failedItem.setPostdate("刚刚");
                failedItem.setHits(0);
                failedItem.setReplies("0阅读");
                failedItem.setIcon("");
                failedItem.setFname("");
                failedItem.setThreadtype(0);
                failedItem.setLastdate("");
                failedItem.setAttnum("0");

                List<ForumListActivityEntity.DataEntity.ThreadEntity.ImgsEntity> imgsEntities = new ArrayList<>();

                if (imagePathEntities != null && imagePathEntities.size() > 0) {

                    int imagePathSize = imagePathEntities.size();
                    // attnum holds the total image count, but at most 3 local paths are shown; 5
                    // images give attnum "5" and 3 thumbnails.
                    failedItem.setAttnum("" + imagePathSize);
                    LogUtils.d("getUploadFailItemList", "imagePathSize: " + imagePathSize);

                    int lastSize = imagePathSize > 3 ? 3 : imagePathSize;

                    for (int j = 0; j < lastSize; j++) {
                        ForumListActivityEntity.DataEntity.ThreadEntity.ImgsEntity imgsEntitie = new ForumListActivityEntity.DataEntity.ThreadEntity.ImgsEntity();
                        imgsEntitie.setAttachurl(imagePathEntities.get(j).getLocalImagePath());
                        imgsEntities.add(imgsEntitie);
                    }
                }

                failedItem.setImgs(imgsEntities);
                MyApplication.getUploadFailedList().add(failedItem);
            }
        } else {
            LogUtils.d("getUploadFailItemList", " uploadFailItemList is null");
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_forumlist_latest_publish;
    }

    @Override
    public void scrollToTop() {

        // recyclerView is null until the view is bound, and then this call does nothing.
        if (recyclerView != null) {
            //如果当前显示的第一个位置大于20则先跳到第20个位置，再平滑地返回顶部
            if (manager.findFirstVisibleItemPosition() > 20) {
                recyclerView.a(20);
            }
            recyclerView.c(0);
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with register in onAttach.
        MyApplication.getBus().unregister(this);


    }

    //上传成功之后手动修改对应item的数据；
    private int successUploadForumTid = -1;

    public void onEvent(com.pelmevex.app38838.event.upload.UploadPublishForumSuccessEvent uploadPublishForumSuccessEvent) {
        LogUtils.d("UploadPublishForumSuccessEvent", "publish forum success");
        // Posts ForumListUpdateEvent type 1; this fragment's own handler for that event reloads
        // page 1.
        MyApplication.getBus().post(new com.pelmevex.app38838.event.forum.ForumListUpdateEvent(1));
        // The event position minus startIndex indexes both lists; for example, position 3 with
        // startIndex 2 gives index 1.
        int position = uploadPublishForumSuccessEvent.getPosition();
        try {
            // If the uploads are already in the adapter, the item is marked sent and given its
            // tid. Otherwise the updated shared list is inserted. Exceptions, including a
            // non-numeric tid, are printed.
            if (isAddUploadItemToAdapter) {
                ForumListActivityEntity.DataEntity.ThreadEntity responseEntity = MyApplication.getUploadFailedList().get(position - startIndex);
                successUploadForumTid = Integer.valueOf(uploadPublishForumSuccessEvent.getTid());
                responseEntity.setState(0);
                responseEntity.setTid(successUploadForumTid);
                headLinesAdapter.getItem(position - startIndex).setState(0);
                headLinesAdapter.getItem(position - startIndex).setTid(successUploadForumTid);
                headLinesAdapter.notifyDataSetChanged();
            } else {
                MyApplication.getUploadFailedList().get(position - startIndex).setState(0);
                MyApplication.getUploadFailedList().get(position - startIndex).setTid(Integer.valueOf(uploadPublishForumSuccessEvent.getTid()));
                headLinesAdapter.addUploadFailedItems(MyApplication.getUploadFailedList());
                isAddUploadItemToAdapter = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Rebuilds the shared list from storage, then marks the item at the raw event position with
     * state 2 in the shared list and, if inserted, in the adapter. Any exception is swallowed.
     */
    public void onEvent(com.pelmevex.app38838.event.upload.UploadForumFailedEvent uploadForumFailedEvent) {
        try {
            LogUtils.d("UploadForumFailedlEvent", "publish forum failure");
            int position = uploadForumFailedEvent.getPosition();
            LogUtils.d("UploadForumFailedlEvent", "position: " + position + "; enterAfterPublishForum: " + enterAfterPublishForum + "; isAddUploadItemToAdapter: " + isAddUploadItemToAdapter);
            getUploadFailedList();
            MyApplication.getUploadFailedList().get(position).setState(2);
            if (isAddUploadItemToAdapter) {
                headLinesAdapter.getItem(position).setState(2);
                headLinesAdapter.notifyDataSetChanged();
            } else {
                headLinesAdapter.addUploadFailedItems(MyApplication.getUploadFailedList());
            }

        } catch (Exception e) {
            //忽略异常
        }
    }

    private boolean isAddUploadItemToAdapter = false;

    /**
     * Only type 0 acts. It reloads page 1 like pull-to-refresh, but keeps enterAfterPublishForum
     * and dataStatus.
     */
    public void onEvent(ForumListRefreshEvent ff) {
        if (ff.getType() == 0) {
            PAGE = 1;
            //下拉刷新重置接受回来的数据
            if (uploadTidChanged) {
                successUploadForumTid = -1;
                uploadTidChanged = false;
            }

            isAddUploadItemToAdapter = false;
            getUploadFailedList();
            getRetrofitData(PAGE, special, fid, orderType, filterType, sortid, noticetrimstr);
        }
    }

    /**
     * Type 0 only redraws the rows. Any other type reloads page 1 with dataStatus 1 and clears
     * enterAfterPublishForum.
     */
    public void onEvent(com.pelmevex.app38838.event.forum.ForumListUpdateEvent af) {
        if (af.getType() == 0) {
            headLinesAdapter.notifyDataSetChanged();
        } else {
            PAGE = 1;
            dataStatus = 1;
            //下拉刷新重置接受回来的数据
            if (uploadTidChanged) {
                successUploadForumTid = -1;
                uploadTidChanged = false;
            }

            enterAfterPublishForum = false;
            isAddUploadItemToAdapter = false;
            getUploadFailedList();
            getRetrofitData(PAGE, special, fid, orderType, filterType, sortid, noticetrimstr);

        }
    }

    /**
     * Stores the tag and the new type id as special. A non -1 special then stops the theme type
     * event in handleResponse.
     */
    public void onEvent(TypeChangeEndEvent typeChangeEndEvent) {
        PAGE = 1;
        dataStatus = 1;
        tag = typeChangeEndEvent.getTag();
        special = typeChangeEndEvent.getTypeId();
        //下拉刷新重置接受回来的数据
        if (uploadTidChanged) {
            successUploadForumTid = -1;
            uploadTidChanged = false;
        }
        enterAfterPublishForum = false;
        isAddUploadItemToAdapter = false;
        getUploadFailedList();
        getRetrofitData(PAGE, special, fid, orderType, filterType, sortid, noticetrimstr);

    }


    public void onEvent(com.pelmevex.app38838.event.forum.FilterEvent mFilterEvent) {
        // Acts only on a confirmed filter with status 0. The "fliter_image" and "is_sort" events
        // this fragment posts itself do not match that tag and are ignored.
        if ("fliter_confirm".equals(mFilterEvent.getTag()) && mFilterEvent.getStatus() == 0) {
            sortid = mFilterEvent.getSortid();
            noticetrimstr = mFilterEvent.getNoticetrimstr();
            PAGE = 1;
            //下拉刷新重置接受回来的数据
            if (uploadTidChanged) {
                successUploadForumTid = -1;
                uploadTidChanged = false;
            }
            isAddUploadItemToAdapter = false;
            getUploadFailedList();
            getRetrofitData(PAGE, special, fid, orderType, filterType, sortid, noticetrimstr);

        }

    }


}
