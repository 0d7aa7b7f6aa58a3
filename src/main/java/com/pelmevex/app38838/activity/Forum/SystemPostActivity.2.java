package com.pelmevex.app38838.activity.Forum;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.js.WapAppInterface;
import com.pelmevex.app38838.wedgit.dialog.FileChooserDialog;
import com.pelmevex.app38838.wedgit.dialog.JumpPageDialog;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.util.DrawableUtil;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.share.ShareItemListener;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.utilslibrary.LogUtil;
import account.UserManager;
import id.IWebView;

import ja.ShareDialog;

public class SystemPostActivity extends BaseActivity {


    public int shareType;

    public ShareDialog shareDialog;
    public String threadId = null;
    public String lastId = "0";

    public boolean isLoading = false;

    public int likeCount = 0;
    public int collectState;


    public boolean firstLoad = true;
    public int pageSize = 2;
    public JumpPageDialog awardDialog;
    public int commentPage = 0;
    public int currentPage = 1;
    public int totalPages = 1;
    public boolean canCollect = false;

    public ImageView imageView;
    public FrameLayout frameLayout;
    public View contentView;
    @BindView(R.id.imv_collect)
    ImageView imvCollect;



    /**
     * Builds the share menu. While a load is in progress it builds a compact menu with every
     * optional item hidden. Otherwise it builds the full menu from the current post state. Share,
     * delete and edit visibility are set in both cases.
     */
    private void initPopupMenu() {

        ShareDialog.Builder builder = new ShareDialog.Builder(mContext, 0);
        builder.showShareOption = BaseSettingUtils.getInstance().getShareOptionSetting() != 0;
        builder.showDelete = canDelete == 1;
        builder.showEdit = !TextUtils.isEmpty(allowEditUrl);

        if (!isLoading) {

            // The thread option needs all of these: no likes yet, the signed-in uid equal to
            // userId, the thread option setting equal to 1, canCollect set and counter at 0. Any
            // one failing hides it.
            builder.showThreadOption = likeCount <= 0 && UserManager.getInstance().getUid() == userId && BaseSettingUtils.getInstance().getThreadOptionSetting() == 1 && canCollect && counter == 0;

            builder.showLikedOption = likeCount > 0;

            // Collect is offered only while collectState is 0.
            builder.showCollect = collectState == 0;
            shareDialog = builder.build();
        }else{
            // Reduced menu with the optional items hidden
            builder.showThreadOption = false;
            builder.showLikedOption = false;
            builder.showCollect = false;
            builder.showReportItem = false;
            builder.showRefreshItem = false;
            builder.showPageJumpItem = false;
            builder.showReverseItem = false;
            builder.showFilterItem = false;
            builder.showAuthorItem = false;
            builder.showLinkItem = false;
            builder.showFontItem = false;
            shareDialog = builder.buildCompact(true);
        }
        final ShareDialog dialog = shareDialog;
        final IWebView iWebview = getIWebview();
        // The web view is attached before the listener, so share actions already have it when the
        // dialog opens.
        dialog.shareHelper.webView = iWebview;
        shareDialog.listener = new ShareItemListener() {
            @Override
            public void onCollect(int collectStatus) {
                setCollectStatus(SystemPostActivity.this, collectStatus);
                // This reads the collectStatus field after the helper call, not the callback
                // argument. A value of 1 tints the selected icon with the main color, and anything
                // else shows the grey unselected icon.
                if (SystemPostActivity.this.collectStatus == 1) {
                    imvCollect.setImageDrawable(DrawableUtil.tint(ContextCompat.getDrawable(getWebContext(SystemPostActivity.this), R.mipmap.ic_forum_collection_selected), ConfigHelper.getColorMainInt(getViewContext(SystemPostActivity.this))));
                } else {
                    imvCollect.setImageDrawable(DrawableUtil.tint(ContextCompat.getDrawable(getCollectContext(SystemPostActivity.this), R.mipmap.ic_forum_collection_unselected), ContextCompat.getColor(getPageContext(SystemPostActivity.this), R.color.color_666666)));
                }
            }


            @Override
            public void onShareWeb() {

                LogUtil.e("cost_time_load", "" + System.currentTimeMillis());

                // While login is pending, a fixed thread URL is shared instead of shareImage.
                if (isLoginPending(SystemPostActivity.this)){
                    loadShareWeb("https://forum.example/wap/thread/view-thread/tid/1/share_user_id/1");
                }else{
                    loadShareWeb(shareImage);
                }
            }

            @Override
            public void onOrderSelected(int position) {
                setPageLoadState(SystemPostActivity.this, position);
                // A new order starts again from page 1.
                currentPage = 1;
                checkSettingsAndLoad();
            }

            @Override
            public void onFilterSelected(int position) {
                setLastPosition(SystemPostActivity.this, position);
                // When commentPage is 1, pageSize goes back to its initial 2.
                if (commentPage == 1) {
                    pageSize = 2;
                }
                currentPage = 1;
                checkSettingsAndLoad();
            }





            @Override
            public void onRefresh() {

                updateTitleBar(SystemPostActivity.this);
                saveScrollState();
                checkSettingsAndLoad();

            }

            @Override
            public void onJumpPage() {
                // Clears leftover input. For example, currentPage 3 and totalPages 10 show
                // "当前3/10页".
                getAwardDialog(SystemPostActivity.this).getInputView().setText(null);
                String pageText = "当前" + currentPage + "/" + totalPages + "页";
                awardDialog.getPageView().setText(pageText);
                awardDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                awardDialog.show();
            }


            @Override
            public void onReverse() {
                // clickCount is set opposite to the sort type: 0 gives 1, and any other value
                // gives 0.
                if (getSortType(SystemPostActivity.this) == 0) {
                    clickCount = 1;
                } else {
                    clickCount = 0;
                }
                updateTitleBar(SystemPostActivity.this);
                // The scroll state is saved before the reload so it can be restored afterwards.
                saveScrollState();
                checkSettingsAndLoad();
            }

            @Override
            public void onFinish() {
                finish();
            }
        };
    }


    public WapAppInterface wapAppInterface;
    public boolean refreshOnStart = true;
    public int counter;
    public String postTitle;
    public String contentTitle;
    public String shareImage;
    public String originalUrl;
    public String allowEditUrl;
    public int isPraised;
    public int userId;
    public int canDelete;
    public float scaleRatio;
    public String commentText;
    public int currentPage2;
    public int replyCount2;
    public int collectStatus;
    public String forumName;


    public FileChooserDialog loadingDialog;

    public int clickCount = 0;


    

    /**
     * Returns replyCount2, not the threadId field.
     */
    public static int getThreadId2(SystemPostActivity activity) {
        return activity.replyCount2;
    }

    public static boolean shouldOverrideUrlLoading2(SystemPostActivity activity, android.webkit.WebResourceRequest webResourceRequest) {
        return activity.afterShouldOverrideUrlLoading(webResourceRequest);
    }

    public static Context getActivityContext(SystemPostActivity activity) {
        return activity.mContext;
    }

}
