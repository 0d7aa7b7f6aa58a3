/*
 * Lists the user's local drafts in three tabs (waiting, uploading, failed) and can publish a forum
 * draft to the server. init binds views, registers the activity on the application event bus and,
 * for logged-in users, builds the pager; onDestroy unregisters it. uploadForum keeps the page data
 * and draft id in fields and posts the draft. If the server returns an order id it opens
 * PayActivity, and the later PayResultEvent calls publishForumSuccess; otherwise
 * publishForumSuccess runs at once. publishForumSuccess opens the forum's plate page, deletes the
 * local draft and reloads the waiting tab.
 */
package com.pelmevex.app38838.activity.My;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Forum.ForumPlateActivity;
import com.pelmevex.app38838.activity.Forum.UserIdHelper;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.My.adapter.MyDraftPagerAdapter;
import com.pelmevex.app38838.activity.My.fragment.PublishFailDraftFragment;
import com.pelmevex.app38838.activity.My.fragment.PublishUploadingFragment;
import com.pelmevex.app38838.activity.My.fragment.WaitForPublishDraftFragment;
import com.pelmevex.app38838.activity.My.wallet.PayActivity;
import com.pelmevex.app38838.newforum.activity.NewForumPublish2Activity;
import com.pelmevex.app38838.wedgit.PagerSlidingTabStrip;
import com.greendao.ImageEntityDao;
import com.greendao.ImagePathEntityDao;
import com.greendao.Pai_PublishEntityDao;
import com.greendao.PublishVideoEntityDao;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.event.my.PayResultEvent;
import com.qianfanyun.base.entity.event.pai.UpdateDraftEvent;
import com.qianfanyun.base.entity.forum.newforum.ForumPublishResultData;
import com.qianfanyun.base.entity.forum.newforum.PublishForumPageData;
import com.wangjing.dbhelper.model.MyDraftEntity;
import com.wangjing.dbhelper.model.Pai_PublishEntity;
import com.wangjing.utilslibrary.ActivityUtil;

import db.UserDbHelper;

import account.UserManager;

import draft.LocalDraftStore;

import java.util.ArrayList;
import java.util.List;

import network.ApiClient;

import callback.HttpCallback;

import im.ImLoginManager;

import retrofit2.Call;

public class MyDraftActivity extends BaseActivity {
    public static  String TAG = "MyDraftActivity";
    @BindView(R.id.tabLayout)
    PagerSlidingTabStrip tabLayout;
    @BindView(R.id.tv_clean)
    TextView tv_clean;
    @BindView(R.id.rl_finish)
    RelativeLayout rl_finish;
    @BindView(R.id.view_page)
    ViewPager view_page;
    @BindView(R.id.tool_bar)
    Toolbar toolbar;
    public MyDraftPagerAdapter pagerAdapter;
    public List<Fragment> fragments = new ArrayList<>();
    public static final String TABINDEX = "tabIndex";
    public int tabIndex = 0;
    /**
     * Set by uploadForum and read by publishForumSuccess; it stays null until an upload starts,
     * which is how onEvent(PayResultEvent) tells whether a payment follows a forum upload.
     */
    public PublishForumPageData publishData;
    public ForumPublishResultData publishResult;
    /**
     * -1 marks that there is no local draft to delete; publishForumSuccess removes a draft only
     * when this holds another id.
     */
    public Long draftId = -1L;

    /**
     * Static wrappers give callers publishForumSuccess and the inherited context; the upload
     * callback uses the two context getters to start PayActivity.
     */
    public static void callPublishForumSuccess(MyDraftActivity activity) {
        activity.publishForumSuccess();
    }

    public static Context getStartContext(MyDraftActivity activity) {
        return activity.mContext;
    }

    public static Context getPayContext(MyDraftActivity activity) {
        return activity.mContext;
    }

    private void initView(){
        toolbar.setContentInsetsAbsolute(0,0);
        fragments.add(new WaitForPublishDraftFragment());//待发布
        fragments.add(new PublishUploadingFragment());//发布中
        fragments.add(new PublishFailDraftFragment());//发布失败
        // A limit of 3 with three pages keeps every draft page attached while the user swipes,
        // instead of tearing down off-screen ones.
        view_page.setOffscreenPageLimit(3);
        pagerAdapter = new MyDraftPagerAdapter(getSupportFragmentManager(), fragments);
        view_page.setAdapter(pagerAdapter);
        tabLayout.setViewPager(view_page);
        Intent intent = getIntent();
        int index = 0;
        // The requested tab comes from the TABINDEX extra and defaults to 0, the waiting tab; an
        // exception while reading it also leaves 0.
        try {
            index = intent.getIntExtra(TABINDEX, 0);
        } catch (Exception e) {
        }
        tabIndex = index;
        view_page.setCurrentItem(index);

    }


    @OnClick({R.id.rl_finish, R.id.tv_clean})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_finish:
                finish();
                break;
            case R.id.tv_clean:
                break;
        }

    }


    public void onEvent(final UpdateDraftEvent event) {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_draft);
        ButterKnife.bind(this);
        // Registration happens before the login check, so even a logged-out visit that finishes
        // immediately is registered; onDestroy unregisters it.
        MyApplication.getBus().register(this);
        setSlideBack();
        if (!UserManager.getInstance().isLogin()) {
            //未登录，跳转到登录页面
            Intent intent = new Intent(mContext, LoginActivity.class);
            startActivity(intent);
            finish();
            return;
        }
        initView();

    }

    @Override
    public void onRestart() {
        super.onRestart();


    }

    @Override
    public void setAppTheme() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
    }



    /**
     * 构建帖吧草稿的发送
     */
    public void uploadForum(final PublishForumPageData entity, Long aDraftId) {
        publishData = entity;
        draftId = aDraftId;
        // The dialog is cancelable, so the user can close it while the request continues; onAfter
        // dismisses it from the callback.
        final ProgressDialog dlg = new ProgressDialog(mContext);
        dlg.setMessage("正在加载...");
        dlg.setCancelable(true);
        dlg.show();
        ApiClient.getInstance().getService(ForumService.class).addForum(entity).enqueue(new HttpCallback<BaseEntity<ForumPublishResultData>>() {

            @Override
            public void onAfter() {
                dlg.dismiss();
            }

            @Override
            public void onSuc(BaseEntity<ForumPublishResultData> t) {
                ImLoginManager.getInstance().reportLogV2(UserIdHelper.getUserId(), String.valueOf(entity.target_id), JSON.toJSONString(entity.items_data), entity.title, "4");
                // The result is kept so that publishForumSuccess, possibly run later from the
                // payment event, can copy the new post's id into publishData.
                publishResult = t.getData();
                // A positive order_id means the post must be paid for first. PayActivity is opened
                // with the order id as pay_info, and publishing completes only when the
                // PayResultEvent arrives; 0 or less completes at once.
                if (t.getData().order_id > 0) {
                    Intent intent = new Intent(getPayContext(MyDraftActivity.this), PayActivity.class);
                    intent.putExtra("pay_info", t.getData().order_id);
                    getStartContext(MyDraftActivity.this).startActivity(intent);
                } else {
                    publishForumSuccess();
                }
            }

            @Override
            public void onOtherRet(BaseEntity<ForumPublishResultData> baseEntity, int ret) {
            }

            @Override
            public void onFail(Call<BaseEntity<ForumPublishResultData>> call, Throwable t, int code) {

            }
        });
    }

    public final void publishForumSuccess() {

        // Any open publish editor is closed before the plate page opens; REORDER_TO_FRONT brings
        // an existing ForumPlateActivity forward instead of stacking another one.
        ActivityUtil.finishActivity(NewForumPublish2Activity.class);
        Intent intent = new Intent(mContext, ForumPlateActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // fid and the forum name are sent as strings; for example, a target_fid of 12 becomes
        // "12".
        intent.putExtra("fid", "" + publishData.target_fid);
        intent.putExtra("FNAME", "" + publishData.forum_name);
        if (publishResult != null) {
            // target_id is updated after the extras are already set, so it changes only the
            // in-memory publishData, not what the intent carries.
            publishData.target_id = publishResult.id;
        }
        intent.putExtra("isGoToMain", false);

        startActivity(intent);

        if (draftId != -1) {
           LocalDraftStore.deleteDraftById(draftId);
        }
        // Index 0 is the waiting-to-publish fragment that initView added first; reloading it drops
        // the draft just deleted from that list.
        if(fragments.size()>1){
            WaitForPublishDraftFragment fragment = (WaitForPublishDraftFragment)fragments.get(0);
            fragment.reload();

        }

    }

    /**
     * 支付完成
     */
    public void onEvent(PayResultEvent event) {

        // A non-null pay result counts as completion once a forum upload has started; the event's
        // contents are not read.
        if (event == null || publishData == null) {
            return;
        }

        publishForumSuccess();
    }


    /**
     * Deletes a draft and the rows stored with it. When the draft has a pid, the publish record is
     * read first so its video id is known; then the video row, the record and its image paths are
     * deleted. Finally the draft row and the images keyed by the draft id are removed. The
     * greenDAO bulk deletes run in the database without detaching entities already cached in the
     * session.
     */
    public void deleteDateById(Long id) {
        MyDraftEntity draftEntity = LocalDraftStore.getDraftById(id);
        if (draftEntity.getPid() != null) {
            Pai_PublishEntity paiPublishEntity = UserDbHelper.getPaiPublishDao().queryBuilder().where(Pai_PublishEntityDao.Properties.Id.eq(draftEntity.getPid())).unique();
            if (paiPublishEntity != null) {
                UserDbHelper.getPublishVideoDao().queryBuilder().where(PublishVideoEntityDao.Properties.Id.eq(paiPublishEntity.getVideo()))
                        .buildDelete()
                        .executeDeleteWithoutDetachingEntities();
            }
            UserDbHelper.getPaiPublishDao().queryBuilder().where(Pai_PublishEntityDao.Properties.Id.eq(draftEntity.getPid()))
                    .buildDelete()
                    .executeDeleteWithoutDetachingEntities();
            UserDbHelper.getImagePathDao().queryBuilder().where(ImagePathEntityDao.Properties.PaiPublish.eq(draftEntity.getPid()))
                    .buildDelete()
                    .executeDeleteWithoutDetachingEntities();
        }
        UserDbHelper.getMyDraftDao().delete(draftEntity);
        UserDbHelper.getImageDao().queryBuilder().where(ImageEntityDao.Properties.Pid.eq(draftEntity.getId()))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();

    }


}
