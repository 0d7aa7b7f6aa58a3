/*
 * Tests the wallet page, the red-packet flow and the reward red-packet page under Robolectric
 * against the stub server. Every test starts the stub server first and clears the user last, so a
 * login made by one test does not carry into the next. The red-packet test goes from a freshly
 * published post, through its share dialog and the send screen, to the pay screen, and then reads
 * the stub server's recorded order to check what the send screen submitted. The reward-packet test
 * builds its `EnvelopeDetail` by hand, so no request is involved.
 */
package com.pelmevex.app38838.my;

import static com.pelmevex.app38838.my.MyTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.My.RedPacketListActivity;
import com.pelmevex.app38838.activity.My.wallet.MyWalletDetailActivity;
import com.pelmevex.app38838.activity.My.wallet.PayActivity;
import com.pelmevex.app38838.activity.Pai.PaiDetailActivity;
import com.pelmevex.app38838.activity.redpacket.RewardRedPackDetailActivity;
import com.pelmevex.app38838.activity.redpacket.SendRedPacketActivity;
import com.qianfanyun.base.entity.my.EnvelopeDetail;
import com.qianfanyun.base.apiservice.PaiService;
import com.qianfanyun.base.entity.packet.SendPacketEntity;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.pelmevex.app38838.util.AccountUtils;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import account.UserManager;
import app.api.UserAccountApi;
import network.ApiClient;
import stubserver.MyEndpoints;
import stubserver.StubServer;

/** The wallet page, sending a red packet (paying it answers unpaid), a reward red packet's detail. */
@RunWith(RobolectricTestRunner.class)
public class MyWalletTest {

    @Before
    public void setUp() throws Exception {
        // The stub server has to be running before `settle`, and before any screen is built, so
        // the pages' requests have something to answer them.
        StubServer.start();
        MyTestSupport.settle();
    }

    @After
    public void tearDown() {
        // Without this, a user logged in by one test would still be the current user in the next,
        // and the guest check in the wallet test would no longer start at the login screen.
        UserManager.getInstance().clear();
    }

    @Test
    public void walletShowsTheBalanceAndGuestsAreSentToLogin() throws Exception {
        // With no user logged in, `setup` alone is enough for the wallet page to finish itself and
        // start `LoginActivity`, which the next two asserts read.
        MyWalletDetailActivity guest = Robolectric.buildActivity(MyWalletDetailActivity.class,
                MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://mywallet")).setup().get();
        assertTrue(guest.isFinishing());
        assertEquals(LoginActivity.class.getName(), Shadows.shadowOf(guest).getNextStartedActivity().getComponent().getClassName());

        // After logging in, the same link builds a second wallet page that stays open and shows
        // the balance.
        MyTestSupport.login(7, "ann");
        MyWalletDetailActivity wallet = Robolectric.buildActivity(MyWalletDetailActivity.class,
                MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://mywallet")).setup().get();
        // The balance text is checked through `await`, while the title on the next line is
        // asserted directly.
        await(() -> "0.00元".contentEquals(wallet.balanceView.getText()));
        assertEquals("金币", wallet.goldTitleView.getText().toString());
    }

    @Test
    public void redPacketFromAPaiPostsSharePanelMakesAnOrderThatThePayScreenLeavesUnpaid() throws Exception {
        // the post's author, with a phone bound, sends a red packet with it from its share panel
        BaseSettingUtils.getInstance().refresh();
        Map<String, Object> form = new java.util.HashMap<>();
        // The name carries `nanoTime % 100000`, a number from 0 to 99999, so each run is likely to
        // register a different user.
        form.put("username", "lee" + System.nanoTime() % 100000);
        form.put("password", "secret");
        UserDataEntity lee = ApiClient.getInstance().create(UserAccountApi.class).register(form).execute().body().getData();
        lee.setPhone("13800000077");
        AccountUtils.updateUserData(lee);
        // `publishPai` answers with the new post's id, which becomes the `sid` of the post link.
        int sid = ApiClient.getInstance().create(PaiService.class).publishPai("红包在这里", "[]").execute().body().getData();
        PaiDetailActivity post = Robolectric.buildActivity(PaiDetailActivity.class, MyTestSupport.link(RuntimeEnvironment.getApplication(),
                "pelmevex://side?sid=" + sid)).setup().visible().get();
        await(() -> MyTestSupport.findText(post.getWindow().getDecorView(), "红包在这里") != null);
        post.findViewById(R.id.rl_share).performClick();
        // The share panel is a dialog, so the test waits for the latest dialog to exist and to
        // show the red-packet entry before clicking the custom share icon in that entry's parent
        // row.
        await(() -> ShadowDialog.getLatestDialog() != null && MyTestSupport.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "分享红包") != null);
        ((View) MyTestSupport.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "分享红包").getParent())
                .findViewById(R.id.icon_share_cus).performClick();
        Intent open = MyTestSupport.nextStarted(post);
        // Clearing the post's started-activity queue means later reads of started screens come
        // only from the send screen.
        Shadows.shadowOf(post).clearNextStartedActivities();
        assertEquals(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_PAI,
                ((SendPacketEntity) open.getSerializableExtra("red_packet_entity")).getTargetType());
        SendRedPacketActivity send = Robolectric.buildActivity(SendRedPacketActivity.class, open).setup().visible().get();
        await(() -> send.findViewById(R.id.btn_send_red_packet) != null);
        View button = send.findViewById(R.id.btn_send_red_packet);
        button.performClick();
        // A click with no amount typed fails straight away with the amount prompt, so no `await`
        // is needed here.
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());

        ((EditText) send.findViewById(R.id.et_red_packet_amount)).setText("0.01");
        ((EditText) send.findViewById(R.id.et_red_packet_num)).setText("3");
        button.performClick();
        // An amount of 0.01 split into 3 packets gives about 0.0033 each, which is below the 0.01
        // minimum for a single packet, so the send is refused.
        await(() -> "单个红包金额不可低于0.01元".equals(ShadowToast.getTextOfLatestToast()));

        ((EditText) send.findViewById(R.id.et_red_packet_amount)).setText("3.00");
        button.performClick();
        // A one-element array lets the lambda passed to `await` store the intent it finds, since a
        // local variable captured by a lambda cannot be reassigned.
        Intent[] pay = new Intent[1];
        // An amount of 3.00 split into 3 gives 1.00 per packet, which passes, and the send screen
        // then starts the pay screen.
        await(() -> (pay[0] = MyTestSupport.nextStarted(send)) != null);
        assertEquals(PayActivity.class.getName(), pay[0].getComponent().getClassName());
        // `pay_info` holds the order id that the stub server recorded. The default 0 is used only
        // when the extra is missing.
        Map<String, Object> order = MyEndpoints.order(pay[0].getIntExtra("pay_info", 0));
        assertEquals("3.00", order.get("amount"));
        // The order stores the amount and the count as strings, so they are compared with "3.00"
        // and "3", not with numbers.
        assertEquals("3", order.get("num"));

        PayActivity payScreen = Robolectric.buildActivity(PayActivity.class, pay[0]).setup().get();
        payScreen.findViewById(R.id.btn_pay).performClick();
        // Tapping pay without a completed payment shows the unpaid toast and closes only the pay
        // screen; the send screen stays open and the order remains unpaid.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertTrue(payScreen.isFinishing());
        assertFalse(send.isFinishing());
        assertEquals(false, order.get("paid"));
    }

    @Test
    public void anAmountTypedForARedPacketStaysWhenTheSettingsComeAgain() throws Exception {
        MyTestSupport.login(7, "ann");
        // The send screen is opened directly with a chat-target entity for 8, so the test does not
        // need a post or a share panel.
        SendRedPacketActivity send = Robolectric.buildActivity(SendRedPacketActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                SendRedPacketActivity.class).putExtra("red_packet_entity", new SendPacketEntity(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT, 8)))
                .setup().get();
        await(() -> send.findViewById(R.id.et_red_packet_amount) != null);
        ((EditText) send.findViewById(R.id.et_red_packet_amount)).setText("3.00");
        // a login on another screen asks the site for its settings again
        BaseSettingUtils.getInstance().refresh();
        // Idling the main looper runs whatever the settings refresh posted, so the assert below
        // sees the field after the refresh has been handled.
        ShadowLooper.idleMainLooper();
        assertEquals("3.00", ((EditText) send.findViewById(R.id.et_red_packet_amount)).getText().toString());
    }

    @Test
    public void rewardPacketShowsItsAwardOrThatItExpired() {
        EnvelopeDetail detail = new EnvelopeDetail();
        detail.setAward_name("5.00");
        detail.setAward_name_unit("元");
        detail.setBrand_name("Shop");
        // The detail is passed as the `data` extra, and the page shows the award name and its unit
        // joined together, here "5.00" and "元".
        RewardRedPackDetailActivity page = Robolectric.buildActivity(RewardRedPackDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RewardRedPackDetailActivity.class).putExtra("data", detail)).setup().get();
        assertEquals("5.00元", page.moneyText.getText().toString());
        assertEquals(View.GONE, page.expireText.getVisibility());
        page.goToAccountLayout.performClick();
        // The list screen is read from the application's shadow, not from the page's shadow.
        Intent list = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(list);
        assertEquals(RedPacketListActivity.class.getName(), list.getComponent().getClassName());
        // The default -1 makes a missing `type` extra fail the check rather than read as 0.
        assertEquals(0, list.getIntExtra("type", -1));

        // The same detail object is reused with only the status changed, so the award fields are
        // still set. This shows that status 7 by itself hides the money and shows the expiry text.
        detail.setStatus(7);
        RewardRedPackDetailActivity expired = Robolectric.buildActivity(RewardRedPackDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RewardRedPackDetailActivity.class).putExtra("data", detail)).setup().get();
        assertEquals(View.GONE, expired.moneyText.getVisibility());
        assertTrue(expired.expireText.getText().toString().startsWith("该红包已过期"));
    }
}
