/*
 * Exercises the drafts page with user 7 signed in against the server that StubServer.start()
 * provides. Drafts are seeded directly in LocalDraftStore, and upload tasks are added directly to
 * UploadTaskManager's shared task list, before the page opens. When a screen starts another
 * activity, Robolectric does not launch it. The tests therefore build the editor, the preview and
 * the next page from the intent the previous screen recorded. tearDown clears the shared task list
 * and the user, so a task or session from one test never shows in the next.
 */
package com.pelmevex.app38838.my;

import static com.pelmevex.app38838.my.MyTestSupport.await;
import static com.pelmevex.app38838.my.MyTestSupport.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Forum.ForumPlateActivity;
import com.pelmevex.app38838.activity.My.MyDraftActivity;
import com.pelmevex.app38838.activity.My.fragment.WaitForPublishDraftFragment;
import com.pelmevex.app38838.newforum.activity.ForumPreviewActivity;
import com.pelmevex.app38838.newforum.activity.NewForumPublishActivity;
import com.pelmevex.app38838.wedgit.DraftDeleteDialog;
import com.qianfanyun.base.entity.forum.newforum.PublishForumPageData;
import com.qianfanyun.base.entity.photo.FileEntity;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.qfui.recycleview.PullRefreshRecycleView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import account.UserManager;
import draft.LocalDraftStore;
import q1.UploadFileTask;
import q1.UploadTaskManager;
import stubserver.StubServer;

/**
 * The drafts page: a saved draft is listed, published and deleted; its list keeps one spacing across
 * a resume; an upload is cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class MyDraftTest {

    @Before
    public void setUp() {
        StubServer.start();
        MyTestSupport.login(7, "ann");
    }

    @After
    public void tearDown() {
        // tasks lives on a singleton; without this the upload test's task would be listed on the
        // following test's page.
        UploadTaskManager.getInstance().tasks.clear();
        UserManager.getInstance().clear();
    }

    /**
     * setup().visible() attaches the window, so the decor-view searches and clicks in each test
     * work.
     */
    private MyDraftActivity open() {
        Intent intent = MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://mydraft");
        return Robolectric.buildActivity(MyDraftActivity.class, intent).setup().visible().get();
    }

    @Test
    public void savedDraftIsListedAndPublishedFromItsRow() throws Exception {
        // The third argument is the owner's id. 7 matches the signed-in user, while the row saved
        // for 8 below must stay off the page. The JSON carries target_fid 1, which publishing
        // later passes on.
        long id = LocalDraftStore.insertDraft(-1L, 0, 7, "Draft title", "draft text", 0, "1", "综合讨论", 0, "",
                "{\"title\":\"Draft title\",\"target_fid\":1,\"forum_name\":\"综合讨论\"}", 1);
        LocalDraftStore.insertDraft(-1L, 0, 8, "Not mine", "", 0, "1", "", 0, "", "{}", 1);
        MyDraftActivity drafts = open();
        View root = drafts.getWindow().getDecorView();
        await(() -> findText(root, "Draft title") != null);
        assertEquals(null, findText(root, "Not mine"));

        findText(root, "发布").performClick();
        // A one-slot array lets the await lambda store the intent it found, since a lambda cannot
        // assign a local variable.
        Intent[] next = new Intent[1];
        await(() -> (next[0] = MyTestSupport.nextStarted(drafts)) != null);
        // Publishing from the row opens the forum plate for fid "1" and removes the draft from the
        // store.
        assertEquals(ForumPlateActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("1", next[0].getStringExtra("fid"));
        assertEquals(null, LocalDraftStore.getDraftById(id));
    }

    @Test
    public void draftTheEditorSavedReopensInTheEditorFromItsRowAndIsPublished() throws Exception {
        // navToActivityWithFid needs an activity to start from. A bare host is built, and its
        // recorded intent becomes the editor.
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        NewForumPublishActivity.navToActivityWithFid(host, 1);
        NewForumPublishActivity editor = Robolectric.buildActivity(NewForumPublishActivity.class, Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        // Waiting for the forum title means the editor has finished loading before the fields are
        // typed into.
        await(() -> "综合讨论".contentEquals(((TextView) editor.findViewById(R.id.publish_forum_title)).getText()));
        ((TextView) editor.findViewById(R.id.et_title)).setText("Kept for later");
        ((TextView) editor.findViewById(R.id.et_forum_content)).setText("later text");
        // Backing out of an editor with content shows a Custom2btnDialog; its OK button saves the
        // draft that the drafts page then lists.
        editor.onBackPressed();
        ((Custom2btnDialog) ShadowDialog.getLatestDialog()).getOkButton().performClick();

        MyDraftActivity drafts = open();
        View root = drafts.getWindow().getDecorView();
        await(() -> findText(root, "Kept for later") != null);
        View row = findText(root, "Kept for later");
        // Climbs from the text to the first ancestor that has a click listener, which is the row.
        // If none has one, the climb stops at the root, performClick returns false and the
        // assertion fails.
        while (!row.hasOnClickListeners() && row.getParent() instanceof View) {
            row = (View) row.getParent();
        }
        assertTrue(row.performClick());
        NewForumPublishActivity reopened = Robolectric.buildActivity(NewForumPublishActivity.class, MyTestSupport.nextStarted(drafts)).setup().get();
        // The null check on et_title guards the poll from running before the editor's views exist.
        await(() -> reopened.findViewById(R.id.et_title) != null && "Kept for later".contentEquals(((TextView) reopened.findViewById(R.id.et_title)).getText()));
        // Runs the tasks posted while the draft was loading, so preview works on the loaded
        // content.
        ShadowLooper.idleMainLooper();
        reopened.findViewById(R.id.tv_forum_preview).performClick();
        ForumPreviewActivity preview = Robolectric.buildActivity(ForumPreviewActivity.class, Shadows.shadowOf(reopened).getNextStartedActivity()).setup().get();
        preview.findViewById(R.id.tv_complete).performClick();
        await(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        // The empty query shows that publishing the reopened draft also removed it from the local
        // store.
        assertTrue(LocalDraftStore.queryDrafts(0).isEmpty());
    }

    @Test
    public void editorOfADraftWhoseOnlyBlockIsNotTextAsksToKeepItOnBack() throws Exception {
        // The only block in items_data has type 8 and empty content, so the draft has a title but
        // no text body.
        long id = LocalDraftStore.insertDraft(-1L, 0, 7, "File only", "", 0, "1", "综合讨论", 0, "",
                "{\"title\":\"File only\",\"target_fid\":1,\"items_data\":[{\"type\":8,\"content\":\"\"}]}", 2);
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        NewForumPublishActivity.navToActivityFromDraft(host, LocalDraftStore.getDraftById(id));
        NewForumPublishActivity editor = Robolectric.buildActivity(NewForumPublishActivity.class, Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        await(() -> "综合讨论".contentEquals(((TextView) editor.findViewById(R.id.publish_forum_title)).getText()));
        // Back must not finish the editor. It shows a visible Custom2btnDialog asking whether to
        // keep the draft.
        editor.onBackPressed();
        assertFalse(editor.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog() instanceof Custom2btnDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void draftListKeepsOneSpacingAfterAResumeAndAReload() throws Exception {
        LocalDraftStore.insertDraft(-1L, 0, 7, "Spaced draft", "spaced text", 0, "1", "综合讨论", 0, "",
                "{\"title\":\"Spaced draft\"}", 1);
        // The controller is kept so the lifecycle can be driven after the page has loaded.
        ActivityController<MyDraftActivity> page = Robolectric.buildActivity(MyDraftActivity.class, MyTestSupport.link(RuntimeEnvironment.getApplication(), "pelmevex://mydraft")).setup().visible();
        View root = page.get().getWindow().getDecorView();
        await(() -> findText(root, "Spaced draft") != null);
        // pause and resume repeat the page's resume path, and reload then runs the list load
        // again. After both, the list must still carry exactly one item decoration.
        page.pause().resume();
        WaitForPublishDraftFragment waiting = null;
        // Keeps the last matching fragment. If none matches, waiting stays null and reload throws.
        for (androidx.fragment.app.Fragment f : page.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof WaitForPublishDraftFragment) {
                waiting = (WaitForPublishDraftFragment) f;
            }
        }
        waiting.reload();
        PullRefreshRecycleView list = waiting.getView().findViewById(R.id.pull_recyclerView);
        assertEquals(1, list.getRecycleView().getItemDecorationCount());
    }

    @Test
    public void savedDraftIsDeletedFromItsRowOnlyOnceItsDialogIsConfirmed() throws Exception {
        long id = LocalDraftStore.insertDraft(-1L, 0, 7, "Old draft", "to delete", 0, "1", "综合讨论", 0, "",
                "{\"title\":\"Old draft\"}", 2);
        MyDraftActivity drafts = open();
        View root = drafts.getWindow().getDecorView();
        await(() -> findText(root, "Old draft") != null);

        findText(root, "删除").performClick();
        DraftDeleteDialog dialog = (DraftDeleteDialog) ShadowDialog.getLatestDialog();
        // The first attempt cancels, which closes the dialog but leaves the draft in the store and
        // on the page.
        assertEquals(View.VISIBLE, dialog.getCancelButton().getVisibility());
        dialog.getCancelButton().performClick();
        assertFalse(dialog.isShowing());
        assertNotNull(LocalDraftStore.getDraftById(id));
        assertNotNull(findText(root, "Old draft"));

        // The second attempt confirms, and only then do the row and the stored draft go.
        findText(root, "删除").performClick();
        ((DraftDeleteDialog) ShadowDialog.getLatestDialog()).getOkButton().performClick();
        await(() -> findText(root, "Old draft") == null);
        assertEquals(null, LocalDraftStore.getDraftById(id));
    }

    @Test
    public void uploadingTaskIsCancelledThroughItsDialog() throws Exception {
        // One file in uploadFiles makes the task's progress line show zero done out of one.
        PublishForumPageData page = new PublishForumPageData();
        page.title = "Uploading post";
        FileEntity file = new FileEntity();
        file.setPath("/sdcard/a.jpg");
        page.uploadFiles.add(file);
        UploadFileTask task = new UploadFileTask(page);
        task.setProgress(0.2, 1.0);
        // Added straight to the manager's shared list, which the drafts page reads for its upload
        // tab.
        UploadTaskManager.getInstance().tasks.add(task);

        MyDraftActivity drafts = open();
        ((androidx.viewpager.widget.ViewPager) drafts.findViewById(com.pelmevex.app38838.R.id.view_page)).setCurrentItem(1);
        View root = drafts.getWindow().getDecorView();
        await(() -> findText(root, "正在上传中（0/1)") != null);
        findText(root, "取消").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof Custom2btnDialog);
        ((Custom2btnDialog) dialog).positiveButton.performClick();
        // The task is removed synchronously by the confirm click, so the list is checked at once.
        // After that, the page shows its empty-state hint.
        assertTrue(UploadTaskManager.getInstance().tasks.isEmpty());
        await(() -> findText(root, "取消发送或发送失败的内容可以被存为草稿") != null);
    }
}
