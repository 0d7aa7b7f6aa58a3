/*
 * Robolectric tests of the new-user gift dialog, shown as a fragment on a FragmentActivity host
 * with the gift text "100金币". Login state comes from AccountUtils.saveUserInfo and is cleared
 * after each test, so the button's label and effect depend only on the test's own setup. Logged
 * out, the tap stores the gift for later and starts login. Logged in, it opens the "newGiftGet"
 * fragment, after which a rank dialog is checked.
 */
package com.pelmevex.app38838.wedgit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.util.AccountUtils;
import com.pelmevex.app38838.wedgit.dialog.NewGiftDialog;
import com.pelmevex.app38838.wedgit.dialog.NewGiftGetDialog;
import com.pelmevex.app38838.wedgit.dialog.RankLowDialog;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.UserManager;

/** The new-user gift: logged out it keeps the gift for after the login; logged in it is received. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsGiftTest {
    private FragmentActivity host;

    @Before
    public void setUp() {
        // The database must exist before saveUserInfo writes the logged-in user.
        database.DbInitializer.init(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void logOut() {
        // Clears the saved user, so the logged-in test cannot make the other one see a login;
        // JUnit runs them in no fixed order.
        UserManager.getInstance().clear();
    }

    private NewGiftDialog showGift() {
        NewGiftDialog gift = NewGiftDialog.Factory.create().setGiftBackStr("100金币").setMallUrl("https://mall.example/");
        // show2 goes through the fragment manager; idling commits the transaction, so getDialog()
        // is non-null afterwards.
        gift.show2(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        return gift;
    }

    @Test
    public void loggedOutTheGiftWaitsForTheLogin() {
        NewGiftDialog gift = showGift();
        Button get = gift.getDialog().findViewById(R.id.btn_login_get);
        // The label is the logged-out one, so no user is saved at this point.
        assertEquals("登录领取", get.getText().toString());
        get.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // The gift text is kept in MyApplication's judge-new data for after the login.
        assertEquals("100金币", MyApplication.getJudgeNewData().getGift_back_str());
    }

    @Test
    public void loggedInTheGiftIsReceivedAndTheRankDialogShowsItsReason() {
        UserDataEntity user = new UserDataEntity();
        // A saved user with id 9 makes the dialog treat the session as logged in.
        user.setUser_id(9);
        AccountUtils.saveUserInfo(user);
        NewGiftDialog gift = showGift();
        Button get = gift.getDialog().findViewById(R.id.btn_login_get);
        assertEquals("立即领取", get.getText().toString());
        get.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The received dialog is a fragment, found by its tag once the looper has run the
        // transaction.
        NewGiftGetDialog got = (NewGiftGetDialog) host.getSupportFragmentManager().findFragmentByTag("newGiftGet");
        assertEquals("100金币", ((TextView) got.getDialog().findViewById(R.id.tx_gold_num)).getText().toString());
        got.getDialog().findViewById(R.id.imv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Once the fragment is dismissed getDialog() may be null, so either null or not showing
        // counts as closed.
        assertTrue(got.getDialog() == null || !got.getDialog().isShowing());

        // A plain Dialog; contains() lets the description sit inside any longer text the dialog
        // puts around it.
        Dialog rank = RankLowDialog.Factory.create(host).setDesc("等级不足");
        rank.show();
        assertTrue(((TextView) rank.findViewById(R.id.tv_des)).getText().toString().contains("等级不足"));
        rank.findViewById(R.id.btn_left).performClick();
        assertFalse(rank.isShowing());
    }
}
