package com.pelmevex.app38838.pai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.pelmevex.app38838.activity.Pai.PaiPublishActivity;
import com.pelmevex.app38838.entity.pai.PaiPublishTask;
import com.pelmevex.app38838.util.AccountUtils;
import com.qianfanyun.base.apiservice.PaiService;
import com.qianfanyun.base.entity.pai.newpai.PaiNewDetailEntity;
import com.qianfanyun.base.entity.photo.FileEntity;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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

/** The pai part's video upload: a publish link's video, or one picked on the phone, becomes a video post. */
@RunWith(RobolectricTestRunner.class)
public class PaiPublishVideoTest {

    @Before
    public void setUp() throws Exception {
        StubServer.start();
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

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    /** Presses the publish screen's button and waits for the upload task to end; the new post's video row. */
    private static PaiNewDetailEntity publish(Intent intent) throws Exception {
        ShadowToast.reset();
        PaiPublishActivity screen = Robolectric.buildActivity(PaiPublishActivity.class, intent).setup().get();
        ArrayList<View> button = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(button, "发布", View.FIND_VIEWS_WITH_TEXT);
        button.get(button.size() - 1).performClick();
        assertTrue(screen.isFinishing());
        await(() -> UploadTaskManager.getInstance().tasks.isEmpty() && "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        // the newest video post: the last of the last page
        PaiNewDetailEntity last = null;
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
        UrlDispatcher.Companion.getInstance().dispatch(host,
                "pelmevex://paipublishvideo?type=0&content=%E6%96%B0%E8%A7%86%E9%A2%91&video=http%3A%2F%2Fcdn%2Fv.mp4", null);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PaiPublishActivity.class.getName(), started.getComponent().getClassName());
        PaiNewDetailEntity post = publish(started);
        assertEquals("新视频", post.getContent());
        assertEquals("http://cdn/v.mp4", post.getAttaches().get(0).getPlay_url());
    }

    @Test
    public void aVideoPickedOnThePhoneIsUploadedBeforeThePost() throws Exception {
        File clip = File.createTempFile("clip", ".mp4");
        Files.write(clip.toPath(), new byte[]{1, 2, 3});
        FileEntity picked = new FileEntity();
        picked.setPath(clip.getPath());
        picked.setType(1);
        ArrayList<FileEntity> list = new ArrayList<>(List.of(picked));
        PaiNewDetailEntity post = publish(new Intent().putExtra("BEFORESELECTLIST", list));
        String url = post.getAttaches().get(0).getPlay_url();
        assertTrue(url, url.startsWith(StubServer.BASE + "side/file?id="));
        assertEquals(3, new java.net.URL(url).openStream().readAllBytes().length);
    }
}
