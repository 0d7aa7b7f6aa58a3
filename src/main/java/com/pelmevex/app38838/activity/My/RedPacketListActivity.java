/*
 * Loads one tab of red packet records from the server and lists them as plain text rows built in
 * code. load marks the chosen tab, clears the list and starts the request. The callback hands the
 * records to show, together with the tab they were asked for, and show drops them if another tab
 * was chosen in the meantime. Failures and non-success answers only set the empty-state text.
 */
package com.pelmevex.app38838.activity.My;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.wallet.RedPacketRecordEntity;

import java.util.List;

import api.WalletService;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * The red packet records, opened from the wallet page (type 1) and a red packet's detail (type 0):
 * the packets received (0) or sent (1), from the site (WalletService.getRedPacketList); the two
 * tabs switch between them.
 */
public class RedPacketListActivity extends BaseActivity {
    private TextView received;
    private TextView sent;
    private TextView empty;
    private LinearLayout list;
    /** The tab shown: an answer for the other one, come late, is dropped. */
    private int type;

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_red_packet_list);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        received = findViewById(R.id.tv_red_packet_received);
        sent = findViewById(R.id.tv_red_packet_sent);
        empty = findViewById(R.id.tv_red_packet_empty);
        list = findViewById(R.id.ll_red_packet_list);
        received.setOnClickListener(v -> load(0));
        sent.setOnClickListener(v -> load(1));
        // The opening tab comes from the "type" extra and falls back to received (0) when the
        // extra is absent.
        load(getIntent().getIntExtra("type", 0));
    }

    private void load(final int type) {
        // Recorded before the request is sent, so show can tell whether an answer still belongs to
        // the visible tab.
        this.type = type;
        // The chosen tab gets one text color and the other tab a second one; the two conditions
        // are exclusive for 0 and 1.
        received.setTextColor(Color.parseColor(type == 0 ? "#FFF23030" : "#FF666666"));
        sent.setTextColor(Color.parseColor(type == 1 ? "#FFF23030" : "#FF666666"));
        // The old rows and message are cleared at once, so the previous tab's records never sit
        // under the new tab while the request runs.
        list.removeAllViews();
        empty.setText("");
        ApiClient.getInstance().create(WalletService.class).getRedPacketList(type)
                .enqueue(new HttpCallback<BaseEntity<List<RedPacketRecordEntity>>>() {
                    @Override
                    public void onSuc(BaseEntity<List<RedPacketRecordEntity>> entity) {
                        // Passes the captured type that was asked for, not the field, which may
                        // have changed by the time the answer arrives.
                        show(type, entity.getData());
                    }

                    @Override
                    public void onFail(Call<BaseEntity<List<RedPacketRecordEntity>>> call, Throwable t, int httpCode) {
                        empty.setText("加载失败");
                    }

                    @Override
                    public void onOtherRet(BaseEntity<List<RedPacketRecordEntity>> entity, int ret) {
                        empty.setText(entity.getText());
                    }
                });
    }

    private void show(int type, List<RedPacketRecordEntity> records) {
        // Example: the user taps sent (1) while the received list (0) is still loading; the late
        // type-0 answer finds this.type == 1 and is ignored.
        if (type != this.type) {
            return;
        }
        list.removeAllViews();
        // A null list and an empty list both get the "none" message; a non-empty list clears the
        // text.
        empty.setText(records == null || records.isEmpty() ? getString(R.string.message_red_packet_none) : "");
        if (records == null) {
            return;
        }
        for (RedPacketRecordEntity record : records) {
            TextView row = new TextView(this);
            row.setBackgroundColor(getResources().getColor(R.color.theme_background));
            // Padding, text size aside, and the margin below are raw pixels, since setPadding and
            // LayoutParams take pixels.
            row.setPadding(36, 30, 36, 30);
            row.setTextSize(15);
            // The message part, separator included, is left out entirely when the record has no
            // message.
            String words = TextUtils.isEmpty(record.getMessage()) ? "" : " · " + record.getMessage();
            // Received rows name the sender and amount; sent rows give amount, count and paid
            // state, e.g. amount 5, num 3, no message, paid gives "5元 · 3个 · 已发出".
            row.setText(type == 0
                    ? record.getUser_name() + "的红包 " + record.getAmount() + "元" + words
                    : record.getAmount() + "元 · " + record.getNum() + "个" + words + " · " + (record.isPaid() ? "已发出" : "未支付"));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The 2-pixel bottom margin leaves a small gap between consecutive rows.
            params.bottomMargin = 2;
            list.addView(row, params);
        }
    }
}
