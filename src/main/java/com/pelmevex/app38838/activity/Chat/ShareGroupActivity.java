/*
 * Screen for picking chat groups, either to share a ShareEntity into one group at once or to
 * return several chosen chats to the caller. init binds the views, reads the intent extras, builds
 * a ShareGroupAdapter that gets this activity's chatEntities list and handler, then loads the
 * user's groups and passes them to that adapter through updateGroupList. The handler acts on two
 * message codes: 100 shares to one chat, and 1 refreshes the 完成 button from the size of
 * chatEntities. A ShareChatEvent on the application bus closes the screen.
 */
package com.pelmevex.app38838.activity.Chat;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.adapter.ShareGroupAdapter;
import com.pelmevex.app38838.entity.chat.MyGroupEntity;
import com.pelmevex.app38838.entity.my.ChatRecentlysEntity;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.chat.ChatRecentlyEntity;
import com.qianfanyun.base.entity.event.chat.ShareChatEvent;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.util.ChatShareUtil;

import app.api.ChatGroupApi;
import callback.HttpCallback;
import network.ApiClient;

import java.util.ArrayList;
import java.util.List;

public class ShareGroupActivity extends BaseActivity {
    public static final String TAG = "GroupsActivity";
    /**
     * Read from the isMultiChoose extra. When false, the 完成 button is hidden in initView and stays
     * hidden, because updateGroupList only shows it in multi-choose mode.
     */
    public boolean multiChoose;
    /**
     * The same list object is handed to the adapter; the activity only reads it, for the button
     * label and for the returned result.
     */
    public List<ChatRecentlyEntity> chatEntities = new ArrayList<>();
    /**
     * Taken from the entity extra and passed unchanged to the adapter; it is null when the extra
     * is missing.
     */
    public ArrayList<String> selectedIds;
    public int chooseNum;//选择数量
    public RecyclerView recyclerView;
    public ShareGroupAdapter adapter;
    public Toolbar toolbar;
    public TextView rightTitle;
    public ShareEntity shareEntity;

    /**
     * The Handler is created while the activity is constructed, which happens on the main thread,
     * so its messages are handled on the UI thread, where touching views is allowed.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // obj has to be a ChatRecentlyEntity, or the cast throws; a null obj is ignored by
                // shareEntityToChat.
                case 100:
                    shareEntityToChat((ChatRecentlyEntity) msg.obj);
                    break;
                // With 3 chosen entries the button reads 完成(3) in color_15bfff; with none it reads
                // 完成 in color_b2ebff.
                case 1:
                    if (chatEntities.size() > 0) {
                        rightTitle.setText("完成(" + chatEntities.size() + ")");
                        rightTitle.setTextColor(getResources().getColor(R.color.color_15bfff));
                    } else {
                        rightTitle.setText("完成");
                        rightTitle.setTextColor(getResources().getColor(R.color.color_b2ebff));
                    }
                    break;
            }
        }
    };

    private void shareEntityToChat(ChatRecentlyEntity recentlyEntity) {
        if (recentlyEntity != null) {
            // ChatShareUtil.share takes a list, so the single chosen chat is wrapped in a one-item
            // list.
            ArrayList<ChatRecentlyEntity> temp = new ArrayList<ChatRecentlyEntity>();
            temp.add(recentlyEntity);
            ChatShareUtil.share(this, getSupportFragmentManager(), temp, shareEntity, false);
        }
    }

    private void initView() {
        setBaseBackToolbar(toolbar, "选择群组");
        // The extras have to be read before the adapter is built, because multiChoose and
        // chooseNum are copied into its constructor at that point.
        if (getIntent() != null) {
            multiChoose = getIntent().getBooleanExtra("isMultiChoose", false);
            selectedIds = getIntent().getStringArrayListExtra("entity");
            chooseNum = getIntent().getIntExtra("chooseNum", 0);
            shareEntity = (ShareEntity) getIntent().getSerializableExtra("shareEntity");
        }
        if (!multiChoose) {
            rightTitle.setVisibility(View.GONE);
        }

        adapter = new ShareGroupAdapter(ShareGroupActivity.this, multiChoose, handler, chatEntities, selectedIds, chooseNum);
        LinearLayoutManager layoutManager = new LinearLayoutManager(ShareGroupActivity.this);
        RecyclerViewUtils.setDefaultAnimator(recyclerView);

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        // An empty selection does nothing. Otherwise the result is the launching intent with its
        // entity extra replaced by a ChatRecentlysEntity that wraps chatEntities, and the screen
        // closes.
        rightTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chatEntities.size() > 0) {
                    setResult(Activity.RESULT_OK, getIntent().putExtra("entity", new ChatRecentlysEntity(chatEntities)));
                    finish();
                }
            }
        });
    }

    private void bindViews() {
        toolbar = findViewById(R.id.tool_bar);
        recyclerView = findViewById(R.id.recyclerView);
        rightTitle = findViewById(R.id.tv_right_title);
    }

    public void back(View view) {
        finish();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * A non-empty list is kept in MyApplication too. An empty list shows the empty state. Both failure paths offer a retry that calls this method again.
     */
    public void getData() {
        ApiClient.getInstance().create(ChatGroupApi.class).getAllMyGroups()
                .enqueue(new HttpCallback<BaseEntity<MyGroupEntity.MyGroupList>>() {
                    @Override
                    public void onSuc(BaseEntity<MyGroupEntity.MyGroupList> data) {
                        // If data.getData() is null, the exception is caught after the loading
                        // view has been dismissed, and the list stays unchanged.
                        try {
                            if (mLoadingView != null) {
                                mLoadingView.dismissLoadingView();
                            }
                            if (data.getData().getList() != null && data.getData().getList().size() > 0) {
                                MyApplication.setGroupEntityList(data.getData().getList());
                                updateGroupList(data.getData().getList());
                            } else {
                                if (mLoadingView != null) {
                                    mLoadingView.showEmpty("您尚未加入任何群");
                                }
                            }
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onOtherRet(BaseEntity<MyGroupEntity.MyGroupList> data, int code) {
                        try {
                            if (mLoadingView != null) {
                                mLoadingView.showFailed(code);
                                mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        getData();
                                    }
                                });
                            }
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onFail(retrofit2.Call<BaseEntity<MyGroupEntity.MyGroupList>> call, Throwable t, int code) {
                        try {
                            if (mLoadingView != null) {
                                mLoadingView.showFailed(code);
                                mLoadingView
                                        .setOnFailedClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                getData();
                                            }
                                        });
                            }
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onAfter() {

                    }
                });
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_share_group);
        setSlideBack();
        // Registering before the load means a ShareChatEvent can close the screen while the
        // request is still pending; onDestroy removes the registration.
        MyApplication.getBus().register(this);
        bindViews();
        initView();
        // The user's groups are fetched at each open: a group made since, or another account's
        // login, changes them.
        if (mLoadingView != null) {
            // Loading is shown before getData, because its success path dismisses the loading
            // view.
            mLoadingView.showLoading();
        }
        getData();
    }

    @Override
    public void setAppTheme() {

    }

    /**
     * Any ShareChatEvent posted on the application bus closes this picker.
     */
    public void onEvent(ShareChatEvent event) {
        finish();
    }

    public final void updateGroupList(List<MyGroupEntity.MyGroupList.MyGroupData> groupDatas) {
        // In multi-choose mode the 完成 button only appears after a non-empty group list has
        // arrived.
        if (multiChoose) {
            rightTitle.setVisibility(View.VISIBLE);
        }
        adapter.setData(groupDatas);
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops bus events from reaching this activity after it has been
        // destroyed.
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }

}
