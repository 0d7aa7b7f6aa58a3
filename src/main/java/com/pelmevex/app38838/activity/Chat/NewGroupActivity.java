/*
 * Shows a form with the creation limit text, a name field and an introduction field. The create
 * button runs create, which checks the name locally before sending anything. It then sends the
 * name, the avatar read from KeyValueStore and the introduction to ChatGroupApi.createGroup. The
 * screen closes only after a success toast.
 */
package com.pelmevex.app38838.activity.Chat;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;

import app.api.ChatGroupApi;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;
import storage.KeyValueStore;

/**
 * Creating a group, opened from NewGroupHandler with what the site allows (limit 1 while one more
 * may be made, max, now): a name, needed, and an introduction; the group's picture is the one kept
 * as tempGroupAvatar. Once the site has made it, the screen closes; its refusals show (the site's
 * handler).
 */
public class NewGroupActivity extends BaseActivity {

    private EditText name;
    private EditText desc;

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_new_group);
        // max and now default to 0 when the opener leaves them out.
        int max = getIntent().getIntExtra("max", 0);
        // The limit text has two forms. With limit 1 it shows the count made and the cap, for
        // example now 3 and max 5 give 已创建3个群，最多可创建5个. Any other limit shows only the cap.
        int now = getIntent().getIntExtra("now", 0);
        ((TextView) findViewById(R.id.tv_group_limit)).setText(getIntent().getIntExtra("limit", 0) == 1
                ? "已创建" + now + "个群，最多可创建" + max + "个" : "最多只能创建" + max + "个群");
        name = findViewById(R.id.et_group_name);
        desc = findViewById(R.id.et_group_desc);
        findViewById(R.id.btn_create_group).setOnClickListener(v -> create());
    }

    private void create() {
        // The name is trimmed before the check, so input of only spaces counts as empty and never
        // reaches the server.
        String groupName = name.getText().toString().trim();
        if (groupName.isEmpty()) {
            Toast.makeText(this, "请输入群名称", Toast.LENGTH_SHORT).show();
            return;
        }
        // The avatar is read at the moment of sending from the tempGroupAvatar key, with an empty
        // string as the default. The introduction is trimmed and may be empty.
        ApiClient.getInstance().create(ChatGroupApi.class)
                .createGroup(groupName, KeyValueStore.getInstance().getString("tempGroupAvatar", ""), desc.getText().toString().trim())
                .enqueue(new HttpCallback<BaseEntity<Void>>() {
                    @Override
                    public void onSuc(BaseEntity<Void> entity) {
                        Toast.makeText(NewGroupActivity.this, "创建成功", Toast.LENGTH_SHORT).show();
                        // The screen closes only on success. Both failure callbacks are left empty
                        // here, so the form keeps its input for another try.
                        finish();
                    }

                    @Override
                    public void onFail(Call<BaseEntity<Void>> call, Throwable t, int httpCode) {
                    }

                    @Override
                    public void onOtherRet(BaseEntity<Void> entity, int ret) {
                    }
                });
    }
}
