/*
 * Entry page for the user's own content activity. init inflates the layout, finds one back bar and
 * five entry rows, and registers this activity as the click listener on all six. onClick then
 * dispatches on the clicked view's id: the back bar closes the page, and each row starts one fixed
 * target screen with a plain intent that carries no extras.
 */
package com.pelmevex.app38838.activity.Setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.MessageCommentNoticeActivity;
import com.pelmevex.app38838.activity.Chat.MessageLikeActivity;
import com.pelmevex.app38838.activity.My.MyCollectionActivity;
import com.pelmevex.app38838.activity.My.myforums.MyForumActivity;
import com.pelmevex.app38838.activity.ViewHistoryActivity;
import com.qianfanyun.base.base.BaseActivity;

/**
 * 我的内容互动入口页
 */
public class ContentInteractionActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Back bar, the only view whose click closes this screen instead of opening another.
     */
    public RelativeLayout rlFinish;
    public LinearLayout rlPublishRecord;
    public LinearLayout rlViewHistory;
    public LinearLayout rlCommentRecord;
    public LinearLayout rlLikeRecord;
    public LinearLayout rlCollectRecord;

    @Override
    public void setAppTheme() {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, or every lookup comes back
        // empty.
        setContentView(R.layout.activity_content_interaction);
        rlFinish = findViewById(R.id.rl_finish);
        rlPublishRecord = findViewById(R.id.rl_publish_record);
        rlViewHistory = findViewById(R.id.rl_view_history);
        rlCommentRecord = findViewById(R.id.rl_comment_record);
        rlLikeRecord = findViewById(R.id.rl_like_record);
        rlCollectRecord = findViewById(R.id.rl_collect_record);

        // All six views share this activity as listener, so a new row needs both a registration
        // here and its own branch in onClick.
        rlFinish.setOnClickListener(this);
        rlPublishRecord.setOnClickListener(this);
        rlViewHistory.setOnClickListener(this);
        rlCommentRecord.setOnClickListener(this);
        rlLikeRecord.setOnClickListener(this);
        rlCollectRecord.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The branches compare against fixed view ids, and any id that matches none of them falls
        // through and does nothing.
        int id = v.getId();
        if (id == R.id.rl_finish){
            finish();
        }else if (id == R.id.rl_publish_record) {
            startActivity(new Intent(mContext, MyForumActivity.class));
        }else if (id == R.id.rl_view_history){
            startActivity(new Intent(mContext, ViewHistoryActivity.class));
        }else if (id == R.id.rl_comment_record){
            startActivity(new Intent(mContext, MessageCommentNoticeActivity.class));
        }else if (id == R.id.rl_like_record){
            startActivity(new Intent(mContext, MessageLikeActivity.class));
        }else if (id == R.id.rl_collect_record){
            startActivity(new Intent(mContext, MyCollectionActivity.class));
        }
    }
}
