package com.pelmevex.app38838.activity.Pai;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.entity.PaiNetFileEntity;
import com.pelmevex.app38838.entity.pai.PaiPublishTask;
import com.qianfanyun.base.apiservice.PaiService;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.pai.PaiPublishPageData;
import com.qianfanyun.base.entity.photo.FileEntity;
import com.wangjing.utilslibrary.ActivityUtil;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import a1.PaiPublishEvent;
import account.UserManager;
import draft.LocalDraftStore;
import network.ApiClient;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import q1.UploadTask;
import q1.UploadTaskManager;

/**
 * Publishing a pai post (content, NETFILEDATA: pictures or a video already online,
 * BEFORESELECTLIST: those picked on the phone, long_click_publish_text: text only), opened from
 * PaiFragment and the publish links. Publishing hands the post to an upload task (the drafts'
 * uploading list shows it): the phone's files go up to the site one by one, then the post; a post
 * that fails goes to the drafts' 发布失败 tab.
 */
public class PaiPublishActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView(Bundle savedInstanceState) {
        final PaiPublishPageData data = new PaiPublishPageData();
        PaiNetFileEntity net = (PaiNetFileEntity) getIntent().getSerializableExtra("NETFILEDATA");
        if (net != null) {
            for (String url : net.type == 2 ? Collections.singletonList(net.video) : net.files) {
                FileEntity online = new FileEntity();
                online.setPath(url);
                online.setType(net.type);
                online.setUploadState(2);
                data.fileEntityList.add(online);
            }
        }
        List<FileEntity> picked = (List<FileEntity>) getIntent().getSerializableExtra("BEFORESELECTLIST");
        if (picked != null) {
            data.fileEntityList.addAll(picked);
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(R.string.screens_pai_publish);
        final EditText content = new EditText(this);
        content.setHint("这一刻的想法...");
        content.setText(getIntent().getStringExtra("content"));
        root.addView(title);
        root.addView(content);
        for (FileEntity file : data.fileEntityList) {
            TextView row = new TextView(this);
            row.setText((file.getType() == 0 ? "图片：" : "视频：") + file.getPath());
            root.addView(row);
        }
        Button publish = new Button(this);
        publish.setText("发布");
        publish.setOnClickListener(v -> {
            data.content = content.getText().toString().trim();
            if (data.content.isEmpty() && data.fileEntityList.isEmpty()) {
                Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
                return;
            }
            PaiPublishTask task = new PaiPublishTask(data);
            UploadTaskManager.getInstance().tasks.add(task);
            MyApplication.getBus().post(new PaiPublishEvent());
            new Thread(() -> upload(task)).start();
            finish();
        });
        root.addView(publish);
        setContentView(root);
    }

    /** The task's files not yet online go up to the site, then the post; the drafts' list follows it. */
    static void upload(PaiPublishTask task) {
        PaiService site = ApiClient.getInstance().create(PaiService.class);
        // the drafts' lists hear the task on the main thread, where they redraw
        Handler main = new Handler(Looper.getMainLooper());
        List<FileEntity> files = task.uploadData.fileEntityList;
        List<JSONObject> attaches = new ArrayList<>();
        String failure = null;
        try {
            for (int i = 0; i < files.size() && task.getTaskState() == UploadTask.STATE_UPLOADING; i++) {
                FileEntity file = files.get(i);
                if (file.getUploadState() != 2) {
                    // the picker's pick is a URI (file://… or content://…), read as the forum editor reads it
                    byte[] bytes;
                    try (InputStream in = ActivityUtil.getAppContext().getContentResolver().openInputStream(Uri.parse(file.getPath()))) {
                        bytes = in.readAllBytes();
                    }
                    retrofit2.Call<BaseEntity<String>> sending = site.uploadFile(RequestBody.create(bytes,
                            MediaType.get("application/octet-stream")));
                    // the drafts' 取消 cancels the task's running uploads through this list
                    task.getFileUploadTasks().add(sending::cancel);
                    BaseEntity<String> sent = sending.execute().body();
                    if (sent == null || sent.getRet() != 0) {
                        throw new java.io.IOException(sent == null ? "上传失败" : sent.getText());
                    }
                    file.setPath(sent.getData());
                    file.setUploadState(2);
                }
                task.setProgress(i + 1, files.size());
                main.post(() -> MyApplication.getBus().post(new PaiPublishEvent()));
                attaches.add(new JSONObject().fluentPut("url", file.getPath()).fluentPut("type", file.getType()));
            }
            if (task.getTaskState() == UploadTask.STATE_UPLOADING) {
                BaseEntity<Integer> posted = site.publishPai(task.uploadData.content, JSON.toJSONString(attaches)).execute().body();
                if (posted == null || posted.getRet() != 0) {
                    failure = posted == null ? "发布失败" : posted.getText();
                }
            }
        } catch (Exception e) {
            failure = TextUtils.isEmpty(e.getMessage()) ? "发布失败" : e.getMessage();
        }
        if (task.getTaskState() != UploadTask.STATE_UPLOADING) {
            return;
        }
        UploadTaskManager.getInstance().tasks.remove(task);
        final String failed = failure;
        final String said = failure == null ? "发布成功" : failure;
        main.post(() -> {
            MyApplication.getBus().post(new PaiPublishEvent());
            if (failed != null) {
                saveFailed(task.uploadData);
            }
            Toast.makeText(ActivityUtil.getAppContext(), said, Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * A post whose upload failed goes to the drafts' 发布失败 tab: a draft in state 3 with the
     * page's data (publishEnter 3, a pai post), its first file as the draft's attachment.
     */
    static void saveFailed(PaiPublishPageData data) {
        FileEntity first = data.fileEntityList.isEmpty() ? new FileEntity() : data.fileEntityList.get(0);
        LocalDraftStore.insertDraft(-1L, 0, UserManager.getInstance().getUid(), "", data.content, 3, "", "",
                first.getType(), first.getPath(), JSON.toJSONString(data), 3);
        MyApplication.getBus().post(first);
    }
}
