/*
 * Reads the plate and the picked type from the intent in init. On the commit tap, publish checks
 * the trimmed title and text and sends them to ForumService.publishThread with the logged-in
 * user's name. The commit view stays disabled while the request runs and is turned back on in
 * onAfter. Only a successful reply sets RESULT_OK and closes the screen; a network failure or any
 * other reply shows a toast and leaves the draft in place.
 */
package com.pelmevex.app38838.activity.Forum;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app38838.R;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;

import account.UserManager;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * Publishing a post to a plate (fid, fname; type_id the picked type): a title and a text, both
 * needed. On success it closes with RESULT_OK, so the plate fetches its list again.
 */
public class ForumPublishActivity extends BaseActivity {
    public String fid;
    public String forumName;
    public int typeId;
    public EditText etTitle;
    public EditText etContent;
    public TextView tvCommit;
    public ForumService forumService = ApiClient.getInstance().create(ForumService.class);

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_forum_publish);
        setSlideBack();
        fid = getIntent().getStringExtra("fid");
        forumName = getIntent().getStringExtra("fname");
        // When the caller passes no type_id extra, 0 is sent as the type.
        typeId = getIntent().getIntExtra("type_id", 0);
        etTitle = findViewById(R.id.et_title);
        etContent = findViewById(R.id.et_content);
        tvCommit = findViewById(R.id.tv_forum_commit);
        ((TextView) findViewById(R.id.publish_forum_title)).setText(forumName);
        findViewById(R.id.ll_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                publish();
            }
        });
    }

    @Override
    public void setAppTheme() {
    }

    public void publish() {
        // Both fields are trimmed, so a title of only spaces is rejected and blanks around the
        // text are never sent.
        String title = etTitle.getText().toString().trim();
        String content = etContent.getText().toString().trim();
        // The title is checked first, so with both fields blank only the title toast shows.
        if (title.isEmpty()) {
            Toast.makeText(mContext, "请输入标题", Toast.LENGTH_SHORT).show();
            return;
        }
        if (content.isEmpty()) {
            Toast.makeText(mContext, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // Disabled before the request is queued so that a second tap cannot send the same post
        // twice while the first is in flight.
        tvCommit.setEnabled(false);
        forumService.publishThread(fid, typeId, title, content, UserManager.getInstance().getUserName()).enqueue(new HttpCallback<BaseEntity<JSONObject>>() {
            @Override
            public void onSuc(BaseEntity<JSONObject> entity) {
                Toast.makeText(mContext, "发帖成功", Toast.LENGTH_SHORT).show();
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFail(Call<BaseEntity<JSONObject>> call, Throwable t, int httpCode) {
                Toast.makeText(mContext, "网络异常，请稍后再试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onOtherRet(BaseEntity<JSONObject> entity, int ret) {
                // For a reply that the callback routes to onOtherRet, the toast shows the entity's
                // own text rather than a fixed message.
                Toast.makeText(mContext, entity.getText(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAfter() {
                // Runs after the request ends, so the user can try again after a failed attempt.
                tvCommit.setEnabled(true);
            }
        });
    }
}
