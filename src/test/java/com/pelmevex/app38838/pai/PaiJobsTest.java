/*
 * Drives the pai features through their real screens against StubServer: going live and ending the
 * broadcast, the make-friends tab and its greetings, liking and replying to a post, following an
 * author, and the nearby feed. Accounts are created with signUp, which registers a fresh user and
 * can store that user as the logged-in one. Asynchronous results are waited for with await, which
 * runs the main looper between polls. After each test the user is cleared and LiveStreamManager is
 * released, so no login or running broadcast carries into the next test.
 */
package com.pelmevex.app38838.pai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.live.LiveFinishActivity;
import com.pelmevex.app38838.fragment.pai.PaiFriendFragment;
import com.pelmevex.app38838.fragment.pai.PaiFriendRecommendFragment;
import com.pelmevex.app38838.util.AccountUtils;
import com.pelmevex.app38838.wedgit.dialog.PaiFriendRecommendDialog;
import com.pelmevex.app38838.wedgit.dialog.live.BottomPopularityDialog;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import account.UserManager;
import app.api.UserAccountApi;
import com.pelmevex.app38838.activity.live.StartLiveActivity;
import com.pelmevex.app38838.activity.Pai.PaiDetailActivity;
import com.pelmevex.app38838.fragment.pai.PaiDetailImageFragment;
import com.pelmevex.app38838.fragment.pai.PaiNearDynamicFragment;
import com.qianfanyun.base.router.QfRouterClass;
import router.RouterHelper;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.apiservice.PaiService;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiNewDetailEntity;
import com.qianfanyun.base.wedgit.pai.PaiReplyView;
import java.time.Duration;
import livestream.LiveStreamManager;
import network.ApiClient;
import retrofit2.Response;
import route.UrlDispatcher;
import stubserver.StubServer;

/** The pai jobs from their screens: a live broadcast started and ended, meeting people. */
@RunWith(RobolectricTestRunner.class)
public class PaiJobsTest {

    @Before
    public void setUp() {
        StubServer.start();
    }

    @After
    public void tearDown() {
        UserManager.getInstance().clear();
        // Releasing the stream manager stops any broadcast a test left running; the guest test and
        // later start tests rely on this.
        LiveStreamManager.release();
    }

    /** Signs a new user up at the stand-in and, when asked, keeps him as the app's user. */
    private static UserDataEntity signUp(String name, boolean logIn) throws Exception {
        // The name gets a time-based suffix so it is new on every call. The password is sent
        // Base64-encoded, with "encode" set to 1 to go with that encoding.
        Map<String, Object> form = new HashMap<>();
        form.put("username", name + System.nanoTime() % 100000);
        form.put("password", Base64.getEncoder().encodeToString("secret".getBytes()));
        form.put("encode", 1);
        Response<BaseEntity<UserDataEntity>> r = ApiClient.getInstance().create(UserAccountApi.class).register(form).execute();
        UserDataEntity user = r.body().getData();
        // With logIn false, the account exists on the server but the app stays as before; this is
        // how bob gets a card without being the viewer.
        if (logIn) {
            AccountUtils.updateUserData(user);
        }
        return user;
    }

    /**
     * Polls up to 1000 times, 20 ms apart, which is about 20 seconds at most, idling the main
     * looper after each sleep so posted work runs. If the condition still fails, the assertion
     * message shows the last toast to explain why.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    /**
     * Resolves the live screen through the router rather than a hard-coded class, then waits until
     * the camera preview enables the first start button.
     */
    private static StartLiveActivity openStartLive() throws InterruptedException {
        // the route table's live screen (the create_live link only says live is not supported)
        Intent link = new Intent(RuntimeEnvironment.getApplication(), RouterHelper.getJumpListener().onGetClass(QfRouterClass.StartLiveActivity));
        assertEquals(StartLiveActivity.class.getName(), link.getComponent().getClassName());
        StartLiveActivity live = Robolectric.buildActivity(StartLiveActivity.class, link).setup().get();
        // the start buttons wait for the camera preview
        await(() -> live.getBinding().startPanelPrimary.firstStartButton.isEnabled());
        return live;
    }

    @Test
    public void liveIsStartedShowsItsPopularityAndEndsOnTheFinishScreen() throws Exception {
        signUp("anchor", true);
        StartLiveActivity live = openStartLive();
        live.getBinding().startPanelPrimary.firstStartButton.performClick();
        await(() -> live.isStreaming);
        assertEquals(View.VISIBLE, live.getBinding().liveRoom.getRoot().getVisibility());
        assertEquals(View.GONE, live.getBinding().startPanelPrimary.getRoot().getVisibility());
        // The stream id is the room id joined to the user id with an underscore; for example, room
        // 12 and user 7 give "12_7".
        assertEquals(live.liveBean.getData().getRoom_id() + "_" + UserManager.getInstance().getUserId(), live.streamId);
        assertEquals("0观看", live.getBinding().liveRoom.tvLook.getText().toString());

        live.getBinding().liveRoom.liveHeader.tvHot.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof BottomPopularityDialog);
        // Dismissing the popularity dialog matters because the next step reads the latest dialog
        // and expects it to be the back-press question.
        ShadowDialog.getLatestDialog().dismiss();

        // back asks; ending the broadcast opens the finish screen with what the site counted
        live.onBackPressed();
        Custom2btnDialog ask = (Custom2btnDialog) ShadowDialog.getLatestDialog();
        ask.getOkButton().performClick();
        // Ending the broadcast takes a server round trip, so the test waits for the activity to
        // finish before reading its started intent.
        await(live::isFinishing);
        Intent finish = shadowOf(live).getNextStartedActivity();
        assertEquals(LiveFinishActivity.class.getName(), finish.getComponent().getClassName());
        // The finish screen receives its counts as string extras: "num" is this broadcast's number
        // and "gift" is the gift count.
        assertEquals("1", finish.getStringExtra("num"));
        assertEquals("0", finish.getStringExtra("gift"));
        assertFalse(LiveStreamManager.isLiveRunning());
        LiveFinishActivity done = Robolectric.buildActivity(LiveFinishActivity.class, finish).setup().get();
        assertEquals("第几场直播 1", ((TextView) done.findViewById(R.id.tv_num)).getText().toString());
    }

    @Test
    public void leavingWithoutTheFinishScreenStillEndsTheBroadcast() throws Exception {
        signUp("leaver", true);
        StartLiveActivity live = openStartLive();
        live.getBinding().startPanelPrimary.firstStartButton.performClick();
        await(() -> live.isStreaming);

        live.onBackPressed();
        ((Custom2btnDialog) ShadowDialog.getLatestDialog()).getCancelButton().performClick();
        assertTrue(live.isFinishing());
        assertNull(shadowOf(live).getNextStartedActivity());
        assertFalse(LiveStreamManager.isLiveRunning());
        // the site hears the end (the answer is not waited for): the anchor may go live again
        StartLiveActivity again = openStartLive();
        TextView start = again.getBinding().startPanelPrimary.firstStartButton;
        // Going live again can be refused until the server has handled the earlier end. Each poll
        // therefore presses start again whenever the button is enabled and nothing is streaming,
        // and it stops once streaming begins.
        await(() -> {
            if (!again.isStreaming && start.isEnabled()) {
                start.performClick();
            }
            return again.isStreaming;
        });
    }

    @Test
    public void aGuestIsRefusedAndCanTryAgain() throws Exception {
        // No account is logged in here, since tearDown cleared the last one, so the attempt to go
        // live is expected to be refused.
        StartLiveActivity live = openStartLive();
        live.getBinding().startPanelPrimary.secondStartButton.performClick();
        // Pressing the second start button disables the first one at once. It is enabled again
        // only after the refusal, which the next await waits for.
        assertFalse(live.getBinding().startPanelPrimary.firstStartButton.isEnabled());
        await(() -> live.getBinding().startPanelPrimary.firstStartButton.isEnabled());
        // A refused start leaves liveBean null and the live room hidden, which is why the back
        // press below finishes without asking.
        assertNull(live.liveBean);
        assertEquals(View.GONE, live.getBinding().liveRoom.getRoot().getVisibility());
        // leaving before going live needs no question
        live.onBackPressed();
        assertTrue(live.isFinishing());
    }

    @Test
    public void makeFriendsTabRecommendsPeopleAndGreetsOne() throws Exception {
        UserDataEntity bob = signUp("bob", false);
        // bob is registered before ann, and ann is stored as the viewer, so bob's account already
        // exists when her recommendations load.
        signUp("ann", true);
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        ViewGroup tabs = main.findViewById(R.id.ll_tabs);
        // Every tab child is cast to TextView, and the one whose text matches is clicked.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if ("交友".contentEquals(((TextView) tabs.getChildAt(i)).getText())) {
                tabs.getChildAt(i).performClick();
            }
        }
        // Idling runs the fragment transaction that the tab click posted, so the friend fragment
        // is attached before the search below.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof PaiFriendFragment) {
                tab = f;
            }
        }
        PaiFriendRecommendFragment people = (PaiFriendRecommendFragment) tab.getChildFragmentManager().findFragmentById(R.id.fl_pai_friend_content);
        assertNotNull(people);
        // The list counts as loaded only once it has more than one item.
        await(() -> people.adapter != null && people.adapter.getItemCount() > 1);

        // bob's card (newest first): his greet button offers the site's greetings
        RecyclerView list = people.getView().findViewById(R.id.recyclerView);
        // The card is created and bound by hand at position 0, so the check does not depend on
        // RecyclerView having laid out its rows.
        RecyclerView.ViewHolder card = people.adapter.onCreateViewHolder(list, people.adapter.getItemViewType(0));
        people.adapter.onBindViewHolder(card, 0);
        assertEquals(bob.getUsername(), ((TextView) card.itemView.findViewById(R.id.tv_name)).getText().toString());
        card.itemView.findViewById(R.id.tv_hi).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof PaiFriendRecommendDialog);
        PaiFriendRecommendDialog greetings = (PaiFriendRecommendDialog) ShadowDialog.getLatestDialog();
        // The greeting dialog is expected to list exactly 3 greetings from the server.
        assertEquals(3, greetings.adapter.getItemCount());

        // choosing one sends it
        @SuppressWarnings("unchecked")
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter) greetings.adapter;
        // The adapter is used through a raw cast so that its view holder can be created and bound
        // for position 1 directly.
        RecyclerView.ViewHolder row = rows.onCreateViewHolder(greetings.recyclerView, rows.getItemViewType(1));
        rows.onBindViewHolder(row, 1);
        row.itemView.performClick();
        // A successful greeting shows a toast built from bob's username, and choosing it also
        // closes the dialog.
        await(() -> ("已向" + bob.getUsername() + "打招呼").equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(greetings.isShowing());

        // a guest's greet button asks him to log in first
        UserManager.getInstance().clear();
        // After logout the same bound card is reused. Its greet button is expected to send the
        // user to LoginActivity through the main activity instead of opening the dialog.
        card.itemView.findViewById(R.id.tv_hi).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSideLinkOpensThePostWhichIsLikedAndRepliedTo() throws Exception {
        // replying needs a phone bound to the account
        UserDataEntity fan = signUp("fan", false);
        fan.setPhone("13800000009");
        AccountUtils.updateUserData(fan);
        // The link is turned into an intent by the app's URL dispatcher, the same way an external
        // link would be, here for post 2.
        Intent link = UrlDispatcher.Companion.getInstance().dispatch(RuntimeEnvironment.getApplication(), "pelmevex://side?sid=2", null);
        PaiDetailActivity screen = Robolectric.buildActivity(PaiDetailActivity.class, link).setup().get();
        await(() -> screen.getSupportFragmentManager().findFragmentById(R.id.fl_pai_detail) != null);
        PaiDetailImageFragment detail = (PaiDetailImageFragment) screen.getSupportFragmentManager().findFragmentById(R.id.fl_pai_detail);
        // Idling lets the fragment bind the loaded detail before its content is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("周末一起去爬山吧", detail.paiDetail.getContent());

        // a like: after the button's animation, the site counts it
        TextView likes = screen.findViewById(R.id.pai_zan_num);
        screen.findViewById(R.id.rl_pai_detail_like).performClick();
        // Advancing the clock by one second lets the like animation finish, and only after that is
        // the like sent and counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> detail.paiDetail.getLike_num() == 1);
        assertEquals("1", likes.getText().toString());
        // The detail is fetched again straight from the server to confirm that the like was stored
        // and not only shown.
        ModuleDataEntity.DataEntity again = ApiClient.getInstance().create(PaiService.class).getPaiDetail(2, 0).execute().body().getData();
        assertEquals(1, BaseQfDelegateAdapter.getInfoFlowEntity(again.getFeed().get(0).getData(), PaiNewDetailEntity.class).getIs_liked());

        // a reply: an empty one is refused, a written one is shown on top of the replies
        Thread.sleep(600);
        screen.findViewById(R.id.ll_write_comment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PaiReplyView box = detail.paiReplyView;
        box.btnSend.performClick();
        // An empty reply is refused inside the click itself, so the toast is checked without
        // waiting.
        assertEquals("请输入回复内容", ShadowToast.getTextOfLatestToast());
        box.etInput.setText("算我一个");
        box.btnSend.performClick();
        await(() -> detail.adapter.getReplyList().size() == 1);
        assertEquals("算我一个", detail.adapter.getReplyList().get(0).getContent());
        // The comment counter on the screen is expected to rise to "1" along with the reply list.
        assertEquals("1", ((TextView) screen.findViewById(R.id.pai_comment_num)).getText().toString());
    }

    @Test
    public void aPostsAuthorFollowedFromItsPageOffersAChatWhenItOpensAgain() throws Exception {
        signUp("reader", true);
        TextView follow = openPost(1).findViewById(R.id.tv_follow_user);
        assertEquals("关注", follow.getText().toString());
        follow.performClick();
        await(() -> "聊天".contentEquals(follow.getText()));
        // Opening the post a second time shows the chat label straight away, which shows that the
        // follow was stored on the server.
        assertEquals("聊天", ((TextView) openPost(1).findViewById(R.id.tv_follow_user)).getText().toString());
    }

    private static PaiDetailActivity openPost(int sid) throws InterruptedException {
        Intent link = UrlDispatcher.Companion.getInstance().dispatch(RuntimeEnvironment.getApplication(), "pelmevex://side?sid=" + sid, null);
        PaiDetailActivity screen = Robolectric.buildActivity(PaiDetailActivity.class, link).setup().get();
        // isShown also requires every ancestor to be visible, so the wait lasts until the header
        // with the follow button is actually displayed.
        await(() -> screen.findViewById(R.id.tv_follow_user) != null && screen.findViewById(R.id.tv_follow_user).isShown());
        return screen;
    }

    @Test
    public void nearbyPostsComeNearestFirst() throws Exception {
        // the device is in Shanghai, with the location permission granted
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(31.23);
        here.setLongitude(121.47);
        shadowOf((android.location.LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE))
                .setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, here);
        @SuppressWarnings("unchecked")
        Class<? extends android.app.Activity> screen = RouterHelper.getJumpListener().onGetClass(QfRouterClass.Pai_NearDynamicActivity);
        android.app.Activity near = Robolectric.buildActivity(screen).setup().get();
        PaiNearDynamicFragment feed = (PaiNearDynamicFragment) ((androidx.fragment.app.FragmentActivity) near).getSupportFragmentManager().findFragmentById(R.id.fl_pai_near);
        // The feed counts as loaded once it holds more than one adapter; the first adapter's post
        // is the one expected to be nearest.
        await(() -> feed.adapter != null && feed.adapter.getAdapters().size() > 1);
        assertEquals("周末一起去爬山吧", ((PaiNewDetailEntity) feed.adapter.getAdapters().get(0).getEntity()).getContent());
        // the store outlives the test's application: the location taken here stays out of the others
        storage.KeyValueStore.getInstance().putString("location_records", "");
    }
}
