/*
 * Hosts the send-red-packet form for a SendPacketEntity passed under "red_packet_entity". init
 * registers on the app bus, finds the toolbar and then runs initView, which needs that toolbar for
 * its title. initView requests base settings, and onBaseSettingReceived then loads either the
 * person or the group fragment, or shows a retry screen. A PayResultEvent with code 9000 posts
 * PacketSentEvent and closes the screen. onDestroy unregisters from the bus.
 */
package com.pelmevex.app38838.activity.redpacket;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.fragment.chat.sendGroupRedPacketFragment;
import com.pelmevex.app38838.fragment.chat.sendPersonRedPacketFragment;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.event.my.PayResultEvent;
import com.qianfanyun.base.entity.packet.SendPacketEntity;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.util.basesetting.observer.BaseSettingObserver_SendRedPacketActivity;

import event.PacketSentEvent;

/**
 * 发红包界面
 */
public class SendRedPacketActivity extends BaseActivity implements BaseSettingObserver_SendRedPacketActivity {

    public static final String TAG = "SendRedPacketActivity";
    public Toolbar toolbar;
    public SendPacketEntity packetEntity;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_send_red_packet);
        setSlideBack();
        MyApplication.getBus().register(this);
        if (mLoadingView != null) {
            mLoadingView.showLoading();
        }
        initToolbar();
        initView();

    }

    private void initView() {
        if (getIntent() != null) {
            // A missing entity finishes the activity before any title is set or settings are
            // requested.
            packetEntity = (SendPacketEntity) getIntent().getSerializableExtra("red_packet_entity");
        }

        if (packetEntity == null) {
            finish();
            return;
        }


        // Chat and group targets get the plain "发红包" title. Every other target type gets the
        // share-packet title.
        if (packetEntity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT
                || packetEntity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_GROUP) {
            setBaseBackToolbar(toolbar, "发红包");
        } else {
            setBaseBackToolbar(toolbar, "发分享红包");
        }

        BaseSettingUtils.getInstance().requestBaseSetting(this);

        // Tapping empty space in the fragment container hides the soft keyboard.
        findViewById(R.id.fl_container).setOnClickListener(view -> hideSoftKeyboard());

    }


    private void initToolbar() {
        toolbar = (Toolbar) findViewById(R.id.tool_bar);
    }


    @Override
    public boolean isSecureScreen() {
        return true;
    }

    @Override
    public void setAppTheme() {

    }

    @Override
    public void onBackPressed() {
        hideSoftKeyboard();
        finish();
    }

    @Override
    public void onBaseSettingReceived(boolean isSuccess) {
        if (isSuccess) {
            if (mLoadingView != null) {
                mLoadingView.dismissLoadingView();
            }
            Bundle bundle = new Bundle();
            bundle.putSerializable("red_packet_entity", packetEntity);
            // Only chat targets get the person fragment. Group and every other target type fall
            // through to the group fragment.
            if (packetEntity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT) {
                loadRootFragment(R.id.fl_container, sendPersonRedPacketFragment.newInstance(bundle));
            } else {
                loadRootFragment(R.id.fl_container, sendGroupRedPacketFragment.newInstance(bundle));
            }


        } else {
            if (mLoadingView != null) {
                mLoadingView.showFailed(9998);
                mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Retrying re-requests base settings, which calls back into this same
                        // method.
                        BaseSettingUtils.getInstance().requestBaseSetting(SendRedPacketActivity.this);
                    }
                });
            }
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }

    public void onEvent(PayResultEvent payResult) {
        if (payResult != null) {
            // Only code 9000 is acted on. Any other result leaves the form open.
            if (payResult.getResultCode() == 9000) {
                //发红包成功
                if (packetEntity != null) {
                    // Without an entity, no event is posted, but the screen still finishes.
                    MyApplication.getBus().post(new PacketSentEvent(packetEntity.getTargetType(), packetEntity.getTargetId()));
                }
                finish();
            }
        }
    }
}
