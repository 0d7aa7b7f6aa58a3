/*
 * Collects an amount, a packet count and a message for a red packet and posts them with the target
 * type and id taken from red_packet_entity. When the order comes back, it opens the pay screen
 * with that order. init must run first, because it reads the argument and binds the three fields
 * and the send button that send uses. Subclasses change how many packets are sent by overriding
 * packetNum, and may hide its field.
 */
package com.pelmevex.app38838.fragment.chat;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.My.wallet.PayActivity;
import com.qianfanyun.base.BaseFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.packet.SendPacketEntity;

import api.WalletService;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * Sending a red packet to a group, a post or a pai post (red_packet_entity): its amount, how many
 * packets and a message; the site makes the order and the pay screen pays it.
 */
public class sendGroupRedPacketFragment extends BaseFragment {

    /**
     * Read from the red_packet_entity argument in init; supplies the target type and id for the
     * request.
     */
    protected SendPacketEntity packetEntity;
    protected EditText amountView;
    protected EditText numView;
    protected EditText messageView;

    public static sendGroupRedPacketFragment newInstance(Bundle bundle) {
        sendGroupRedPacketFragment fragment = new sendGroupRedPacketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_send_red_packet;
    }

    @Override
    public void init() {
        loadingView.dismissLoadingView();
        // Dereferences getArguments(), so the fragment must be created with arguments, as
        // newInstance does.
        packetEntity = (SendPacketEntity) getArguments().getSerializable("red_packet_entity");
        amountView = rootView.findViewById(R.id.et_red_packet_amount);
        numView = rootView.findViewById(R.id.et_red_packet_num);
        messageView = rootView.findViewById(R.id.et_red_packet_message);
        rootView.findViewById(R.id.btn_send_red_packet).setOnClickListener(v -> send());
    }

    /** How many packets the amount is shared among. */
    protected int packetNum() {
        String num = numView.getText().toString().trim();
        // A blank field means one packet; otherwise the trimmed text is parsed as an int, so " 5 "
        // becomes 5.
        return TextUtils.isEmpty(num) ? 1 : Integer.parseInt(num);
    }

    private void send() {
        String amount = amountView.getText().toString().trim();
        // A blank amount stops with a toast before any request; otherwise the trimmed text is sent
        // as it stands.
        if (TextUtils.isEmpty(amount)) {
            Toast.makeText(mContext, R.string.my_red_packet_amount_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        String message = messageView.getText().toString().trim();
        // A blank message is replaced by a default string resource.
        if (TextUtils.isEmpty(message)) {
            message = getString(R.string.my_red_packet_message);
        }
        ApiClient.getInstance().create(WalletService.class)
                .sendRedPacket(packetEntity.getTargetType(), packetEntity.getTargetId(), amount, packetNum(), message)
                .enqueue(new HttpCallback<BaseEntity<Integer>>() {
                    @Override
                    public void onSuc(BaseEntity<Integer> entity) {
                        Intent intent = new Intent(mContext, PayActivity.class);
                        // Hands the returned integer to the pay screen as pay_info.
                        intent.putExtra("pay_info", entity.getData());
                        startActivity(intent);
                    }

                    @Override
                    public void onFail(Call<BaseEntity<Integer>> call, Throwable t, int httpCode) {
                    }

                    @Override
                    public void onOtherRet(BaseEntity<Integer> entity, int ret) {
                        // Any other site return shows the site's text as a toast.
                        Toast.makeText(mContext, entity.getText(), Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
