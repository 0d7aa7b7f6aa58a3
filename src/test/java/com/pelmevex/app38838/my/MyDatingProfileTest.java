/*
 * Takes a new user through his first dating profile. The meet screen prompts him, and its button
 * starts EditPersonInfoActivity, which is built from that very started intent. The test fills in
 * gender, birthday, declaration and two photos, then saves. The meet screen, still open, must then
 * redeal its deck. The user's own person page is checked next, and its photo strip leads to the
 * album and the big-photo viewer, each built from the intent its predecessor started. pick answers
 * the picture-select screen's request with temporary files made by picture.
 */
package com.pelmevex.app38838.my;

import static com.pelmevex.app38838.my.MyTestSupport.await;
import static com.pelmevex.app38838.my.MyTestSupport.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.My.EditPersonInfoActivity;
import com.pelmevex.app38838.activity.My.PersonHomeActivity;
import com.pelmevex.app38838.activity.NewFriendMeetActivity;
import com.pelmevex.app38838.activity.adapter.NewFriendMeetAdapter;
import com.pelmevex.app38838.activity.photo.MakeFriendPhotoActivity;
import com.pelmevex.app38838.activity.photo.PhotoSeeAndSaveActivity;
import com.pelmevex.app38838.util.AccountUtils;
import com.pelmevex.app38838.wedgit.ListChoiceDialog;
import com.qianfanyun.base.business.photo.PictureSelectActivity;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import account.UserManager;
import app.api.UserAccountApi;
import network.ApiClient;
import stubserver.MeetEndpoints;
import stubserver.StubServer;

/**
 * A dating profile: a new user is dealt no cards until he has one; the meet screen's prompt opens the
 * editor, which saves his gender, birthday, declaration and photos to the site, and the deck is then
 * dealt; his dating tab shows them, and its photo strip opens the photos.
 */
@RunWith(RobolectricTestRunner.class)
public class MyDatingProfileTest {

    @Before
    public void setUp() {
        StubServer.start();
    }

    @After
    public void tearDown() {
        UserManager.getInstance().clear();
    }

    @Test
    public void theMeetPromptOpensTheEditorAndASavedProfileIsDealtCards() throws Exception {
        // below the other tests' people, whose decks deal the highest first
        MeetEndpoints.person(8181, "nia", 2, 27, null);
        UserDataEntity me = signUp("max");
        // Granted before the meet screen is built, so that no permission request stands between it
        // and its cards.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        NewFriendMeetActivity meet = Robolectric.buildActivity(NewFriendMeetActivity.class,
                MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://encounter")).setup().visible().get();
        View screen = meet.getWindow().getDecorView();
        // A user without a profile sees this prompt, and its 马上去 button is what opens the editor.
        await(() -> findText(screen, "完善交友资料") != null);
        findText(screen, "马上去").performClick();
        // Robolectric records started activities without running them, so each next screen is
        // built by hand from the recorded intent.
        Intent open = shadowOf(meet).getNextStartedActivity();
        assertEquals(EditPersonInfoActivity.class.getName(), open.getComponent().getClassName());

        EditPersonInfoActivity editor = Robolectric.buildActivity(EditPersonInfoActivity.class, open).setup().visible().get();
        // its profile as the site holds it (none yet) is loaded before anything is picked
        MyTestSupport.settle();
        // Item 0 of the gender list is picked by performing an item click on the dialog's own list
        // view.
        editor.findViewById(R.id.rl_gender).performClick();
        ((ListChoiceDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        editor.findViewById(R.id.rl_birthday).performClick();
        DatePickerDialog birthday = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 4 means May and the birthday is 20 May 1996.
        birthday.updateDate(1996, 4, 20);
        birthday.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((EditText) editor.findViewById(R.id.tv_bakinfo)).setText("想认识爱爬山的人");
        // This row starts the picture picker, whose request pick then answers.
        editor.findViewById(R.id.rl_photo_tips).performClick();
        pick(picture(), picture());
        RecyclerView strip = editor.findViewById(R.id.rv_content);
        // The two picked files become the strip's two items before the profile is saved.
        await(() -> strip.getAdapter().getItemCount() == 2);
        editor.findViewById(R.id.ll_save).performClick();
        // The editor finishes only after the save, so finishing marks that the profile reached the
        // site.
        await(editor::isFinishing);

        // the meet screen is dealt again, now that he has a profile
        NewFriendMeetAdapter deck = (NewFriendMeetAdapter) meet.<RecyclerView>findViewById(R.id.recycler_view).getAdapter();
        // nia is in the deck only once he has a profile, so her card shows that the meet screen
        // redealt.
        await(() -> deck.getDataList().stream().anyMatch(card -> "nia".equals(card.getUser_name())));

        PersonHomeActivity page = Robolectric.buildActivity(PersonHomeActivity.class, MyTestSupport.link(
                RuntimeEnvironment.getApplication(), "pelmevex://userhome?uid=" + me.getUser_id())).setup().visible().get();
        View root = page.getWindow().getDecorView();
        await(() -> findText(root, "交友") != null);
        findText(root, "交友").performClick();
        // 共2张 gives the count of the two photos just saved.
        await(() -> findText(root, "想认识爱爬山的人") != null && findText(root, "共2张") != null);
        page.findViewById(R.id.rl_photo).performClick();
        Intent photos = shadowOf(page).getNextStartedActivity();
        assertEquals(MakeFriendPhotoActivity.class.getName(), photos.getComponent().getClassName());
        MakeFriendPhotoActivity album = Robolectric.buildActivity(MakeFriendPhotoActivity.class, photos).setup().visible().get();
        RecyclerView grid = album.findViewById(R.id.rv_list);
        assertEquals(2, grid.getAdapter().getItemCount());
        // Position 1's holder must be laid out before its photo can be clicked.
        await(() -> grid.findViewHolderForAdapterPosition(1) != null);
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.sdv_photo).performClick();
        Intent big = shadowOf(album).getNextStartedActivity();
        assertEquals(PhotoSeeAndSaveActivity.class.getName(), big.getComponent().getClassName());
        // The viewer gets the whole list of two photos and starts at position 1, the one that was
        // tapped.
        assertEquals(2, ((List<?>) big.getSerializableExtra("photo_list")).size());
        assertEquals(1, big.getIntExtra("position", -1));
    }

    /** The device's picker, which the editor's 添加照片 opened, answers with the files. */
    private static void pick(File... files) {
        // The editor's request is read from the application's queue of started activities, not
        // from the editor's shadow.
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PictureSelectActivity picker = Robolectric.buildActivity(PictureSelectActivity.class, asked).setup().get();
        // The first file goes in both as the data Uri and as the first clip item, and later files
        // are added as further clip items.
        Intent chosen = new Intent().setData(Uri.fromFile(files[0]));
        chosen.setClipData(ClipData.newRawUri("", Uri.fromFile(files[0])));
        for (int i = 1; i < files.length; i++) {
            chosen.getClipData().addItem(new ClipData.Item(Uri.fromFile(files[i])));
        }
        // The picker starts its own activity for a result, and answering that request with
        // RESULT_OK and chosen makes the picker hand the files on.
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent, Activity.RESULT_OK, chosen);
    }

    private static File picture() throws Exception {
        // Each call makes a distinct temporary file with a .png suffix.
        File file = File.createTempFile("photo", ".png");
        // Only these four bytes are written, so the file is not a full image.
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        return file;
    }

    /** A new account, signed in. */
    private static UserDataEntity signUp(String name) throws Exception {
        Map<String, Object> form = new HashMap<>();
        form.put("username", name + System.nanoTime() % 100000);
        form.put("password", Base64.getEncoder().encodeToString("secret".getBytes()));
        form.put("encode", 1);
        UserDataEntity user = ApiClient.getInstance().create(UserAccountApi.class).register(form).execute().body().getData();
        // Signs the new account in, so the last signUp decides who acts.
        AccountUtils.updateUserData(user);
        assertNotNull(user);
        return user;
    }
}
