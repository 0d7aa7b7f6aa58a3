/*
 * Shows one group's details: initView wires the back and QR rows and asks the site for the group
 * by its conversation id. Until a non-null answer arrives, detail holds a placeholder and the QR
 * row answers taps with a toast. A non-null answer replaces detail, and show fills in the name,
 * description and cover. From then on the QR row hands cover, name, description and QR address to
 * GroupQrCodeActivity as extras.
 */
package com.pelmevex.app38838.activity.Chat;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.entity.chat.GroupDetailEntity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.util.ImageLoader;

import app.api.ChatGroupApi;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * A group's page, opened from its conversation (groupId: the group's conversation id): its cover,
 * name and introduction from the site (ChatGroupApi.getGroupDetailByImGroupId); its QR code row
 * opens GroupQrCodeActivity.
 */
public class GroupDetailActivity extends BaseActivity {

    /** What the page shows until the site answers: a group with no name, cover or QR code. */
    private GroupDetailEntity.GroupDetailData detail = (GroupDetailEntity.GroupDetailData) new GroupDetailSupplier().invoke();

    /**
     * Returns a new, empty GroupDetailData on each call.
     */
    public static GroupDetailEntity.GroupDetailData provideDefault() {
        return new GroupDetailEntity.GroupDetailData();
    }

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_group_detail);
        findViewById(R.id.tv_group_detail_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_group_qrcode).setOnClickListener(v -> {
            // A null qrcode means no usable answer yet, or an answer that carried no QR code.
            if (detail.getQrcode() == null) {
                Toast.makeText(this, "二维码加载中~", Toast.LENGTH_SHORT).show();
                return;
            }
            startActivity(new Intent(this, GroupQrCodeActivity.class)
                    .putExtra("group_avatar", detail.getCover())
                    .putExtra("group_name", detail.getName())
                    .putExtra("group_desc", detail.getDesc())
                    .putExtra("qrcode_url", detail.getQrcode()));
        });
        // Asked once per screen; the callback runs later.
        ApiClient.getInstance().create(ChatGroupApi.class).getGroupDetailByImGroupId(getIntent().getStringExtra("groupId"))
                .enqueue(new HttpCallback<BaseEntity<GroupDetailEntity.GroupDetailData>>() {
                    @Override
                    public void onSuc(BaseEntity<GroupDetailEntity.GroupDetailData> entity) {
                        // A success with no data keeps the placeholder, so the page stays blank
                        // and the QR row keeps refusing.
                        if (entity.getData() != null) {
                            detail = entity.getData();
                            show();
                        }
                    }

                    @Override
                    public void onFail(Call<BaseEntity<GroupDetailEntity.GroupDetailData>> call, Throwable t, int httpCode) {
                        // A failed call or a refusal only shows a toast, and the placeholder
                        // stays.
                        Toast.makeText(GroupDetailActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onOtherRet(BaseEntity<GroupDetailEntity.GroupDetailData> entity, int ret) {
                        Toast.makeText(GroupDetailActivity.this, entity.getText(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void show() {
        ((TextView) findViewById(R.id.tv_group_detail_name)).setText(detail.getName());
        ((TextView) findViewById(R.id.tv_group_detail_desc)).setText(detail.getDesc());
        // Appending "" turns a null cover into the text "null", so Uri.parse always gets a string.
        ImageLoader.INSTANCE.loadImage((ImageView) findViewById(R.id.iv_group_detail_cover), Uri.parse(detail.getCover() + ""));
    }
}
