/*
 * Sets up the exit button and the password panel according to the is_open_young_mode flag in MMKV,
 * then loads the post feed into a vlayout list page by page. In young mode the button only reveals
 * the password panel, and a password equal to the stored young_mode_password clears the flag
 * before leaving. Otherwise the button leaves at once. Leaving clears the basic-function flag in
 * MMKV and in AppConfig2, then restarts StartActivity in a fresh task.
 */
package com.pelmevex.app38838.activity.basefunction;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Setting.young.VerifyGuardianInfoActivity;
import com.pelmevex.app38838.activity.StartActivity;
import com.pelmevex.app38838.activity.infoflowmodule.delegateadapter.ForumPlateDelegateAdapter;
import com.pelmevex.app38838.wedgit.PasswordGroupView;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.tencent.mmkv.MMKV;

import anim.AnimationUtil;
import callback.HttpCallback;
import config.AppConfig2;
import kotlin.Unit;
import network.ApiClient;
import retrofit2.Call;

/**
 * The app in basic-function mode, opened by StartActivity while the mode is on and by the
 * young-mode screens that switch it on: the site's posts, read as a guest (a post opens through
 * the app's thread link, which in this mode opens BaseFunctionPostActivity), and the way out. In
 * young mode that takes its password (a forgotten one is reset through the guardian); in the basic
 * mode chosen at the privacy policy it is agreeing to the policy, which the start asks again.
 */
public class BaseFunctionActivity extends BaseActivity {
    private ForumPlateDelegateAdapter adapter;
    /**
     * The next page to ask for; it advances only after a page loads, so a retry asks for the
     * failed page again.
     */
    private int page = 1;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_base_function);
        // Read once at creation, so the button's text and behaviour stay fixed while the screen is
        // open.
        final boolean young = MMKV.defaultMMKV().getBoolean("is_open_young_mode", false);
        Button exit = findViewById(R.id.btn_exit);
        exit.setText(young ? R.string.basic_close_young : R.string.basic_agree);
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (young) {
                    findViewById(R.id.ll_password).setVisibility(View.VISIBLE);
                } else {
                    leave();
                }
            }
        });
        final PasswordGroupView passwordView = findViewById(R.id.password_view);
        passwordView.setOnInputPasswordSuccess(password -> {
            // The comparison is called on the typed password, so when nothing is stored getString
            // returns null, equals is false and the entry counts as wrong.
            if (password.equals(MMKV.defaultMMKV().getString("young_mode_password", null))) {
                // Cleared before leave, which then also clears the basic-function flag, so both
                // modes end together.
                MMKV.defaultMMKV().putBoolean("is_open_young_mode", false);
                leave();
            } else {
                passwordView.clear();
                findViewById(R.id.tv_wrong).setVisibility(View.VISIBLE);
                AnimationUtil.shake(findViewById(R.id.tv_wrong));
            }
            return Unit.INSTANCE;
        });
        findViewById(R.id.tv_forget).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, VerifyGuardianInfoActivity.class));
            }
        });

        RecyclerView list = findViewById(R.id.rv_content);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        list.setLayoutManager(layoutManager);
        adapter = new ForumPlateDelegateAdapter(this, list.getRecycledViewPool(), layoutManager);
        list.setAdapter(adapter);
        adapter.setOnFooterClickListener(new BaseQfDelegateAdapter.OnFooterClickListener() {
            @Override
            public void onFooterClick(int currentState) {
                // Only the more and error states load; taps while loading or after the end do
                // nothing, so the footer never starts a second request while one is running.
                if (currentState == BaseQfDelegateAdapter.FOOTER_MORE || currentState == BaseQfDelegateAdapter.FOOTER_ERROR) {
                    load(page);
                }
            }
        });
        load(1);
    }

    /** A page of the site's posts, of every plate (no plate named). */
    private void load(final int requested) {
        adapter.setFooterState(BaseQfDelegateAdapter.FOOTER_LOADING);
        ApiClient.getInstance().create(ForumService.class).getForumPlateIndex(requested, 0, null, 0, 0, null)
                .enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                        ModuleDataEntity.DataEntity data = entity.getData();
                        // Each page is appended below the earlier ones; nothing here clears the
                        // list.
                        adapter.addData(data.getFeed());
                        // Set from the requested page rather than incremented, so a success for
                        // page 3 always leaves page at 4.
                        page = requested + 1;
                        // has_more must be exactly 1; a missing ext or any other value ends paging
                        // with the no-more footer.
                        boolean more = data.getExt() != null && data.getExt().getHas_more() == 1;
                        adapter.setFooterState(more ? BaseQfDelegateAdapter.FOOTER_MORE : BaseQfDelegateAdapter.FOOTER_NO_MORE);
                    }

                    @Override
                    public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int httpCode) {
                        // A network failure and a non-success return both show the error footer
                        // and leave page unchanged, so a footer tap asks for the same page again.
                        adapter.setFooterState(BaseQfDelegateAdapter.FOOTER_ERROR);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> entity, int ret) {
                        adapter.setFooterState(BaseQfDelegateAdapter.FOOTER_ERROR);
                    }
                });
    }

    /** Ends the mode, here and for the next start, and starts the app again. */
    private void leave() {
        MMKV.defaultMMKV().encode("useBaseFunctionMode", false);
        AppConfig2.baseFunctionMode = false;
        // CLEAR_TASK with NEW_TASK drops this screen and everything under it, so back from
        // StartActivity cannot return here; finish ends this instance as well.
        startActivity(new Intent(mContext, StartActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
        finish();
    }

    @Override
    public void setAppTheme() {
    }
}
