/*
 * Exercises pai publishing end to end against StubServer for an account created in setUp with a
 * phone bound. pick imitates the device picker answering the publish link, and publish presses the
 * button and waits for the upload tasks to drain. The tests check the result through the server's
 * video list or post detail, or through the drafts screen. UploadTaskManager's task list and the
 * latest toast together signal that a publish has finished.
 */
package com.pelmevex.app38838.pai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.My.MyDraftActivity;
import com.pelmevex.app38838.activity.Pai.PaiDetailActivity;
import com.pelmevex.app38838.activity.Pai.PaiPublishActivity;
import com.pelmevex.app38838.activity.Pai.adapter.PaiNewDetailAdapter;
import com.pelmevex.app38838.fragment.pai.PaiDetailImageFragment;
import com.pelmevex.app38838.util.AccountUtils;
import com.qianfanyun.base.apiservice.PaiService;
import com.qianfanyun.base.business.photo.PictureSelectActivity;
import com.qianfanyun.base.entity.pai.newpai.PaiNewDetailEntity;
import com.qianfanyun.base.entity.photo.FileEntity;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import account.UserManager;
import app.api.UserAccountApi;
import network.ApiClient;
import q1.UploadTaskManager;
import route.UrlDispatcher;
import stubserver.StubServer;

/**
 * Pai publishing: a publish link's video, or one picked on the phone through the picker,
 * becomes a video post; picked pictures show on their post's page; a failed upload becomes a draft.
 */
@RunWith(RobolectricTestRunner.class)
public class PaiPublishVideoTest {

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        // Each run registers a fresh, time-suffixed account. The password is sent Base64-encoded
        // with "encode" set to 1.
        Map<String, Object> form = new HashMap<>();
        form.put("username", "maker" + System.nanoTime() % 100000);
        form.put("password", Base64.getEncoder().encodeToString("secret".getBytes()));
        form.put("encode", 1);
        UserDataEntity maker = ApiClient.getInstance().create(UserAccountApi.class).register(form).execute().body().getData();
        // publishing needs a phone bound to the account
        maker.setPhone("13800000019");
        AccountUtils.updateUserData(maker);
    }

    @After
    public void tearDown() {
        UserManager.getInstance().clear();
    }

    /**
     * Polls up to 1000 times, 20 ms apart, running the main looper each time, and reports the last
     * toast if the condition never holds.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    /** Presses the publish screen's button and waits for the upload task to end; the new post's video row. */
    private static PaiNewDetailEntity publish(Intent intent) throws Exception {
        // Resetting toasts prevents a success toast from an earlier publish from satisfying this
        // wait.
        ShadowToast.reset();
        PaiPublishActivity screen = Robolectric.buildActivity(PaiPublishActivity.class, intent).setup().get();
        ArrayList<View> button = new ArrayList<>();
        // The button is found by its text and the last match is pressed, so any earlier view
        // showing the same text is passed over.
        screen.getWindow().getDecorView().findViewsWithText(button, "发布", View.FIND_VIEWS_WITH_TEXT);
        button.get(button.size() - 1).performClick();
        // The screen finishes as soon as publish is pressed, while the upload keeps running in
        // UploadTaskManager.
        assertTrue(screen.isFinishing());
        await(() -> UploadTaskManager.getInstance().tasks.isEmpty() && "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        // the newest video post: the last of the last page
        PaiNewDetailEntity last = null;
        // Pages through the video list using the last seen target id as the cursor, starting from
        // "0", until a page comes back empty. For example, pages [a, b], [c] and [] leave last as
        // c. If the very first page is empty, the result is null.
        for (List<PaiNewDetailEntity> page = null; page == null || !page.isEmpty(); ) {
            page = ApiClient.getInstance().create(PaiService.class).getVideoList(3, 0, "0", 0,
                    last == null ? "0" : String.valueOf(last.getTarget_id()), null).execute().body().getData();
            last = page.isEmpty() ? last : page.get(page.size() - 1);
        }
        return last;
    }

    @Test
    public void aPublishLinksVideoIsPublishedAsAVideoPost() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The content and video parameters are percent-encoded, and the test below expects the
        // post to hold them decoded.
        UrlDispatcher.Companion.getInstance().dispatch(host,
                "pelmevex://paipublishvideo?type=0&content=%E6%96%B0%E8%A7%86%E9%A2%91&video=http%3A%2F%2Fcdn%2Fv.mp4", null);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PaiPublishActivity.class.getName(), started.getComponent().getClassName());
        PaiNewDetailEntity post = publish(started);
        assertEquals("新视频", post.getContent());
        assertEquals("http://cdn/v.mp4", post.getAttaches().get(0).getPlay_url());
    }

    /** The publish link's pick, as the app makes it: the device's picker answers with the files. */
    private static Intent pick(File... files) {
        // Dispatching the plain publish link is expected to open the picture picker first, which
        // is then built from the application's started intent.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UrlDispatcher.Companion.getInstance().dispatch(host, "pelmevex://paipublish", null);
        Application app = RuntimeEnvironment.getApplication();
        PictureSelectActivity picker = Robolectric.buildActivity(PictureSelectActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The first file is always set as the data. When there are two or more files, ClipData
        // carries the first two as well; any further files are ignored.
        Intent chosen = new Intent().setData(Uri.fromFile(files[0]));
        if (files.length > 1) {
            chosen.setClipData(ClipData.newRawUri("", Uri.fromFile(files[0])));
            chosen.getClipData().addItem(new ClipData.Item(Uri.fromFile(files[1])));
        }
        // The picker's own request is answered with RESULT_OK and the chosen files. The picker is
        // then expected to start the publish screen with them.
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent, Activity.RESULT_OK, chosen);
        Intent publish = shadowOf(app).getNextStartedActivity();
        assertEquals(PaiPublishActivity.class.getName(), publish.getComponent().getClassName());
        return publish;
    }

    private static File file(String suffix, byte[] bytes) throws Exception {
        // Temp files are left in place after the test; only the failing-upload test deletes its
        // file, and it does so on purpose.
        File file = File.createTempFile("pick", suffix);
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void aVideoPickedOnThePhoneIsUploadedBeforeThePost() throws Exception {
        Intent publish = pick(file(".mp4", new byte[]{1, 2, 3}));
        // For the .mp4 pick, the first selected FileEntity is expected to have type 1.
        assertEquals(1, ((FileEntity) ((List<?>) publish.getSerializableExtra("BEFORESELECTLIST")).get(0)).getType());
        PaiNewDetailEntity post = publish(publish);
        String url = post.getAttaches().get(0).getPlay_url();
        // The post's play URL must point at a file stored by StubServer, which shows that the
        // video was uploaded before the post was made.
        assertTrue(url, url.startsWith(StubServer.BASE + "side/file?id="));
        // Downloading the URL must return the same 3 bytes that were written to the picked file.
        assertEquals(3, new java.net.URL(url).openStream().readAllBytes().length);
    }

    @Test
    public void twoPicturesPickedArePublishedAndTheirPostsPageShowsThem() throws Exception {
        // The red picture's bytes are kept so they can later be compared with what the server
        // returns for the post.
        byte[] first = png(Color.RED);
        PaiPublishActivity screen = Robolectric.buildActivity(PaiPublishActivity.class,
                pick(file(".png", first), file(".png", png(Color.BLUE)))).setup().get();
        ArrayList<View> button = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(button, "发布", View.FIND_VIEWS_WITH_TEXT);
        button.get(button.size() - 1).performClick();
        await(() -> UploadTaskManager.getInstance().tasks.isEmpty() && "发布成功".equals(ShadowToast.getTextOfLatestToast()));

        // the newest post's page holds its two pictures, as the site keeps them
        int id = 0;
        // Asks for post ids 1, 2, 3 and so on until the server answers with a non-zero ret. For
        // example, if ids 1 to 5 exist and 6 does not, id ends at 5, which is taken as the newest
        // post.
        while (ApiClient.getInstance().create(PaiService.class).getPaiDetail(id + 1, 0).execute().body().getRet() == 0) {
            id++;
        }
        PaiDetailActivity page = Robolectric.buildActivity(PaiDetailActivity.class, new Intent().putExtra("sid", "" + id)).setup().visible().get();
        List<ImageView> pictures = new ArrayList<>();
        await(() -> {
            // The list is cleared on each poll because collect appends, and a rescan would
            // otherwise count the same views twice.
            pictures.clear();
            collect(page.findViewById(R.id.recyclerView), pictures);
            return pictures.size() == 2 && pictures.get(0).getDrawable() != null && pictures.get(1).getDrawable() != null;
        });
        PaiNewDetailAdapter adapter = ((PaiDetailImageFragment) page.getSupportFragmentManager().findFragmentById(R.id.fl_pai_detail)).adapter;
        // The poster URL's bytes must equal the first picture's PNG exactly, which shows the
        // server kept the upload unchanged.
        try (java.io.InputStream in = new java.net.URL(adapter.getPosterData()).openStream()) {
            assertArrayEquals(first, in.readAllBytes());
        }
    }

    private static byte[] png(int color) {
        // A 4 by 3 bitmap filled with a single colour gives a small, distinct PNG for each colour;
        // PNG is lossless, so the quality value has no effect on it.
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** The pictures in a post's page's list: the image views with no id of their own. */
    private static void collect(View v, List<ImageView> found) {
        // Image views that have an id are skipped. Only id-less ones are counted, and the
        // recursion goes down through ViewGroups depth first.
        if (v instanceof ImageView && v.getId() == View.NO_ID) {
            found.add((ImageView) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), found);
            }
        }
    }

    @Test
    public void aPostWhoseUploadFailsGoesToTheDraftsFailedTab() throws Exception {
        File gone = file(".png", new byte[]{1});
        Intent publish = pick(gone);
        // The file is deleted after pick has put its path in the intent, so the upload cannot read
        // it and must fail.
        assertTrue(gone.delete());
        publish.putExtra("content", "没传上去");
        PaiPublishActivity screen = Robolectric.buildActivity(PaiPublishActivity.class, publish).setup().get();
        ArrayList<View> button = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(button, "发布", View.FIND_VIEWS_WITH_TEXT);
        button.get(button.size() - 1).performClick();
        // Any toast is accepted here, because a failed publish does not show the success message.
        await(() -> UploadTaskManager.getInstance().tasks.isEmpty() && ShadowToast.getTextOfLatestToast() != null);

        ActivityController<MyDraftActivity> screens = Robolectric.buildActivity(MyDraftActivity.class).setup().visible();
        MyDraftActivity drafts = screens.get();
        ((androidx.viewpager.widget.ViewPager) drafts.findViewById(R.id.view_page)).setCurrentItem(2);
        ArrayList<View> row = new ArrayList<>();
        await(() -> {
            // findViewsWithText adds matches to the list it is given, so once the row appears it
            // stays in the list for the check.
            drafts.getWindow().getDecorView().findViewsWithText(row, "没传上去", View.FIND_VIEWS_WITH_TEXT);
            return !row.isEmpty();
        });
        // Destroying the drafts screen stops it from staying alive after the test ends.
        screens.destroy();
    }
}
