/*
 * Shows the signed-in user's collections in one fragment container, switching between an all-items
 * list and a folder list. init sends users who are not logged in to LoginActivity and finishes.
 * Otherwise initViews inflates the layout, loads the all-items fragment and binds the views. It
 * then wires the two tab labels, which swap highlight colours and reload the container, and a
 * button that opens a new-folder dialog.
 */
package com.pelmevex.app38838.activity.My;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.My.fragment.CollectFolderFragment;
import com.pelmevex.app38838.activity.My.fragment.MyCollectFragment;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.wedgit.dialog.collect.NewCollectorFolderDialog;

import account.UserManager;

public class MyCollectionActivity extends BaseActivity {

    public MyCollectFragment myCollectFragment;

    public static final String TAG = "MyCollectionActivity";
    @BindView(R.id.rl_finish)
    RelativeLayout rl_finish;
    @BindView(R.id.coll_title)
    TextView collTitle;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.tv_folder)
    TextView tvFolder;
    @BindView(R.id.tv_new_collect)
    TextView tvNewCollect;

    public CollectFolderFragment collectFolderFragment;
    /**
     * Returns the context inherited from BaseActivity; the new-folder click listener uses it to
     * hand the activity's context to the dialog.
     */
    public static Context getActivityContext(MyCollectionActivity activity) {
        return activity.mContext;
    }

    private void initViews() {
        setContentView(R.layout.activity_personal_collection);
        myCollectFragment = new MyCollectFragment();
        // The all-items fragment is created once here and reused by the tvAll tab, so switching
        // back shows the same instance.
        loadRootFragment(R.id.fragment_container, myCollectFragment);
        setSlideBack();
        // Binding has to come after setContentView because the views are looked up in the inflated
        // layout; the title and listener setup below depend on these fields being filled.
        ButterKnife.bind(this);
        collTitle.setText("我的收藏");
        rl_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setUniversalTitle(collTitle);
        tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvFolder.setTextColor(Color.parseColor("#222222"));
                tvAll.setTextColor(Color.parseColor("#ff4b8dff"));
                loadRootFragment(R.id.fragment_container, myCollectFragment);
            }
        });
        tvFolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The folder fragment is created lazily on the first folder-tab tap and kept in
                // the field, so later taps reload the same instance.
                if (collectFolderFragment == null) {
                    collectFolderFragment = new CollectFolderFragment();
                }
                tvAll.setTextColor(Color.parseColor("#222222"));
                tvFolder.setTextColor(Color.parseColor("#ff4b8dff"));
                loadRootFragment(R.id.fragment_container, collectFolderFragment);
            }
        });
        tvNewCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NewCollectorFolderDialog dialog = new NewCollectorFolderDialog(MyCollectionActivity.getActivityContext(MyCollectionActivity.this),null);
                dialog.show();
            }
        });
    }

    @Override
    public void init(final Bundle savedInstanceState) {
        // Returning right after finish() skips initViews, so a logged-out visit sets no layout and
        // binds no views.
        if (!UserManager.getInstance().isLogin()) {
            //未登录，跳转到登录页面
            Intent intent = new Intent(mContext, LoginActivity.class);
            startActivity(intent);
            finish();
            return;
        }
        initViews();
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
