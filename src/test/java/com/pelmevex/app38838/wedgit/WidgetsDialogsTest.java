/*
 * Robolectric tests of the widgets' simple dialogs, either built on a bare Activity or reached
 * through the phone registration screen. The registration test first signs a phone up on
 * StubServer with direct OkHttp posts, then drives the screen through its consent dialog to the
 * "already registered" dialog, whose OK leads to login. waitFor advances main-looper time between
 * checks while network replies arrive on other threads. The rest check which rows ThreeTextDialog
 * and CashItemDialog show, and the one-button dialog's listener.
 */
package com.pelmevex.app38838.wedgit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.graphics.Color;
import android.view.View;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.login.RegistIdentifyPhoneActivity;
import com.pelmevex.app38838.wedgit.dialog.NiMingOneButtonDialog;
import com.pelmevex.app38838.wedgit.dialog.UmengDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubserver.LoginEndpoints;
import stubserver.StubServer;

/** The widgets' plain dialogs, as their callers drive them. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsDialogsTest {
    /**
     * Host for the dialogs built directly; recreated before each test.
     */
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void aRegisteredPhoneAsksToGoToTheLoginInstead() throws Exception {
        // The server must be running before the posts below. The database init gives the app its
        // user store before the registration screen reads it.
        StubServer.start();
        database.DbInitializer.init(RuntimeEnvironment.getApplication());
        // Follows the sign-up order: request a code, check it, then register. The check sends the
        // code StubServer generated for this phone, read back with lastCode.
        post("user/send-verify-code", "{\"phone\":\"13800000061\",\"type\":0}");
        post("user/check-verify-code", "{\"phone\":\"13800000061\",\"verifyCode\":\"" + LoginEndpoints.lastCode("13800000061") + "\"}");
        post("user/register", "{\"username\":\"hana\",\"password\":\"secret6\",\"phone\":\"13800000061\"}");

        RegistIdentifyPhoneActivity register = Robolectric.buildActivity(RegistIdentifyPhoneActivity.class).setup().get();
        ((EditText) register.findViewById(R.id.et_phone)).setText("13800000061");
        // Lets work posted by the text change run before next is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        register.findViewById(R.id.next).performClick();
        // The first tap on next shows the consent dialog before any check of the phone.
        UmengDialog consent = (UmengDialog) ShadowDialog.getLatestDialog();
        consent.findViewById(R.id.btn_cancel).performClick();
        assertFalse(consent.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        // Cancelling opened no other dialog and left the screen running.
        assertTrue(ShadowDialog.getLatestDialog() == consent && !register.isFinishing());
        // Tapping next again brings back the consent; its sure button lets the phone check go
        // ahead.
        register.findViewById(R.id.next).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure).performClick();

        // The check answers over the network, so the result dialog is awaited rather than read at
        // once.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ContentOkCancelDialog && ShadowDialog.getLatestDialog().isShowing());
        ContentOkCancelDialog dialog = (ContentOkCancelDialog) ShadowDialog.getLatestDialog();
        assertEquals("该手机已被注册", dialog.contentView.getText().toString());
        // The cancel button is visible, so this is the two-button form.
        assertEquals(View.VISIBLE, dialog.getCancelButton().getVisibility());
        dialog.getOkButton().performClick();
        assertFalse(dialog.isShowing());
        // OK both closes the registration screen and starts the login screen from it.
        assertTrue(register.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Up to 200 rounds, each advancing the main looper's clock by 50 ms so delayed messages fire,
     * plus 10 ms real sleep for other threads. That gives about 10 s of looper time. An interrupt
     * restores the thread's flag and the polling goes on.
     */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * A blocking call on the test thread; the response is closed at once and its status is not
     * checked.
     */
    private static void post(String path, String json) throws IOException {
        Request request = new Request.Builder().url(StubServer.BASE + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        new OkHttpClient().newCall(request).execute().close();
    }

    @Test
    public void threeTextDialogsShowTheRowsTheyAreGiven() {
        ThreeTextDialog dialog = new ThreeTextDialog(activity);
        // With one item, the second and third rows are hidden.
        dialog.setSingleItemContent("保存图片");
        assertEquals(View.GONE, dialog.getSecondText().getVisibility());
        assertEquals(View.GONE, dialog.getThirdText().getVisibility());
        // With three items, the third row and the divider show, and the given color is applied to
        // the third row's text.
        dialog.setThreeItemContent("拍照", "相册", "取消", Color.RED, 16f);
        assertEquals(View.VISIBLE, dialog.getThirdText().getVisibility());
        assertEquals(View.VISIBLE, dialog.divider.getVisibility());
        assertEquals(Color.RED, dialog.getThirdText().getCurrentTextColor());

        CashItemDialog cash = new CashItemDialog(activity);
        // Two items hide the third row; three items show it with the given text.
        cash.setTwoItemContent("提现到微信", "提现到支付宝");
        assertEquals(View.GONE, cash.getThirdText().getVisibility());
        cash.setItemContents("微信", "支付宝", "银行卡");
        assertEquals(View.VISIBLE, cash.getThirdText().getVisibility());
        assertEquals("银行卡", cash.getThirdText().getText().toString());
    }

    @Test
    public void oneButtonDialogRunsItsButton() {
        final boolean[] clicked = new boolean[1];
        // Each setter returns the dialog, so the chain yields the dialog to show.
        NiMingOneButtonDialog oneButton = NiMingOneButtonDialog.create(activity)
                .setContentText("匿名发布后无法修改")
                .setOkText("我知道了")
                .setOkClickListener(v -> clicked[0] = true);
        oneButton.show();
        // The button field is read directly and clicked; the listener set above records the click.
        oneButton.okButton.performClick();
        assertTrue(clicked[0]);
        assertEquals("我知道了", oneButton.okButton.getText().toString());
    }
}
