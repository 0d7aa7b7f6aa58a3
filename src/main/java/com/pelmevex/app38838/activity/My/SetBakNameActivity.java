/*
 * Edits and saves a remark name for another user. initView fills the field from the user_name
 * extra and places the cursor according to the first_enter flag. save trims the text and sends it
 * with the user_id extra. On success it shows a toast, posts RemarkUpdateEvent on the app bus and
 * closes; failures only show a toast and keep the screen open.
 */
package com.pelmevex.app38838.activity.My;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.qianfanyun.base.apiservice.UserService;
import com.qianfanyun.base.entity.BaseEntity;

import callback.HttpCallback;
import network.ApiClient;
import remark.RemarkUpdateEvent;
import retrofit2.Call;

/**
 * Setting a remark name for a user (user_name, user_id, first_enter), opened from the share panel
 * of a person page (ShareManagerAdapter): the field holds the remark, or at the first time the
 * user's own name; 保存 keeps it on the site and tells the person page (RemarkUpdateEvent).
 */
public class SetBakNameActivity extends BaseActivity {
    private EditText nameEdit;

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_set_bak_name);
        nameEdit = findViewById(R.id.et_bak_name);
        String name = getIntent().getStringExtra("user_name");
        // A missing extra leaves the field empty instead of failing.
        nameEdit.setText(name == null ? "" : name);
        // the user's own name is offered whole, so typing replaces it; a remark is edited at its end
        if (getIntent().getBooleanExtra("first_enter", false)) {
            nameEdit.selectAll();
        } else {
            nameEdit.setSelection(nameEdit.length());
        }
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void save() {
        // Trimmed, so a remark made only of spaces is sent as an empty string.
        final String remark = nameEdit.getText().toString().trim();
        // The user id falls back to 0 when the extra is absent.
        ApiClient.getInstance().create(UserService.class).setRemarkName(getIntent().getIntExtra("user_id", 0), remark)
                .enqueue(new HttpCallback<BaseEntity<Void>>() {
                    @Override
                    public void onSuc(BaseEntity<Void> entity) {
                        Toast.makeText(mContext, R.string.message_bak_name_saved, Toast.LENGTH_SHORT).show();
                        // The event carries the same trimmed text that was sent, so the person
                        // page shows exactly what was saved.
                        MyApplication.getBus().post(new RemarkUpdateEvent(remark));
                        // The screen closes only on success; onFail and onOtherRet leave the typed
                        // text in place so the user can try again.
                        finish();
                    }

                    @Override
                    public void onFail(Call<BaseEntity<Void>> call, Throwable t, int httpCode) {
                        Toast.makeText(mContext, "网络错误", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onOtherRet(BaseEntity<Void> entity, int ret) {
                        // Other return codes show the server's own message text.
                        Toast.makeText(mContext, entity.getText(), Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
