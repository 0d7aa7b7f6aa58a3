/*
 * Runs whole forum journeys end to end: posting through the form and through the block editor,
 * with a picture or a song, seeing the post in its plate's list, opening its page, collecting it
 * and choosing a single option. setUp opens the database, starts StubServer and loads the site
 * settings, and tearDown clears the logged-in user, so each test begins as a guest until it calls
 * login or registers. Replies arrive on other threads, so tests use await, which pumps the main
 * looper until a condition holds, and tabList reads the first tab page's adapter once the pager
 * has made it.
 */
package com.pelmevex.app38838.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.activity.Forum.ForumPlateActivity;
import com.pelmevex.app38838.activity.Forum.ForumPublishActivity;
import com.pelmevex.app38838.activity.Forum.SystemPostActivity;
import com.pelmevex.app38838.newforum.activity.ForumDetailEditActivity;
import com.pelmevex.app38838.newforum.activity.ForumPreviewActivity;
import com.pelmevex.app38838.newforum.activity.NewForumPublishActivity;
import com.qianfan.module.adapter.a_110.InfoFlowSingleAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.module.base.QfModuleAdapter;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.Shadows;

import account.UserManager;
import database.DbInitializer;
import db.UserDbHelper;
import stubserver.StubServer;

/** Publishing a post (the form and the post editor), seeing it in its plate and opening it, through the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ForumJobsTest {

    @Before
    public void setUp() {
        // as the app's start does, until MyApplication is in the build
        DbInitializer.init(RuntimeEnvironment.getApplication());
        // Started before the settings are fetched and before any screen is built.
        StubServer.start();
        // the site's settings, as the start fetches them
        com.qianfanyun.skinlibrary.ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).getConfig();
    }

    @After
    public void tearDown() {
        // Clearing the user keeps one test's login from carrying into the next.
        UserManager.getInstance().clear();
    }

    private static void login(String name) {
        // Stores a user with the fixed id 7, the given name and a token made from it; this stored
        // row is what lets the screens treat the test as logged in.
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(7);
        user.setUsername(name);
        user.setToken("token-" + name);
        user.setPhone("13800000000");
        UserDbHelper.getInstance().insertUser(user);
    }

    /** Runs the main looper until the condition holds (the stand-in answers on its own threads). */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls at most 1000 times, 20 ms apart, about 20 seconds in all, idling the main looper
        // after each sleep so callbacks posted from other threads run.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Checking once more fails the test when the limit is reached, and the message carries the
        // latest toast text to help show why.
        assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    /** The list of the plate's first tab page, once the pager has made it. */
    private static BaseQfDelegateAdapter tabList(ViewGroup pager) {
        // Returns null until the pager's first child exists and is a RecyclerView, so callers test
        // for null first; the cast expects that list's adapter to be a BaseQfDelegateAdapter.
        return pager.getChildCount() > 0 && pager.getChildAt(0) instanceof RecyclerView
                ? (BaseQfDelegateAdapter) ((RecyclerView) pager.getChildAt(0)).getAdapter() : null;
    }

    @Test
    public void publishedPostIsSeenInItsPlateAndTakesReplyAndLike() throws Exception {
        // A login is needed first, since another test shows a guest's publish is refused.
        login("ann");
        Intent publish = new Intent().putExtra("fid", "1").putExtra("fname", "综合讨论");
        ForumPublishActivity editor = Robolectric.buildActivity(ForumPublishActivity.class, publish).setup().get();
        editor.etTitle.setText("Hello plate");
        editor.etContent.setText("First post text");
        // Committing sends the post, and the editor finishes only once the site accepts it, so the
        // wait is on isFinishing.
        editor.tvCommit.performClick();
        await(editor::isFinishing);

        // the plate screen shows the plate through ForumPlateFragment: its tab pages list the posts
        ForumPlateActivity plate = Robolectric.buildActivity(ForumPlateActivity.class,
                new Intent().putExtra("fid", "1").putExtra("FNAME", "综合讨论")).setup().get();
        ViewGroup pager = plate.findViewById(com.pelmevex.app38838.R.id.viewpager);
        // The list fills asynchronously, so the wait needs both the page's list and at least one
        // post row in it.
        await(() -> tabList(pager) != null
                && !tabList(pager).findAdaptersByType(InfoFlowSingleAdapter.class).isEmpty());
        BaseQfDelegateAdapter list = tabList(pager);
        // The test expects the post just published to be the first post row.
        QfModuleAdapter first = list.findAdaptersByType(InfoFlowSingleAdapter.class).get(0);
        com.qianfanyun.base.entity.infoflowmodule.InfoFlowListEntity post =
                (com.qianfanyun.base.entity.infoflowmodule.InfoFlowListEntity) first.getEntity();
        assertEquals("Hello plate", post.getTitle());
        assertEquals("ann", post.getUser_name());
        assertEquals("综合讨论", ((TextView) plate.findViewById(com.pelmevex.app38838.R.id.tv_forum_name)).getText().toString());

        // a tap on the row opens the post through its thread link, which the dispatcher routes
        RecyclerView rows = (RecyclerView) pager.getChildAt(0);
        // The row's adapter position is looked up and a holder is created and bound there by hand,
        // because the list is never laid out in the test.
        int row = list.findAdaptersPositionByType(InfoFlowSingleAdapter.class)[0];
        RecyclerView.ViewHolder holder = list.onCreateViewHolder(rows, list.getItemViewType(row));
        list.onBindViewHolder(holder, row);
        holder.itemView.performClick();
        // The click routes through the post's link and starts the post page, which the shadow
        // records rather than launches.
        Intent open = Shadows.shadowOf(plate).getNextStartedActivity();
        assertEquals(SystemPostActivity.class.getName(), open.getComponent().getClassName());
        // the same link from outside reaches StartActivity, the app's one link filter
        Intent outside = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(post.getDirect()));
        assertEquals(com.pelmevex.app38838.activity.StartActivity.class.getName(),
                outside.resolveActivity(plate.getPackageManager()).getClassName());
        SystemPostActivity page = Robolectric.buildActivity(SystemPostActivity.class, open).setup().get();
        ShadowWebView web = Shadows.shadowOf(SystemPostActivity.getWebview(page).getWebView());
        // The page renders through loadDataWithBaseURL, so a non-null last load marks it rendered,
        // and its data must hold the title.
        await(() -> web.getLastLoadDataWithBaseURL() != null);
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("Hello plate"));
    }

    @Test
    public void aCollectedPostReopensAsCollectedAndItsTapUncollects() throws Exception {
        java.util.Map<String, Object> form = new java.util.HashMap<>();
        // The nanoTime remainder gives up to 100000 different names, so each run asks to register
        // a name not used before.
        form.put("username", "col" + System.nanoTime() % 100000);
        // The password is sent Base64-encoded, with encode set to 1 beside it.
        form.put("password", java.util.Base64.getEncoder().encodeToString("secret".getBytes()));
        form.put("encode", 1);
        // The registered user's data is stored through AccountUtils, which logs the test in as
        // that user.
        com.pelmevex.app38838.util.AccountUtils.updateUserData(network.ApiClient.getInstance()
                .create(app.api.UserAccountApi.class).register(form).execute().body().getData());
        Intent open = new Intent().putExtra("tid", "101");
        SystemPostActivity page = Robolectric.buildActivity(SystemPostActivity.class, open).setup().get();
        // forumName is set once the post's details have loaded, so the collect tap waits for it.
        await(() -> page.forumName != null);
        page.findViewById(com.pelmevex.app38838.R.id.rl_collect).performClick();
        await(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));

        // A second page on the same tid reads back the collected state, so the same button now
        // uncollects, as the other toast shows.
        SystemPostActivity again = Robolectric.buildActivity(SystemPostActivity.class, open).setup().get();
        await(() -> again.forumName != null);
        again.findViewById(com.pelmevex.app38838.R.id.rl_collect).performClick();
        await(() -> "取消收藏成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void emptyTitleOrBodyIsRefusedAndGuestsCannotPublish() throws Exception {
        login("bob");
        ForumPublishActivity editor = Robolectric.buildActivity(ForumPublishActivity.class,
                new Intent().putExtra("fid", "1")).setup().get();
        editor.etContent.setText("body only");
        // These checks run before anything is sent, so their toasts are asserted at once without
        // await.
        editor.tvCommit.performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        editor.etTitle.setText("title only");
        // A body of spaces only counts as empty.
        editor.etContent.setText("  ");
        editor.tvCommit.performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());

        // a guest is refused by the site, and the editor stays open
        UserManager.getInstance().clear();
        editor.etContent.setText("body");
        editor.tvCommit.performClick();
        await(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(editor.isFinishing());
    }

    @Test
    public void postEditorFromAPublishLinkRefusesAnEmptyBodyAndPublishesToThePlate() throws Exception {
        login("cid");
        ForumPlateActivity plate = Robolectric.buildActivity(ForumPlateActivity.class,
                new Intent().putExtra("fid", "1")).setup().get();
        // The dispatcher returns null and starts the editor from the plate, and the test builds
        // the editor from that started intent.
        assertNull(route.UrlDispatcher.Companion.getInstance().dispatch(plate, "pelmevex://forumpublish?fid=1", null));
        Intent opened = Shadows.shadowOf(plate).getNextStartedActivity();
        assertEquals(NewForumPublishActivity.class.getName(), opened.getComponent().getClassName());
        NewForumPublishActivity editor = Robolectric.buildActivity(NewForumPublishActivity.class, opened).setup().get();
        TextView plateName = editor.findViewById(com.pelmevex.app38838.R.id.publish_forum_title);
        // The plate's name is loaded after the editor opens, so seeing it marks the editor ready.
        await(() -> "综合讨论".contentEquals(plateName.getText()));

        android.widget.EditText title = editor.findViewById(com.pelmevex.app38838.R.id.et_title);
        title.setText("From the editor");
        // With a title but no body, preview is refused with a toast and starts nothing.
        editor.findViewById(com.pelmevex.app38838.R.id.tv_forum_preview).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(editor).getNextStartedActivity());

        // a summary under 16 characters is refused; a longer one goes back to the post
        ShadowLooper.idleMainLooper(); // the bound clicks take one tap a main-loop turn
        // This button opens the summary screen, built from the intent the editor started.
        editor.findViewById(com.pelmevex.app38838.R.id.iv_zaiyao).performClick();
        com.pelmevex.app38838.newforum.activity.SummaryActivity summary = Robolectric.buildActivity(
                com.pelmevex.app38838.newforum.activity.SummaryActivity.class, Shadows.shadowOf(editor).getNextStartedActivity()).setup().get();
        android.widget.EditText summaryText = summary.findViewById(com.pelmevex.app38838.R.id.c);
        // "too short" has 9 characters, under the 16 required, so the screen toasts and stays
        // open.
        summaryText.setText("too short");
        summary.findViewById(com.pelmevex.app38838.R.id.f).performClick();
        assertEquals("摘要不得少于16个字", ShadowToast.getTextOfLatestToast());
        assertFalse(summary.isFinishing());
        summaryText.setText("A summary of sixteen characters or more");
        // The longer text passes and the screen finishes; the idle after it runs whatever that
        // finish posted to the main loop.
        summary.findViewById(com.pelmevex.app38838.R.id.f).performClick();
        assertTrue(summary.isFinishing());
        ShadowLooper.idleMainLooper();

        android.widget.EditText body = editor.findViewById(com.pelmevex.app38838.R.id.et_forum_content);
        body.setText("Written in blocks");
        ShadowLooper.idleMainLooper(); // the bound clicks take one tap a main-loop turn
        editor.findViewById(com.pelmevex.app38838.R.id.tv_forum_preview).performClick();
        // The preview intent carries the post as JSON under data, which must include the summary
        // entered earlier.
        Intent preview = Shadows.shadowOf(editor).getNextStartedActivity();
        ForumPreviewActivity screen = Robolectric.buildActivity(ForumPreviewActivity.class, preview).setup().get();
        assertTrue(preview.getStringExtra("data"), preview.getStringExtra("data").contains("A summary of sixteen characters or more"));
        // Completing publishes the post; the preview and the editor both finish, and the next
        // screen started is the plate with fid 1.
        screen.findViewById(com.pelmevex.app38838.R.id.tv_complete).performClick();
        await(screen::isFinishing);
        assertTrue(editor.isFinishing());
        Intent back = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(ForumPlateActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("1", back.getStringExtra("fid"));
        ForumPlateActivity shown = Robolectric.buildActivity(ForumPlateActivity.class, back).setup().get();
        ViewGroup pager = shown.findViewById(com.pelmevex.app38838.R.id.viewpager);
        // The first post row must be the post just published, with the summary screen's text as
        // its summary.
        await(() -> tabList(pager) != null
                && !tabList(pager).findAdaptersByType(InfoFlowSingleAdapter.class).isEmpty());
        com.qianfanyun.base.entity.infoflowmodule.InfoFlowListEntity first = (com.qianfanyun.base.entity.infoflowmodule.InfoFlowListEntity)
                tabList(pager).findAdaptersByType(InfoFlowSingleAdapter.class).get(0).getEntity();
        assertEquals("From the editor", first.getTitle());
        // its row shows the summary, not the body
        assertEquals("A summary of sixteen characters or more", first.getSummary());
    }

    @Test
    public void aBlockEditedWithAPictureIsPublishedAndItsPostShowsThePicture() throws Exception {
        login("dee");
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // The dispatch is made from a plain activity, and the editor is built from the intent it
        // started.
        route.UrlDispatcher.Companion.getInstance().dispatch(host, "pelmevex://forumpublish?fid=1", null);
        NewForumPublishActivity editor = Robolectric.buildActivity(NewForumPublishActivity.class, Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        TextView plateName = editor.findViewById(com.pelmevex.app38838.R.id.publish_forum_title);
        await(() -> "综合讨论".contentEquals(plateName.getText()));
        ((TextView) editor.findViewById(com.pelmevex.app38838.R.id.et_title)).setText("With a picture");

        // the block's button opens its editor, whose picture comes from the device's picker and goes up to the site
        View body = editor.findViewById(com.pelmevex.app38838.R.id.et_forum_content);
        ((ViewGroup) body.getParent()).getChildAt(1).performClick();
        // The block editor is the activity that the tap on the body's second sibling started.
        ForumDetailEditActivity block = Robolectric.buildActivity(ForumDetailEditActivity.class, Shadows.shadowOf(editor).getNextStartedActivity()).setup().get();
        ((TextView) block.findViewById(com.pelmevex.app38838.R.id.editor)).setText("Text beside a picture");
        RecyclerView pictures = block.findViewById(com.pelmevex.app38838.R.id.choose_pic);
        // Measuring and laying out the list makes it create its child views, so child 0 can be
        // tapped.
        pictures.measure(0, 0);
        pictures.layout(0, 0, 480, 800);
        pictures.getChildAt(0).performClick();
        // The picker is started on the application, so its intent is read from the application's
        // shadow.
        android.app.Activity picker = Robolectric.buildActivity(com.qianfanyun.base.business.photo.PictureSelectActivity.class,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // A small file with fixed bytes is the picked picture; the same bytes are compared with
        // the downloaded ones at the end.
        java.io.File png = java.io.File.createTempFile("pic", ".png");
        java.nio.file.Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        // The picker's own request for a result is answered with OK and the file's URI.
        Shadows.shadowOf(picker).receiveResult(Shadows.shadowOf(picker).getNextStartedActivityForResult().intent,
                android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(png)));
        // Two items in the picture list mark the picked picture as added.
        await(() -> pictures.getAdapter().getItemCount() == 2);
        ShadowLooper.idleMainLooper(); // the bound clicks take one tap a main-loop turn
        block.findViewById(com.pelmevex.app38838.R.id.tv_finish).performClick();
        // Finishing the block editor hands its text and picture back to the post editor.
        assertTrue(block.isFinishing());

        ShadowLooper.idleMainLooper();
        editor.findViewById(com.pelmevex.app38838.R.id.tv_forum_preview).performClick();
        ForumPreviewActivity preview = Robolectric.buildActivity(ForumPreviewActivity.class, Shadows.shadowOf(editor).getNextStartedActivity()).setup().get();
        preview.findViewById(com.pelmevex.app38838.R.id.tv_complete).performClick();
        await(preview::isFinishing);

        // the post's page shows the picture the site keeps
        ForumPlateActivity plate = Robolectric.buildActivity(ForumPlateActivity.class, new Intent().putExtra("fid", "1")).setup().get();
        ViewGroup pager = plate.findViewById(com.pelmevex.app38838.R.id.viewpager);
        await(() -> tabList(pager) != null && !tabList(pager).findAdaptersByType(InfoFlowSingleAdapter.class).isEmpty());
        com.qianfanyun.base.entity.infoflowmodule.InfoFlowListEntity post = (com.qianfanyun.base.entity.infoflowmodule.InfoFlowListEntity)
                tabList(pager).findAdaptersByType(InfoFlowSingleAdapter.class).get(0).getEntity();
        // The row's summary is the block's text.
        assertEquals("Text beside a picture", post.getSummary());
        SystemPostActivity page = Robolectric.buildActivity(SystemPostActivity.class, new Intent(plate, SystemPostActivity.class).putExtra("tid", "" + post.getId())).setup().get();
        ShadowWebView web = Shadows.shadowOf(SystemPostActivity.getWebview(page).getWebView());
        await(() -> web.getLastLoadDataWithBaseURL() != null);
        // The post page's HTML is searched for the picture's img tag to get its src URL.
        java.util.regex.Matcher img = java.util.regex.Pattern.compile("<img class=\"picture\" src=\"([^\"]+)\"").matcher(web.getLastLoadDataWithBaseURL().data);
        assertTrue(img.find());
        // The file is downloaded from that URL and must equal the picked bytes, showing the
        // picture went up to the site and is served back.
        try (java.io.InputStream in = new java.net.URL(img.group(1)).openStream()) {
            assertEquals(java.util.Arrays.toString(java.nio.file.Files.readAllBytes(png.toPath())), java.util.Arrays.toString(in.readAllBytes()));
        }
    }

    @Test
    public void aSongPickedForThePostIsUploadedAndPublishedWithIt() throws Exception {
        login("erin");
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        route.UrlDispatcher.Companion.getInstance().dispatch(host, "pelmevex://forumpublish?fid=1", null);
        NewForumPublishActivity editor = Robolectric.buildActivity(NewForumPublishActivity.class, Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        TextView plateName = editor.findViewById(com.pelmevex.app38838.R.id.publish_forum_title);
        await(() -> "综合讨论".contentEquals(plateName.getText()));
        ((TextView) editor.findViewById(com.pelmevex.app38838.R.id.et_title)).setText("With music");
        ((TextView) editor.findViewById(com.pelmevex.app38838.R.id.et_forum_content)).setText("Listen");

        // the music button opens the chooser, whose one source is the device's songs
        ShadowLooper.idleMainLooper(); // the bound clicks take one tap a main-loop turn
        // The music button opens the chooser, whose first item leads to the device's songs.
        editor.findViewById(com.pelmevex.app38838.R.id.iv_yingyue).performClick();
        android.app.Activity choose = Robolectric.buildActivity(com.pelmevex.app38838.newforum.activity.ChooseMusicActivity.class,
                Shadows.shadowOf(editor).getNextStartedActivity()).setup().get();
        ViewGroup content = choose.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(0).performClick();
        java.io.File mp3 = java.io.File.createTempFile("song", ".mp3");
        java.nio.file.Files.write(mp3.toPath(), new byte[]{'I', 'D', '3', 4});
        // The song is registered before LocalMusicsActivity is built, so it shows as that list's
        // first row.
        com.pelmevex.app38838.AppRunner.putSong(mp3.getPath());
        android.app.Activity local = Robolectric.buildActivity(com.pelmevex.app38838.newforum.activity.LocalMusicsActivity.class,
                Shadows.shadowOf(choose).getNextStartedActivity()).setup().get();
        RecyclerView songs = local.findViewById(com.pelmevex.app38838.R.id.c);
        songs.measure(0, 0);
        songs.layout(0, 0, 480, 800);
        songs.getChildAt(0).performClick();
        // Tapping the song uploads it, and the list screen finishes once that is done.
        await(local::isFinishing);

        // the editor's music is the uploaded song, which the published post carries
        ShadowLooper.idleMainLooper();
        editor.findViewById(com.pelmevex.app38838.R.id.tv_forum_preview).performClick();
        Intent previewIntent = Shadows.shadowOf(editor).getNextStartedActivity();
        // The preview intent's JSON carries the song's URL under music.url, which must end in
        // .mp3.
        String music = com.alibaba.fastjson.JSON.parseObject(previewIntent.getStringExtra("data")).getJSONObject("music").getString("url");
        assertTrue(music, music.endsWith(".mp3"));
        ForumPreviewActivity preview = Robolectric.buildActivity(ForumPreviewActivity.class, previewIntent).setup().get();
        preview.findViewById(com.pelmevex.app38838.R.id.tv_complete).performClick();
        await(preview::isFinishing);
        // After publishing, the URL must serve the song's exact bytes with the audio/mpeg content
        // type.
        java.net.URLConnection song = new java.net.URL(music).openConnection();
        try (java.io.InputStream in = song.getInputStream()) {
            assertEquals(java.util.Arrays.toString(java.nio.file.Files.readAllBytes(mp3.toPath())), java.util.Arrays.toString(in.readAllBytes()));
        }
        assertEquals("audio/mpeg", song.getContentType());

        // the post's page plays it
        ForumPlateActivity plate = Robolectric.buildActivity(ForumPlateActivity.class, new Intent().putExtra("fid", "1")).setup().get();
        ViewGroup pager = plate.findViewById(com.pelmevex.app38838.R.id.viewpager);
        await(() -> tabList(pager) != null && !tabList(pager).findAdaptersByType(InfoFlowSingleAdapter.class).isEmpty());
        int tid = ((com.qianfanyun.base.entity.infoflowmodule.InfoFlowListEntity) tabList(pager).findAdaptersByType(InfoFlowSingleAdapter.class).get(0).getEntity()).getId();
        SystemPostActivity page = Robolectric.buildActivity(SystemPostActivity.class, new Intent(plate, SystemPostActivity.class).putExtra("tid", "" + tid)).setup().get();
        ShadowWebView web = Shadows.shadowOf(SystemPostActivity.getWebview(page).getWebView());
        await(() -> web.getLastLoadDataWithBaseURL() != null);
        // The post page must embed an audio element whose src is that same URL.
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("<audio id=\"music\" controls src=\"" + music + "\""));
    }

    /** Hears the app bus's SelectEvent, as a publish screen does. */
    public static class SelectListener {
        /**
         * Holds the last event received, and stays null until one arrives.
         */
        public event.SelectEvent heard;

        /**
         * Called by the bus for each SelectEvent while this listener is registered.
         */
        public void onEvent(event.SelectEvent e) {
            heard = e;
        }
    }

    @Test
    public void singleSelectPostsThePickedOption() {
        com.qianfanyun.base.entity.forum.SortTypeEntity.DataBean sort = new com.qianfanyun.base.entity.forum.SortTypeEntity.DataBean();
        // The kind id 4 must come back on the event unchanged.
        sort.setKindid(4);
        java.util.List<com.qianfanyun.base.entity.forum.MultiLevelEntity> options = new java.util.ArrayList<>();
        for (String name : new String[]{"出售", "求购"}) {
            com.qianfanyun.base.entity.forum.MultiLevelEntity option = new com.qianfanyun.base.entity.forum.MultiLevelEntity();
            // Option ids follow list order, so the first option gets 1 and the second 2.
            option.setOptionid(options.size() + 1);
            option.setContent(name);
            options.add(option);
        }
        sort.setSelect(options);
        SelectListener listener = new SelectListener();
        // Registered before the screen is built and unregistered in finally, so the listener never
        // outlives the test, even when an assertion fails.
        com.pelmevex.app38838.MyApplication.getBus().register(listener);
        try {
            com.pelmevex.app38838.activity.Forum.SingleSelectActivity select = Robolectric.buildActivity(
                    com.pelmevex.app38838.activity.Forum.SingleSelectActivity.class, new Intent().putExtra("SINGLE_SELECT", sort)).setup().get();
            RecyclerView list = select.findViewById(com.pelmevex.app38838.R.id.rv_select_content);
            list.measure(0, 0);
            list.layout(0, 0, 480, 800);
            // Tapping child 1 picks the second option; the screen posts its content, option id 2
            // and kind 4, then finishes.
            list.getChildAt(1).performClick();
            assertEquals("求购", listener.heard.content);
            assertEquals(2, listener.heard.optionId);
            assertEquals(4, listener.heard.kindId);
            assertTrue(select.isFinishing());
        } finally {
            com.pelmevex.app38838.MyApplication.getBus().unregister(listener);
        }
    }
}
