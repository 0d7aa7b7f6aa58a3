/*
 * Binds one row of the uploading list per upload task, and picks one of three ways to read
 * progress according to the task's runtime type: forum post, file post or pai post. In each case
 * it sets the row tap to open that task's detail view and uses the first attachment as a
 * thumbnail. A non-zero file type shows the play badge. It also fills the progress bar and an
 * uploaded/total tip. A cancel control that opens the matching confirm dialog stays visible until
 * every counted file reaches upload state 2.
 */
package com.pelmevex.app38838.activity.My.fragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.NumberAppendUtils;
import com.pelmevex.app38838.entity.forum.OldPublishForumTask;
import com.pelmevex.app38838.entity.pai.PaiPublishTask;
import com.pelmevex.app38838.newforum.entity.NewAddImgTextEntity;
import com.pelmevex.app38838.newforum.entity.OldPublishForumPageData;
import com.qianfanyun.base.BaseView;
import com.qianfanyun.base.entity.forum.newforum.PublishForumPageData;
import com.qianfanyun.base.entity.pai.PaiPublishPageData;
import com.qianfanyun.base.entity.photo.FileEntity;
import com.qianfanyun.qfui.recycleview.adapter.BaseQuickAdapter;
import com.qianfanyun.qfui.rlayout.RImageView;

import java.util.List;

import q1.UploadFileTask;
import q1.UploadTask;

import com.qianfanyun.base.util.ImageLoader;

public class UploadingTaskAdapter extends BaseQuickAdapter<UploadTask, BaseView> {
    public final PublishUploadingFragment fragment;

    public UploadingTaskAdapter(PublishUploadingFragment fragment, int layoutResId, List<UploadTask> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // mContext is protected, the click listeners reach it through here
    public Context getAdapterContext() {
        return mContext;
    }

    @Override
    public void convert(@NonNull BaseView holder, UploadTask entity) {
        // Views are looked up by id on every bind, so the row layout the fragment supplies is
        // expected to contain all five ids.
        TextView tv_progress_tip = (TextView) holder.getView(R.id.tv_progress_tip);
        TextView cancelView = (TextView) holder.getView(R.id.cancel);
        ImageView iv_video_begin = (ImageView) holder.getView(R.id.iv_video_begin);
        ProgressBar progressBar = (ProgressBar) holder.getView(R.id.progress);
        RImageView iv_pic = (RImageView) holder.getView(R.id.iv_pic);


        if (entity instanceof OldPublishForumTask) {
            OldPublishForumTask forumTask = (OldPublishForumTask) entity;
            holder.itemView.setOnClickListener(new OpenForumTaskDetailListener(this, forumTask));
            OldPublishForumPageData pageData = forumTask.pageData;

            // Only the first mAddList entry is read for the thumbnail, so this line assumes
            // mAddList has at least one entry. An empty list throws here.
            if (pageData.mAddList.get(0).getImagePath().size() > 0) {
                if (pageData.mAddList.get(0).getImagePath().size() > 0) {
                    FileEntity fileEntity = pageData.mAddList.get(0).getImagePath().get(0);
                    ImageLoader.INSTANCE.displayImage(iv_pic, fileEntity.getPath());
                    if (fileEntity.getType() == 0) {
                        iv_video_begin.setVisibility(View.GONE);
                    } else {
                        iv_video_begin.setVisibility(View.VISIBLE);
                    }
                }
            }

            // total counts the images across every mAddList entry, and current counts those with
            // upload state 2. For example, with entries holding 3 and 2 images and 4 of them
            // finished, the tip reads 4/5 and cancel stays visible.
            int total = 0;
            int current = 0;
            for (NewAddImgTextEntity info : pageData.mAddList) {
                total = total + info.getImagePath().size();
            }
            for (NewAddImgTextEntity info : pageData.mAddList) {
                for (FileEntity entity1 : info.getImagePath()) {
                    if (entity1.getUploadState() == 2) {
                        current++;
                    }
                }
            }

            // Max and progress are both multiplied by 100 and truncated to int. A task with total
            // 1.0 and current 0.456 therefore gives max 100 and progress 45.
            progressBar.setMax((int) (forumTask.getTotalProgress() * 100.0));
            progressBar.setProgress((int) (forumTask.getCurrentProgress() * 100.0));
            NumberAppendUtils.append(new StringBuilder("正在上传中（").append(current).append("/"), total, ")", tv_progress_tip);
            // Visibility is set in both branches, so a recycled row never keeps the cancel state
            // of the task it showed before. A forum task with no images counts 0/0 and hides
            // cancel.
            if (current == total) {
                //上传成功
                cancelView.setVisibility(View.GONE);
            } else {
                //上传中
                cancelView.setVisibility(View.VISIBLE);
                // A new listener is created on each bind, so the cancel dialog always acts on the
                // task this row currently shows.
                cancelView.setOnClickListener(new CancelForumTaskClickListener(this, forumTask));
            }
        }

        if (entity instanceof UploadFileTask) {
            UploadFileTask fileTask = (UploadFileTask) entity;
            holder.itemView.setOnClickListener(new OpenFileTaskDetailListener(this, fileTask));
            PublishForumPageData pageData = fileTask.pageData;

            // Media files take precedence for the thumbnail. Only when there are none does a
            // fujianFiles entry produce the fixed fujian_icon, and in that case the play badge is
            // left as it was.
            if (pageData.uploadFiles.size() > 0) {
                ImageLoader.INSTANCE.displayImage(iv_pic, pageData.uploadFiles.get(0).getPath());
                if (pageData.uploadFiles.get(0).getType() == 0) {
                    iv_video_begin.setVisibility(View.GONE);
                } else {
                    iv_video_begin.setVisibility(View.VISIBLE);
                }
            } else if (pageData.fujianFiles.size() > 0) {
                ImageLoader.INSTANCE.displayResource(iv_pic, R.mipmap.fujian_icon);
            }

            // Both lists count toward the tip. For example, 2 finished uploadFiles plus 1 pending
            // fujianFiles entry give 2/3, so cancel is shown.
            int current = 0;
            int total = 0;

            for (FileEntity info : pageData.uploadFiles) {
                if (info.getUploadState() == 2) {
                    current++;
                }
            }
            for (FileEntity info : pageData.fujianFiles) {
                if (info.getUploadState() == 2) {
                    current++;
                }
            }


            total = pageData.uploadFiles.size() + pageData.fujianFiles.size();
            progressBar.setMax((int) (fileTask.getTotalProgress() * 100.0));
            progressBar.setProgress((int) (fileTask.getCurrentProgress() * 100.0));
            NumberAppendUtils.append(new StringBuilder("正在上传中（").append(current).append("/"), total, ")", tv_progress_tip);
            if (current == total) {
                //上传成功
                cancelView.setVisibility(View.GONE);
            } else {
                //上传中
                cancelView.setVisibility(View.VISIBLE);
                cancelView.setOnClickListener(new CancelFileTaskClickListener(this, fileTask));
            }
        }

        if (entity instanceof PaiPublishTask) {
            PaiPublishTask paiTask = (PaiPublishTask) entity;
            holder.itemView.setOnClickListener(new OpenPaiTaskDetailListener(this, paiTask));
            PaiPublishPageData pageData = paiTask.uploadData;

            if (pageData.fileEntityList.size() > 0) {
                ImageLoader.INSTANCE.displayImage(iv_pic, pageData.fileEntityList.get(0).getPath());
                if (pageData.fileEntityList.get(0).getType() == 0) {
                    iv_video_begin.setVisibility(View.GONE);
                } else {
                    iv_video_begin.setVisibility(View.VISIBLE);
                }
            }

            // Only fileEntityList is counted, so an empty list gives 0/0 and hides cancel.
            int current = 0;

            for (FileEntity info : pageData.fileEntityList) {
                if (info.getUploadState() == 2) {
                    current++;
                }
            }

            progressBar.setMax((int) (paiTask.getTotalProgress() * 100.0));
            progressBar.setProgress((int) (paiTask.getCurrentProgress() * 100.0));
            // Unlike the other two branches, the tip here is built by direct concatenation rather
            // than through NumberAppendUtils.
            tv_progress_tip.setText("正在上传中（" + current + "/" + pageData.fileEntityList.size() + ")");
            if (current == pageData.fileEntityList.size()) {
                //上传成功
                cancelView.setVisibility(View.GONE);
            } else {
                //上传中
                cancelView.setVisibility(View.VISIBLE);
                cancelView.setOnClickListener(new CancelPaiTaskClickListener(this, paiTask));
            }
        }

    }
}
