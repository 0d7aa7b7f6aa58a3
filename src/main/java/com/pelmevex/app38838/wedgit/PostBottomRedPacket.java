/*
 * A text float that opens its stored link when tapped and can show a task's description.
 * setFloatFrame sets the link and visibility, with a default label. The task methods store the
 * latest TaskReplyInfo and, for some of them, write its desc into the text.
 */
package com.pelmevex.app38838.wedgit;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.app38838.util.AdLinkUtil;
import com.qianfanyun.base.entity.forum.TaskReplyInfo;

/**
 * The float over a post's bottom bar: the post's red packet entrance (show_float_frame 1; a tap
 * opens its link) and what the reply and like task says.
 */
public class PostBottomRedPacket extends TextView {
    private TaskReplyInfo taskReplyInfo;
    private String direct;

    public PostBottomRedPacket(Context context) {
        this(context, null);
    }

    public PostBottomRedPacket(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Hidden until setFloatFrame or showTaskInfo makes it visible.
        setVisibility(GONE);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no link set, a tap does nothing.
                if (!TextUtils.isEmpty(direct)) {
                    AdLinkUtil.openUrl(getContext(), direct, false, null, false);
                }
            }
        });
    }

    public void setFloatFrame(int show, String icon, String direct) {
        this.direct = direct;
        setVisibility(show == 1 ? VISIBLE : GONE);
        // The default label is put only into an empty view, so a task text already shown is kept.
        if (show == 1 && TextUtils.isEmpty(getText())) {
            setText("红包");
        }
    }

    public void setTaskReplyInfo(TaskReplyInfo info) {
        taskReplyInfo = info;
    }

    public void refreshTaskState(TaskReplyInfo info) {
        // Unlike setTaskReplyInfo and bindTaskInfo, which only store, this also updates the text.
        taskReplyInfo = info;
        showTask();
    }

    public void showTaskInfo(TaskReplyInfo info) {
        taskReplyInfo = info;
        showTask();
        // Only this method makes the float visible for a task; an empty desc leaves the visibility
        // unchanged.
        if (info != null && !TextUtils.isEmpty(info.desc)) {
            setVisibility(VISIBLE);
        }
    }

    public void bindTaskInfo(TaskReplyInfo info) {
        taskReplyInfo = info;
    }

    /** Shows again what the task said last. */
    public void getReplyPackageTaskInfo() {
        showTask();
    }

    private void showTask() {
        // A null info or empty desc keeps whatever text was there before.
        if (taskReplyInfo != null && !TextUtils.isEmpty(taskReplyInfo.desc)) {
            setText(taskReplyInfo.desc);
        }
    }
}
