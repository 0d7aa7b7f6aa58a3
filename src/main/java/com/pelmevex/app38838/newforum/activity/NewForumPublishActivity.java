/*
 * Runs the screen for composing a forum post: it loads or builds the post's page data, renders it,
 * and saves unfinished work as a local draft. The three static navigators put a
 * ForumPublishPageParmer into the intent, and its enter-from code picks the branch in init: 2
 * parses a stored draft, 3 fetches existing page data by id, and 4 starts an empty post in a known
 * forum. Each branch then fetches a PublishInitConfig into the ForumPublishDataManager singleton
 * and calls updataUi, which reads from both. Editor buttons open picker screens whose callbacks
 * write into publishForumPageData and re-render. Leaving goes through checkInputPublishContent,
 * and a forum switch arrives through the event bus registered in init and unregistered in
 * onDestroy.
 */
package com.pelmevex.app38838.newforum.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.RxRetryTransformer;
import com.pelmevex.app38838.RxThreadTransformer;
import com.pelmevex.app38838.activity.Forum.ForumPublishSelectActivity;
import com.pelmevex.app38838.activity.Forum.UserIdHelper;
import com.pelmevex.app38838.activity.My.SelectContactsActivity;
import com.pelmevex.app38838.activity.Pai.LocationPicker;
import com.pelmevex.app38838.activity.Pai.Pai_Publish_ChooseTopicActivity;
import com.pelmevex.app38838.newforum.adapter.ForumPublishAdapter;
import com.pelmevex.app38838.newforum.adapter.TypesBeanAdapter;
import com.pelmevex.app38838.newforum.callback.PostItemTouchCallback;
import com.pelmevex.app38838.newforum.entity.ForumPublishPageParmer;
import com.pelmevex.app38838.newforum.utils.ForumPublishDataManager;
import com.pelmevex.app38838.newforum.widget.ExpressionView;
import com.qianfan.qfim.qiniu.uploadtoken.Position;
import com.qianfanyun.base.QfConstant;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.MapAddressResultData;
import com.qianfanyun.base.entity.chat.ContactsDetailEntity;
import com.qianfanyun.base.entity.common.CommonAttachEntity;
import com.qianfanyun.base.entity.emoji.Emojicon;
import com.qianfanyun.base.entity.forum.newforum.ForumItemEntity;
import com.qianfanyun.base.entity.forum.newforum.PublishForumPageData;
import com.qianfanyun.base.entity.forum.newforum.PublishInitConfig;
import com.qianfanyun.base.entity.forum.newforum.ShowRangeBean;
import com.qianfanyun.base.entity.pai.InfoFlowTopicEntity;
import com.qianfanyun.base.retrofit.rx.MessageActionListener;
import com.qianfanyun.base.retrofit.rx.RxErrorTransformer;
import com.qianfanyun.base.retrofit.rx.RxLoadTransformer;
import com.qianfanyun.base.util.FaceAuthLimitUtil;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.dbhelper.model.NewDraftEntity;
import com.wangjing.dbhelper.model.TypesBean;
import com.wangjing.utilslibrary.ActivityUtil;
import com.wangjing.utilslibrary.LogUtil;
import com.wangjing.utilslibrary.StringUtil;

import com.wangjing.utilslibrary.KeyboardUtil;

import draft.LocalDraftStore;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.ObservableSource;

import network.ApiClient;

import event.ForumSelectEvent;

import io.reactivex.functions.Function;

public class NewForumPublishActivity extends BaseActivity {
    @BindView(R.id.rl_title_bar)
    RelativeLayout rlTitleBar;
    @BindView(R.id.expression_view)
    ExpressionView expression_view;
    @BindView(R.id.activity_publish)
    RelativeLayout activityPublish;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private TextView zhifu_tip_message;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.iv_at)
    ImageView ivAt;
    @BindView(R.id.iv_huati)
    ImageView ivHuati;
    @BindView(R.id.iv_fengmian)
    ImageView ivFengmian;
    @BindView(R.id.iv_zaiyao)
    ImageView ivZaiyao;
    @BindView(R.id.iv_yingyue)
    ImageView ivYingyue;
    @BindView(R.id.iv_emoje)
    ImageView ivEmoje;
    @BindView(R.id.iv_dashang)
    ImageView ivDashang;
    /**
     * Flips on each emoji-button click and decides whether that click shows or hides the emoji
     * panel.
     */
    private boolean isShowExpression = false;
    /**
     * After loading, this is the same list object as publishForumPageData.items_data, so edits the
     * adapter makes to it are already in the page data that is saved or previewed.
     */
    private List<ForumItemEntity> forumItemEntities;
    private ForumPublishAdapter adapter;
    private Custom2btnDialog dialog;
    /**
     * Holds all post state (title, body items, forum, range, location, cover, summary, music). It
     * is serialized whole into the draft JSON and stays null until a load branch sets it.
     */
    private PublishForumPageData publishForumPageData;
    private ForumPublishPageParmer pageParmer;
    /**
     * Stays -1 for a post not opened from a draft. The draft branch replaces it with the draft's
     * id, and insertIntoMyDraft passes it on to the store.
     */
    Long draftId = -1l;
    private View heardView;
    private RelativeLayout topTip;

    @BindView(R.id.publish_forum_title)
    TextView publishForumTitle;
    @BindView(R.id.tv_choose_watch_limit)
    TextView tv_choose_watch_limit;
    @BindView(R.id.tv_choose_address)
    TextView tv_choose_address;
    @BindView(R.id.tv_forum_preview)
    TextView tv_forum_preview;
    @BindView(R.id.iv_delete_address)
    ImageView iv_delete_address;
    private EditText et_title;
    private RecyclerView typeRecycleView;
    private View line;
    TypesBeanAdapter typesBeanAdapter;
    private boolean isWebviewPublishForum = false;
    private boolean finishActiityByPublishBtn = false;
    /**
     * When true, and this is the only activity in the stack, finishing first starts
     * MainTabActivity so the task does not close empty.
     */
    private boolean isGoToMain = false;

    @Override
    public void setAppTheme() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_new_forum_publish);
        // Views must be bound before initView, which uses the bound expression view and title.
        ButterKnife.bind(this);
        MyApplication.getBus().register(this);
        setSlideBack();
        initView();
        // The activity must be started through one of the static navigators, because every branch
        // below reads this extra without a null check.
        pageParmer = (ForumPublishPageParmer) getIntent().getSerializableExtra("pageParmer");
        // The loading view stays up until updataUi dismisses it or a failure callback switches it
        // to the failed state.
        mLoadingView.showLoading(true);
        // Starting from an existing id, two requests are chained: publishInfoRx fetches page data
        // for pageParmer.forumId, then flatMap uses that data's target_fid to request the init
        // config. The retry wrapper covers the whole chain.
        if (3 == pageParmer.forumPublishEnterFrom) {
            //已知tid发布
            //发送第一个请求，拿到PublishForumPageData。
            RxRetryTransformer.transform(RxThreadTransformer.transform(ApiClient.getInstance().create(ForumService.class).publishInfoRx(0, pageParmer.forumId)).flatMap(new Function<PublishForumPageData, ObservableSource<PublishInitConfig>>() {
                @Override
                public ObservableSource<PublishInitConfig> apply(PublishForumPageData forumPageData) throws Exception {
                    // Stored during flatMap, before the second request runs, so onSuccess can read
                    // it.
                    publishForumPageData = forumPageData;
                    LogUtil.d("currentthread" + Thread.currentThread());
                    return RxThreadTransformer.transform(ApiClient.getInstance().create(ForumService.class).publishInitRx(forumPageData.target_fid, 0, 1));
                }
            })).subscribe(new MessageActionListener<PublishInitConfig>() {
                @Override
                public void onSuccess(PublishInitConfig message) {
                    // The config must be in the singleton before updataUi, which reads its
                    // show_range list.
                    ForumPublishDataManager.getInstance().publishInitConfig = message;
                    forumItemEntities = publishForumPageData.items_data;
                    // The config's forum name and type overwrite whatever the fetched page data
                    // carried.
                    publishForumPageData.forum_name = message.forum_name;
                    publishForumPageData.themeTypeEntity = message.forum_type;
                    updataUi();
                }

                @Override
                public void onOtherRet(BaseEntity entity, int flag) {
                    // Both failure paths leave the failed state showing and never call updataUi,
                    // so the adapter and header are not built.
                    mLoadingView.showFailed(flag);
                }

                @Override
                public void onFail(Throwable exc, int flag) {
                    mLoadingView.showFailed(flag);
                }

                @Override
                public void onAfter() {

                }
            });
        } else if (4 == pageParmer.forumPublishEnterFrom) {
            //已知fid发布
            publishForumPageData = new PublishForumPageData();
            forumItemEntities = publishForumPageData.items_data;
            publishForumPageData.target_type = 0;
            publishForumPageData.target_fid = pageParmer.fid;
            // Seeds one type-7 body item with an empty, non-null attaches list. insertIntoMyDraft
            // calls attaches.size() on the first type-7 item, and checkInputPublishContent treats
            // a type-7 item with empty content as no input.
            ForumItemEntity contentEntity = new ForumItemEntity();
            contentEntity.setType(7);
            contentEntity.attaches = new ArrayList<>();
            forumItemEntities.add(contentEntity);
            RxThreadTransformer.transform(RxRetryTransformer.transform(ApiClient.getInstance().create(ForumService.class).publishInitRx(publishForumPageData.target_fid, 0, 1)))
                    .subscribe(new MessageActionListener<PublishInitConfig>() {
                        @Override
                        public void onSuccess(PublishInitConfig message) {
                            ForumPublishDataManager.getInstance().publishInitConfig = message;
                            forumItemEntities = publishForumPageData.items_data;
                            publishForumPageData.forum_name = message.forum_name;
                            publishForumPageData.themeTypeEntity = message.forum_type;
                            updataUi();
                        }

                        @Override
                        public void onOtherRet(BaseEntity entity, int flag) {
                            mLoadingView.showFailed(flag);
                        }

                        @Override
                        public void onFail(Throwable exc, int flag) {
                            mLoadingView.showFailed(flag);
                        }

                        @Override
                        public void onAfter() {

                        }
                    });
        } else if ((2 == pageParmer.forumPublishEnterFrom)) {
            //草稿进入

            publishForumPageData = JSON.parseObject(pageParmer.myDraftEntity.getPublishJson(), PublishForumPageData.class);
            // Keeps the draft's id so that a re-save passes the same id to
            // LocalDraftStore.insertDraft.
            draftId = pageParmer.myDraftEntity.getDraftId();
            RxThreadTransformer.transform(RxRetryTransformer.transform(ApiClient.getInstance().create(ForumService.class).publishInitRx(publishForumPageData.target_fid, 0, 1))).subscribe(new MessageActionListener<PublishInitConfig>() {
                @Override
                public void onSuccess(PublishInitConfig message) {
                    ForumPublishDataManager.getInstance().publishInitConfig = message;
                    forumItemEntities = publishForumPageData.items_data;
                    publishForumPageData.forum_name = message.forum_name;
                    publishForumPageData.themeTypeEntity = message.forum_type;
                    updataUi();
                }

                @Override
                public void onOtherRet(BaseEntity entity, int flag) {
                    mLoadingView.showFailed(flag);
                }

                @Override
                public void onFail(Throwable exc, int flag) {
                    mLoadingView.showFailed(flag);
                }

                @Override
                public void onAfter() {

                }
            });
        }

    }

    /**
     * Called after every load and after every editor callback. The first call builds the adapter,
     * the header and drag support; later calls only refresh the list and rebind the other views.
     */
    private void updataUi() {
        publishForumTitle.setVisibility(View.VISIBLE);
        mLoadingView.dismissLoadingView();
        if (adapter == null) {
            adapter = new ForumPublishAdapter(forumItemEntities, recyclerView);
            // initHeardView assigns et_title, line, typeRecycleView and zhifu_tip_message, which
            // the rest of this method uses, so the adapter branch must run first.
            adapter.addHeaderView(initHeardView());
            // The drag callback gets the same list as the adapter.
            PostItemTouchCallback callback = new PostItemTouchCallback(adapter, forumItemEntities);
            ItemTouchHelper topicTouchHelper = new ItemTouchHelper(callback);
            topicTouchHelper.attachToRecyclerView(recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // The tip line in the header is made visible only when the show range is "3".
        if (publishForumPageData.show_range.equals("3")) {
            this.zhifu_tip_message.setVisibility(View.VISIBLE);
            List<ShowRangeBean> show_range = ForumPublishDataManager.getInstance().publishInitConfig.show_range;
            for (ShowRangeBean sr : show_range) {
                if (sr.type.equals("3")) {
                    if (!StringUtil.isEmpty(sr.need_cash)) {
                        ConfigHelper.getAnonymous(mContext);
                    }
                }
            }
        }
        publishForumTitle.setText(publishForumPageData.forum_name);
        // An empty address shows the placeholder label, the same text the location callback
        // compares against to mean "no place".
        if (StringUtil.isEmpty(publishForumPageData.address)) {
            tv_choose_address.setText("显示位置");
        } else {
            tv_choose_address.setText(publishForumPageData.address);
        }
        tv_choose_watch_limit.setText(publishForumPageData.getShow_range_Name());
        // Icons reflect state: the cover icon is selected unless show_type is -1, and the summary
        // and music icons are selected when their text or url is non-empty. The music object
        // itself must be non-null here.
        if (publishForumPageData.show_type == -1) {
            ivFengmian.setImageResource(R.mipmap.cover_normal);
        } else {
            ivFengmian.setImageResource(R.mipmap.cover_select);
        }
        if (StringUtil.isEmpty(publishForumPageData.summary)) {
            ivZaiyao.setImageResource(R.mipmap.zai_yao_normal);
        } else {
            ivZaiyao.setImageResource(R.mipmap.zai_yao_select);
        }
        if (StringUtil.isEmpty(publishForumPageData.music.url)) {
            ivYingyue.setImageResource(R.mipmap.music_normal);
        } else {
            ivYingyue.setImageResource(R.mipmap.music_select);
        }
        // Setting the text fires the header's TextWatcher, which writes the same title back into
        // the page data.
        et_title.setText(publishForumPageData.title);
        // The category row and its divider appear only when the forum type carries a types list.
        // The entry whose id equals target_sid is pre-marked selected, and a tap on another entry
        // writes its id into target_sid.
        if (publishForumPageData.themeTypeEntity != null && publishForumPageData.themeTypeEntity.getTypes() != null) {
            line.setVisibility(View.VISIBLE);
            List<TypesBean> types = publishForumPageData.themeTypeEntity.getTypes();
            for (TypesBean types_bean : types) {
                if (publishForumPageData.target_sid == types_bean.getTypeid()) {
                    types_bean.setSelect(true);
                }
            }

            //主题分类信息
            typeRecycleView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            typesBeanAdapter = new TypesBeanAdapter(publishForumPageData.themeTypeEntity.getTypes(), new GetDataListener<Integer>() {
                @Override
                public void getData(Integer target_sid) {
                    // 获取当期点下的主题分类id
                    publishForumPageData.target_sid = target_sid;
                }
            });
            typeRecycleView.setAdapter(typesBeanAdapter);
        } else {
            line.setVisibility(View.GONE);
        }
        // A setting value of 1 means the title is required, and the hint text changes with it.
        int is_title = BaseSettingUtils.getInstance().getForumTitleRequired();
        if (is_title == 1) {
            //需要贴子标题
            et_title.setHint(getResources().getString(R.string.forum_title_hint));
        } else {
            //不需要贴子标题
            et_title.setHint(getResources().getString(R.string.forum_title_hint_no));
        }

    }

    @Override
    public void onBackPressed() {
        // The default back handling is replaced, so back only closes the screen through
        // checkInputPublishContent's paths.
        checkInputPublishContent();
    }

    /**
     * The save-draft prompt appears when some type-7 item has non-empty content or the page holds
     * an item of another type; otherwise the page closes at once. If the page data has not loaded
     * yet, the loop throws and the catch just finishes.
     */
    private void checkInputPublishContent() {
        try {
            boolean isContinueToFinish = false;
            for (ForumItemEntity entity : publishForumPageData.items_data) {
                if (entity.getItemType() == 7) {
                    if (!StringUtil.isEmpty(entity.content)) {
                        //非空
                        isContinueToFinish = true;
                    }
                }
                if (entity.getItemType() != 7) {
                    isContinueToFinish = true;
                }
            }
            if (isContinueToFinish) {
                //不空就弹窗,否则就退出
                dialog = new Custom2btnDialog(mContext);
                dialog.showInfo(mContext.getString(R.string.publish_finish_remind_draft)
                        , mContext.getString(R.string.ok), mContext.getString(R.string.cancel));
                dialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Saving from a draft first deletes the stored row, then insertIntoMyDraft
                        // writes the current state under the same draftId.
                        if (pageParmer.forumPublishEnterFrom == 2) {
                            LocalDraftStore.deleteDraft(pageParmer.myDraftEntity.getDraftId());
                        }
                        insertIntoMyDraft();
                        //保存草稿的点击，点完以后，记录插入成功了，就finish掉这个界面
                        finishForumPublishActivity();
                        Toast.makeText(mContext,"保存成功",Toast.LENGTH_SHORT).show();
                    }
                });
                dialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancelling also deletes the originating draft before closing, so
                        // discarding a reopened draft removes it.
                        if (pageParmer.forumPublishEnterFrom == 2) {
                            LocalDraftStore.deleteDraft(pageParmer.myDraftEntity.getDraftId());
                        }
                        finishForumPublishActivity();
                    }
                });
            } else {
                finishForumPublishActivity();

            }
        } catch (Exception e) {
            finish();
        }

    }

    private void finishForumPublishActivity() {

        // The dialog is dismissed before finish so no window stays attached to a finished
        // activity.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

        if (isGoToMain) {
            if (ActivityUtil.getStackSize() == 1) {
                Intent intent = new Intent(mContext, MainTabActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }
        // The soft keyboard is hidden before the window goes away.
        KeyboardUtil.hideSoftInput(this);
        finish();

    }

    private View initHeardView() {

        // The header is inflated without a parent. Its title field, tip, category list and divider
        // are kept in fields for updataUi.
        heardView = LayoutInflater.from(this).inflate(R.layout.item_forum_heard, null);
        topTip = heardView.findViewById(R.id.top_tip);
        zhifu_tip_message = heardView.findViewById(R.id.zhifu_tip_message);
        et_title = heardView.findViewById(R.id.et_title);
        typeRecycleView = heardView.findViewById(R.id.rv_biao_qian);
        line = heardView.findViewById(R.id.line);

        et_title.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit is mirrored into publishForumPageData.title, so drafts and preview
                // read the title from the data, not the view.
                publishForumPageData.title = editable.toString();
            }
        });

        et_title.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {

            }
        });
        return heardView;
    }

    private void initView() {
        publishForumTitle.setVisibility(View.GONE);
        // An emoji picked in the panel is inserted through the adapter, which exists only after
        // the first updataUi.
        expression_view.initView(getSupportFragmentManager(), new GetDataListener<Emojicon>() {
            @Override
            public void getData(Emojicon emojicon) {
                LogUtil.d("" + emojicon.getEmojiStr());
                adapter.addEmojicon(emojicon);
            }
        });
        KeyboardUtil.registerSoftInputChangedListener(this, new KeyboardUtil.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int softHeight) {
                // A positive keyboard height means the keyboard opened, and the emoji panel is
                // hidden so the two do not stack.
                if (softHeight > 0) {
                    expression_view.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        MyApplication.getBus().unregister(this);
        super.onDestroy();
    }


    /**
     * Bus handler for a forum switch. It retargets the post, resets show_range to "0", and
     * refetches the init config for the new fid. If the event's fid is not numeric,
     * Integer.valueOf throws before any field changes, and the catch leaves the page as it was.
     */
    public void onEvent(ForumSelectEvent event) {
        try {
            publishForumPageData.target_fid = Integer.valueOf(event.getFid());
            publishForumPageData.forum_name = event.getForumName();
            publishForumPageData.themeTypeEntity = event.getThemeTypeEntity();
            publishForumPageData.show_range = "0";
            // This request uses the load and error transformers instead of the retry and thread
            // ones used in init. Its failure callbacks do nothing, so on failure the new fid, name
            // and type stay set with the previous config.
            ApiClient.getInstance().create(ForumService.class).publishInitRx(publishForumPageData.target_fid, 0, 1).compose(new RxLoadTransformer<>(0)).compose(new RxErrorTransformer<>(0)).subscribe(new MessageActionListener <PublishInitConfig> () {

                @Override
                public void onOtherRet(BaseEntity entity, int flag) {

                }

                @Override
                public void onFail(Throwable exc, int flag) {

                }

                @Override
                public void onAfter() {

                }

                @Override
                public void onSuccess(PublishInitConfig message) {
                    ForumPublishDataManager.getInstance().publishInitConfig = message;
                    // The config's forum type and name overwrite the ones taken from the event.
                    forumItemEntities = publishForumPageData.items_data;
                    publishForumPageData.themeTypeEntity = message.forum_type;
                    publishForumPageData.forum_name = message.forum_name;

                    updataUi();


                }
            });
        } catch (Exception e) {
        }
    }

    @OnClick({R.id.iv_at, R.id.iv_fengmian, R.id.iv_zaiyao, R.id.iv_yingyue, R.id.iv_huati, R.id.iv_emoje, R.id.iv_dashang, R.id.tv_forum_preview, R.id.tv_choose_address, R.id.iv_delete_address, R.id.tv_choose_watch_limit, R.id.tv_cancel, R.id.publish_forum_title})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_at:
                hideKeyboard();
                // The shared selection lists are cleared so the contact picker opens empty. Each
                // returned contact is added as an @ mention, and a null result adds nothing.
                BaseSettingUtils.selectedContacts.clear();
                BaseSettingUtils.selectedContactIds.clear();
                SelectContactsActivity.navToActivityFromForum(this, new GetDataListener <List<ContactsDetailEntity>> () {
                    @Override
                    public void getData(List <ContactsDetailEntity> message) {
                        if (message == null) {
                            return;
                        }
                        for (ContactsDetailEntity contactsDetailEntity : message) {
                            if (adapter != null) {
                                adapter.addAtPerson(contactsDetailEntity);
                            }
                        }
                    }
                });
                break;
            case R.id.iv_delete_address:
                // Clearing the location empties the address and both coordinates, the state
                // updataUi renders as the placeholder label.
                publishForumPageData.address = "";
                publishForumPageData.latitude = "";
                publishForumPageData.longitude = "";
                tv_choose_address.setText("显示位置");
                iv_delete_address.setVisibility(View.GONE);
                break;
            case R.id.iv_huati:
                Pai_Publish_ChooseTopicActivity.navToActivity(this, new GetDataListener <InfoFlowTopicEntity> () {
                    @Override
                    public void getData(InfoFlowTopicEntity message) {
                        adapter.addTopic(message);
                    }
                });

                break;
            case R.id.iv_emoje:
                // Opening the panel also hides the keyboard; closing it only hides the panel.
                isShowExpression = !isShowExpression;
                if (isShowExpression) {
                    expression_view.setVisibility(View.VISIBLE);
                    hideKeyboard();
                } else {
                    expression_view.setVisibility(View.GONE);
                }
                break;
            case R.id.iv_fengmian:
                // Gathers the attachments of every body item, in list order and skipping null or
                // empty lists, as the choices for the cover picker. The returned attachments and
                // show_type go into the page data, and updataUi selects the cover icon unless
                // show_type is -1.
                ArrayList <CommonAttachEntity> mCommonAttachEntites = new ArrayList <> ();
                for (ForumItemEntity forumItemEntity : forumItemEntities) {
                    if (forumItemEntity.attaches != null && forumItemEntity.attaches.size() != 0) {
                        mCommonAttachEntites.addAll(forumItemEntity.attaches);
                    }
                }
                SetCoverActivity.navToActivity(mContext, mCommonAttachEntites, publishForumPageData.title, (attaches, show_type) -> {
                    publishForumPageData.attaches = attaches;
                    publishForumPageData.show_type = show_type;
                    updataUi();
                });
                break;
            case R.id.iv_zaiyao:

                // The summary screen gets a flag saying whether one exists plus the current text.
                // The returned text replaces it, and an empty result turns the icon back to
                // normal.
                SummaryActivity.Instance.navToActivity(mContext,
                        !StringUtil.isEmpty(publishForumPageData.summary),
                        publishForumPageData.summary
                        , summary -> {
                            publishForumPageData.summary = summary;
                            updataUi();
                        });
                break;
            case R.id.iv_yingyue:
                // The flag tells the picker whether music is already set. Only the returned file
                // url is copied back into the existing music object.
                boolean f = !StringUtil.isEmpty(publishForumPageData.music.url);
                ChooseMusicActivity.Instance.navToActivity(mContext, f, publishForumPageData.music, Position.FORUM
                        , entity -> {
                            publishForumPageData.music.url = entity.getFileUrl();
                            updataUi();
                        });
                break;
            case R.id.publish_forum_title:
                // Opens forum selection with the current fid. The choice comes back through the
                // bus to onEvent, not through a callback.
                Intent intent = new Intent(mContext, ForumPublishSelectActivity.class);
                intent.putExtra("fid", publishForumPageData.target_fid);
                intent.putExtra("has_classify", 0);
                startActivity(intent);
                break;
            case R.id.tv_choose_address:
                // The picker starts from the current coordinates. The result's coordinates are
                // always stored, but a poi_name equal to the placeholder label counts as no place:
                // the address is cleared and the delete icon hidden. The longitude is read from
                // the result's lontitude field.
                LocationPicker.navToMapSelect(this, publishForumPageData.latitude, publishForumPageData.longitude, QfConstant.MapSelect.From.FORUM, new GetDataListener <MapAddressResultData> () {
                    @Override
                    public void getData(MapAddressResultData data) {
                        publishForumPageData.latitude = data.latitude;
                        publishForumPageData.longitude = data.lontitude;
                        tv_choose_address.setText(data.poi_name);
                        if ("显示位置".equals(data.poi_name)) {
                            publishForumPageData.address = "";
                            iv_delete_address.setVisibility(View.GONE);
                        } else {
                            publishForumPageData.address = data.poi_name;
                            iv_delete_address.setVisibility(View.VISIBLE);
                        }
                        LogUtil.e("latitude:======" + publishForumPageData.latitude,
                                "lontitude:======" + publishForumPageData.longitude + "address" + publishForumPageData.address);
                    }
                });
                break;
            case R.id.tv_choose_watch_limit:
                // The chosen range is stored, and updataUi runs again so the tip line is rechecked
                // for range "3".
                ChooseWatchLimitsActivity.navToActivity(this, publishForumPageData.show_range, showRange -> {
                    publishForumPageData.show_range = showRange;
                    tv_choose_watch_limit.setText(publishForumPageData.getShow_range_Name());
                    updataUi();
                });
                break;
            case R.id.tv_forum_preview:
                // Both the check and the tip text use mode 2, so the toast explains exactly the
                // check that blocked the preview.
                if (publishForumPageData.judgeIsPublishEnable(2)) {
                    ForumPreviewActivity.navToActivity(mContext, this.publishForumPageData);
                } else {
                    showToast(publishForumPageData.unablePublishTip(2));
                }
                break;
            case R.id.tv_cancel:
                // Routed through onBackPressed so the cancel button gets the same save-draft
                // prompt as the back key.
                onBackPressed();
                break;
        }
    }


    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the list's window token, which belongs to this activity's window, to close the soft
        // keyboard.
        imm.hideSoftInputFromWindow(recyclerView.getWindowToken(), 0);
    }

    /**
     * The draft's preview fields come from the first type-7 item only, and the loop stops there
     * whether or not it has attachments. For items [type 7 "hi" without attachments, type 7 with a
     * photo], the preview text is "hi", the type is 0 and the url is "". The whole page data goes
     * in as JSON for the draft branch of init to parse back, and the returned id is only logged.
     */
    private void insertIntoMyDraft() {
        int attacType = 0;
        String attacUrl = "";
        String verbalConllection = "";
        for (ForumItemEntity forumItemEntity : this.publishForumPageData.items_data) {
            if (forumItemEntity.getItemType() != 7) {
                continue;
            }
            verbalConllection = forumItemEntity.contentWithOutHtml;
            // attaches must be non-null here; the known-forum branch seeds an empty list for this
            // reason.
            if (forumItemEntity.attaches.size() > 0) {
                attacType = forumItemEntity.attaches.get(0).getType();
                attacUrl = forumItemEntity.attaches.get(0).getUrl();
                break;
            }
            break;
        }
        //插入数据
        LogUtil.d("插入返回的resultId" + LocalDraftStore.insertDraft(
                draftId, publishForumPageData.target_id, UserIdHelper.getUserId()
                , publishForumPageData.title, verbalConllection, 0
                , publishForumPageData.target_fid + "", publishForumPageData.forum_name
                , attacType, attacUrl
                , JSON.toJSONString(publishForumPageData), 2));
    }


    /**
     * Each navigator returns without launching when FaceAuthLimitUtil reports a limit. This one
     * sets enter-from code 2 and carries the draft entity whose JSON init parses.
     */
    public static void navToActivityFromDraft(Context context, NewDraftEntity myDraftEntity) {
        if (FaceAuthLimitUtil.INSTANCE.isLimited(0)) {
            return;
        }

        Intent intent = new Intent(context, NewForumPublishActivity.class);
        ForumPublishPageParmer forumPublishPageParmer = new ForumPublishPageParmer();
        forumPublishPageParmer.forumPublishEnterFrom = 2;
        forumPublishPageParmer.myDraftEntity = myDraftEntity;
        intent.putExtra("pageParmer", forumPublishPageParmer);
        context.startActivity(intent);
    }

    /**
     * Sets enter-from code 4, so init builds an empty post targeting this fid without fetching
     * page data first.
     */
    public static void navToActivityWithFid(Context context, int fid) {
        if (FaceAuthLimitUtil.INSTANCE.isLimited(0)) {
            return;
        }
        Intent intent = new Intent(context, NewForumPublishActivity.class);
        ForumPublishPageParmer forumPublishPageParmer = new ForumPublishPageParmer();
        forumPublishPageParmer.fid = fid;
        forumPublishPageParmer.forumPublishEnterFrom = 4;
        intent.putExtra("pageParmer", forumPublishPageParmer);
        context.startActivity(intent);
    }

    /**
     * Stores the tid in forumId with enter-from code 3, and init sends it to publishInfoRx to
     * fetch the existing page data.
     */
    public static void navToActivityWithTid(Context context, int tid) {
        if (FaceAuthLimitUtil.INSTANCE.isLimited(0)) {
            return;
        }

        Intent intent = new Intent(context, NewForumPublishActivity.class);
        ForumPublishPageParmer forumPublishPageParmer = new ForumPublishPageParmer();
        forumPublishPageParmer.forumId = tid;
        forumPublishPageParmer.forumPublishEnterFrom = 3;
        intent.putExtra("pageParmer", forumPublishPageParmer);
        context.startActivity(intent);
    }
}
