/*
 * Edits the rich-text body of a forum item in a web-backed editor and hands the edited item back
 * to whoever opened the screen. navToActivity stores the result callback in a static field and
 * passes the item as a serializable extra. init reads the item, loads the editor page, and the
 * editor's listeners keep the item's content fields in sync as the user types. The buttons undo
 * and redo, insert emoji, mentions and topics, and pick a reward step from the shared publish
 * config. Finish writes the final HTML into the item, fires the callback once and closes the
 * screen.
 */
package com.pelmevex.app38838.newforum.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.My.SelectContactsActivity;
import com.pelmevex.app38838.activity.Pai.Pai_Publish_ChooseTopicActivity;
import com.pelmevex.app38838.activity.Setting.SettingRewardActivity;
import com.pelmevex.app38838.newforum.utils.ForumPublishDataManager;
import com.pelmevex.app38838.newforum.widget.ChooseImagesWithDragRecycleView;
import com.pelmevex.app38838.newforum.widget.PostDetailBottomTextNav;
import com.pelmevex.app38838.newforum.widget.RewardDialog;
import com.pelmevex.app38838.newforum.widget.RichEditor;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.chat.ContactsDetailEntity;
import com.qianfanyun.base.entity.forum.newforum.ForumItemEntity;
import com.qianfanyun.base.entity.forum.newforum.PublishInitConfig;
import com.qianfanyun.base.entity.forum.newforum.RewardStepBean;
import com.qianfanyun.base.entity.pai.InfoFlowTopicEntity;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.qfui.rlayout.RLinearLayout;
import com.wangjing.utilslibrary.LogUtil;

import com.wangjing.utilslibrary.KeyboardUtil;

import dialog.ConfirmDialog;

import java.util.List;

public class ForumDetailEditActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_go)
    ImageView ivGo;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_finish)
    TextView tvFinish;
    @BindView(R.id.rl_title_bar)
    RelativeLayout rlTitleBar;
    @BindView(R.id.editor)
    RichEditor mEditor;
    @BindView(R.id.iv_biaoqing)
    ImageView ivBiaoqing;
    @BindView(R.id.iv_at)
    ImageView ivAt;
    @BindView(R.id.iv_huati)
    ImageView ivHuati;
    @BindView(R.id.iv_dashang_tip)
    ImageView ivDashangTip;
    @BindView(R.id.tv_dashang_permission)
    TextView tvDashangPermission;
    @BindView(R.id.rl_go_to_dashang)
    RLinearLayout rlGoToDashang;
    /**
     * The item as read from the intent; the editor listeners and the reward dialog write into this
     * one object, which is what the finish handler returns.
     */
    private ForumItemEntity forumItemEntity;
    @BindView(R.id.choose_pic)
    ChooseImagesWithDragRecycleView choosePic;
    @BindView(R.id.ll_bottom_nav)
    PostDetailBottomTextNav llBottomNav;
    private String content;
    private PublishInitConfig publishInitConfig;
    /**
     * Taken by reference from the shared publish config, so the isSelect flags set in init also
     * change that config's list for every other reader.
     */
    private List<RewardStepBean> reward_step;
    /**
     * Reward amount the item had when the screen opened; init compares it with each step's cash to
     * preselect a step.
     */
    private String reward_cash;
    private RewardDialog rewardDialog;
    private RewardStepBean currentReardBean;

    public static ForumItemEntity getForumItemEntity(ForumDetailEditActivity forumDetailEditActivity) {
        return forumDetailEditActivity.forumItemEntity;
    }

    public static void setCurrentReardBean(ForumDetailEditActivity forumDetailEditActivity, RewardStepBean rewardStepBean) {
        forumDetailEditActivity.currentReardBean = rewardStepBean;
    }

    public static RewardStepBean getCurrentReardBean(ForumDetailEditActivity forumDetailEditActivity) {
        return forumDetailEditActivity.currentReardBean;
    }

    /**
     * Only one pending callback exists at a time: a second navToActivity before finish replaces
     * it, and finish clears it after delivering, so a result is sent at most once.
     */
    public static GetDataListener<ForumItemEntity> mCallBack;

    /**
     * The item travels as a serializable extra, so the activity edits its own copy and the caller
     * sees the edits only through the callback.
     */
    public static void navToActivity(Context context, ForumItemEntity forumItemEntity, GetDataListener<ForumItemEntity> callBack) {
        Intent intent = new Intent(context, ForumDetailEditActivity.class);
        intent.putExtra("forumItemEntity", forumItemEntity);
        mCallBack = callBack;
        context.startActivity(intent);
    }

    @Override
    public void setAppTheme() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_post_detail_edit);
        // Binding must follow setContentView because every bound view is looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        forumItemEntity = (ForumItemEntity) getIntent().getSerializableExtra("forumItemEntity");
        publishInitConfig = ForumPublishDataManager.getInstance().publishInitConfig;
        // reward_cash must be non-null here, because the preselect loop below calls equals on it.
        reward_cash = forumItemEntity.reward_cash;

        KeyboardUtil.setSoftInputListener(this, new KeyboardUtil.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                // A positive height means the soft keyboard is open, so the emoji panel is closed
                // and the two are not shown at once.
                if (height > 0) {
                    llBottomNav.showEmoje(false);
                }
            }
        });
        mEditor.setNeedTouchEvent(true);
        // setHtml only works once the editor page has loaded, so the item's saved HTML is applied
        // from this callback before the cursor is placed in the editor.
        mEditor.setOnInitialLoadListener(new RichEditor.AfterInitialLoadListener() {
            @Override
            public void onAfterInitialLoad(boolean isReady) {
                String html = getForumItemEntity(ForumDetailEditActivity.this).content;
                mEditor.setHtml(html);
                mEditor.focusEditor();
            }
        });
        mEditor.setOnTextChangeListener(new RichEditor.OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                getForumItemEntity(ForumDetailEditActivity.this).content = text;
            }

            @Override
            public void onTextChangeWithoutHtml(String contentWithOutHtml) {
                getForumItemEntity(ForumDetailEditActivity.this).contentWithOutHtml = contentWithOutHtml;
            }

            // Shows the editor's reported count in the title; for example 12 becomes the text 12
            // followed by the fixed suffix.
            @Override
            public void onTextNumber(int number) {
                tvTitle.setText("" + number + "字");
            }
        });
        // The listeners are registered above this call so the initial-load callback cannot be
        // missed when the page finishes loading.
        mEditor.loadEditUrl(ForumPublishDataManager.getInstance().publishInitConfig.edit_url);
        LogUtil.d("加载url************************" + ForumPublishDataManager.getInstance().publishInitConfig.edit_url);
        choosePic.dealWithData(forumItemEntity, 10);

        llBottomNav.bindWithEditor(this, mEditor,publishInitConfig);

        reward_step = publishInitConfig.reward_step;
        // Only the value 1 shows the reward entry; any other value hides it.
        if (publishInitConfig.reward_open == 1) {
            rlGoToDashang.setVisibility(View.VISIBLE);
        } else {
            rlGoToDashang.setVisibility(View.GONE);
        }
        // Runs in two passes: first every step is cleared, then each step whose cash equals
        // reward_cash is marked. With step cash values "0", "2" and "5" and reward_cash "2", only
        // the middle step is marked and becomes currentReardBean. If several steps share that
        // cash, all are marked and the last one wins. If none match, currentReardBean stays null
        // and the label keeps its layout text.
        for (RewardStepBean rewardStepBean : reward_step) {
            rewardStepBean.isSelect = false;
        }
        for (RewardStepBean rewardStepBean : reward_step) {
            if (reward_cash.equals(rewardStepBean.cash)) {
                rewardStepBean.isSelect = true;
                currentReardBean = rewardStepBean;
            }
        }
        if (currentReardBean != null) {
            tvDashangPermission.setText(currentReardBean.title);
        }

    }


    @Override
    public void onDestroy() {
        // The soft-input listener is removed before the base teardown so it stops calling back
        // into this activity.
        KeyboardUtil.removeSoftInputListener(this);
        super.onDestroy();
    }

    @OnClick({R.id.iv_back, R.id.iv_go, R.id.tv_finish, R.id.iv_biaoqing, R.id.iv_at,
            R.id.iv_huati, R.id.iv_dashang_tip, R.id.tv_dashang_permission, R.id.rl_go_to_dashang})
    public void onViewClicked(View view) {
        // Each case matches an id in the @OnClick list, and the binding routes all of those clicks
        // here.
        switch (view.getId()) {
            case R.id.iv_back:
                mEditor.undo();
                break;
            case R.id.iv_go:
                mEditor.redo();
                break;
            case R.id.iv_biaoqing:
                llBottomNav.showOrHideExpresssView();
                break;
            case R.id.iv_at:
                // Empties the shared static contact selections before the picker opens, so each @
                // pick starts from an empty selection.
                BaseSettingUtils.selectedContacts.clear();
                BaseSettingUtils.selectedContactIds.clear();
                SelectContactsActivity.navToActivityFromForum(ForumDetailEditActivity.this, new GetDataListener<List<ContactsDetailEntity>>() {
                    @Override
                    public void getData(List<ContactsDetailEntity> resultDatas) {
                        // A null list means nothing came back. Otherwise each contact is inserted
                        // in list order as a mention built from its user id as text and its
                        // nickname.
                        if (resultDatas == null) {
                            return;
                        }
                        for (ContactsDetailEntity resultData : resultDatas) {
                            mContext.getString(R.string.app_name_pinyin);
                            mEditor.insertAt("" + resultData.getUser_id(), resultData.getNickname());
                        }
                    }
                });
                break;
            case R.id.iv_huati:
                Pai_Publish_ChooseTopicActivity.navToActivity(ForumDetailEditActivity.this, new GetDataListener<InfoFlowTopicEntity>() {
                    @Override
                    public void getData(InfoFlowTopicEntity resultDatas) {
                        mEditor.insertTopic(resultDatas.getDirect(), resultDatas.getTitle());

                    }
                });
                break;
            case R.id.iv_dashang_tip:
                Custom2btnDialog custom2btnDialog = new Custom2btnDialog(mContext);
                custom2btnDialog.showInfo("用户必须打赏后才能看到本段内容", "好的", "设置求打赏文案");
                // Cancel only dismisses the dialog; confirm dismisses it and then opens the reward
                // settings screen.
                custom2btnDialog.cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        custom2btnDialog.dismiss();
                    }
                });
                custom2btnDialog.confirmButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        custom2btnDialog.dismiss();
                        SettingRewardActivity.navToActivity(mContext);
                    }
                });
                break;
            case R.id.tv_dashang_permission:
                // Reads reward_open from the manager again rather than from the config cached in
                // init.
                if (ForumPublishDataManager.getInstance().publishInitConfig.reward_open == 1) {
                    rewardDialog = new RewardDialog(ForumDetailEditActivity.this);
                    rewardDialog.setData(reward_step, new GetDataListener<RewardStepBean>() {
                        @Override
                        public void getData(RewardStepBean rewardStepBean) {
                            // The picked step becomes the current one, its title replaces the
                            // label, and its cash is stored on the item so finish returns the new
                            // amount.
                            setCurrentReardBean(ForumDetailEditActivity.this, rewardStepBean);
                            tvDashangPermission.setText(getCurrentReardBean(ForumDetailEditActivity.this).title);
                            getForumItemEntity(ForumDetailEditActivity.this).setReward_cash(rewardStepBean.cash);

                        }
                    });
                    rewardDialog.show();
                } else {
                    ConfirmDialog customOneBtnDialog = new ConfirmDialog(mContext);
                    customOneBtnDialog.setData("", ForumPublishDataManager.getInstance().publishInitConfig.reward_err_txt, "知道了");
                    customOneBtnDialog.confirmBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            customOneBtnDialog.dismiss();
                        }
                    });

                }
                break;
            case R.id.rl_go_to_dashang:
                break;
            case R.id.tv_finish:
                // Always hides the keyboard. Only when a callback is pending does it copy the
                // editor's current HTML into the item, deliver the item, clear the static callback
                // and leave the screen; with no callback the tap does nothing more.
                KeyboardUtil.hideSoftInput(ForumDetailEditActivity.this);
                if (mCallBack != null) {
                    forumItemEntity.content = mEditor.getHtml();
                    LogUtil.d("mEditor.getHtml()" + mEditor.getHtml());
                    mCallBack.getData(forumItemEntity);
                    mCallBack = null;
                    onBackPressed();
                }
                break;
        }
    }
}
