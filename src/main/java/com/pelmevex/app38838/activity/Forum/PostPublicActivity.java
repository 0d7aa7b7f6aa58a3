/*
 * Screen for writing a reply to a forum thread or post, built as a list of text-and-image items
 * with an emoji panel, @-mentions and an optional location fix. initView reads the reply
 * identifiers from the launching Intent and builds the item list; the publish button runs
 * publish(), which drops the trailing "add" placeholder from each item's images, counts the images
 * and either starts UpLoadService or calls submitPost() at once. During an upload, each returned
 * image key arrives as a ForumEvent on the application bus, and submitPost() runs when the number
 * of keys received equals uploadCount. Bus events from the item adapter and the contact picker
 * also drive focus, emoji insertion and mention insertion. finish() asks before discarding a draft
 * unless a publish was requested.
 */
package com.pelmevex.app38838.activity.Forum;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Forum.adapter.AddContentAdapter;
import com.pelmevex.app38838.activity.Forum.adapter.EmojiPagerAdapter;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.api.ForumApi;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.callback.ResultCallback;
import com.pelmevex.app38838.emoji.entity.EmojiEntity;
import com.pelmevex.app38838.emoji.util.EmojiInserter;
import com.pelmevex.app38838.entity.BaiduEntity;
import com.pelmevex.app38838.entity.chat.ContactsDetailEntity;
import com.pelmevex.app38838.entity.forum.AddImgTextEntity;
import com.pelmevex.app38838.entity.forum.ForumQiNiuKeyEntity;
import com.pelmevex.app38838.entity.forum.ResultPublishForumEntity;
import com.pelmevex.app38838.event.TextWatcherEvent;
import com.pelmevex.app38838.event.chat.SelectContactsEvent;
import com.pelmevex.app38838.event.forum.ForumEvent;
import com.pelmevex.app38838.event.publish.ForumPublishEvent;
import com.pelmevex.app38838.service.UpLoadService;
import com.pelmevex.app38838.util.AtParser;
import com.pelmevex.app38838.util.DeviceUtil;
import com.pelmevex.app38838.util.ImageSelectConfig;
import com.pelmevex.app38838.util.IntentUtil;
import com.pelmevex.app38838.util.LocationUtils;
import com.pelmevex.app38838.util.StringUtils;
import account.UserManager;
import com.pelmevex.app38838.wedgit.CircleIndicator;
import dialog.ConfirmDialog;
import com.pelmevex.app38838.wedgit.CustomRecyclerView;
import com.pelmevex.app38838.wedgit.PasteEditText;
import com.baidu.location.LocationClient;
import com.squareup.okhttp.Request;

import java.util.ArrayList;
import java.util.List;

public class PostPublicActivity extends BaseActivity {
    /**
     * Intent extra keys read in initView; the value under TOUCH_ID is stored as replyId, not under
     * a field of a similar name.
     */
    public static final String TOUCH_ID = "replyId";
    public static final String P_ID = "p_id";
    public static final String T_ID = "t_id";
    public static final String R_ID = "r_Id";
    public static final String R_NAME = "r_Name";
    public static final String F_ID = "fid";
    public static final String R_HINT_NAME = "r_hint_Name";
    public static final String F_TITLE = "threadtitle";
    /**
     * Both request codes take the same path in onActivityResult, which rebuilds one item's image
     * list from the global selection.
     */
    public static final int REQUEST_CODE_ADD_PHOTO = 522;
    public static final int REQUEST_CODE_PHOTO = 520;
    @BindView(R.id.publish_forum_toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_add_content)
    CustomRecyclerView rv_add_content;
    @BindView(R.id.img_photo)
    ImageView img_photo;
    @BindView(R.id.tv_add_image_text)
    TextView tv_add_image_text;
    @BindView(R.id.circleIndicator)
    CircleIndicator circleIndicator;
    @BindView(R.id.emoji_viewpager)
    ViewPager emoji_viewpager;
    @BindView(R.id.lin_face)
    LinearLayout linFace;
    @BindView(R.id.img_face)
    ImageView imgFace;
    @BindView(R.id.sv_root)
    ScrollView sv_root;
    @BindView(R.id.tv_forum_publish)
    TextView tv_forum_publish;
    @BindView(R.id.rl_finish)
    Button rl_finish;
    @BindView(R.id.img_at)
    ImageView img_at;
    /**
     * Sends the finished reply in submitPost; the result type is what the success callback checks
     * through getRet().
     */
    private ForumApi<ResultPublishForumEntity> forumPublishApi = new ForumApi<>();
    /**
     * emoji图标适配器
     */
    private EmojiPagerAdapter emojiAdapter;
    private AddContentAdapter addContentAdapter;
    /**
     * Created with one item in initAddContentList and passed to the adapter; publish, submitPost
     * and the exit checks read it directly, and item 0's text decides whether the draft counts as
     * empty.
     */
    private ArrayList<AddImgTextEntity> contentItems;
    /**
     * Image keys received for the current publish; cleared at the start of publish and compared
     * with uploadCount on each upload event.
     */
    private List<ForumQiNiuKeyEntity> uploadedKeys = new ArrayList<>();
    /**
     * Shared with the adapter and used to defer scrolling and keyboard display until after the
     * current layout pass.
     */
    private Handler handler = new Handler();
    /**
     * The reply fields start as empty strings and initView falls back to empty strings again if
     * reading extras throws, so the equals check and the request never get null from them.
     */
    private String threadId = "";
    private String postId = "";
    private String replyId = "";
    private String replyUserId = "";
    private String replyUserName = "";
    /**
     * Hint on the first item; becomes "回复" only when reading the extras throws, for example when
     * the Intent carries no extras bundle.
     */
    private String replyHint;
    /**
     * Read with getStringExtra and no default, so it is null when the extra is absent, unlike the
     * fields above.
     */
    private String forumId;
    private String emptyText = "";
    /**
     * JSON of the shared post list, built in publish before any upload starts.
     */
    private String postJson;
    private String threadTitle = "";
    private ProgressDialog progressDialog;
    private LocationUtils locationHelper;
    private ConfirmDialog confirmDialog;
    /**
     * Boxed so they stay null until a successful location callback; String.valueOf in submitPost
     * then sends the text "null" for each.
     */
    private Double latitude, longitude;
    private LocationClient locationClient;
    /**
     * Set when publish is tapped so finish() exits without the discard dialog; reset on the
     * not-logged-in and empty-content early returns only.
     */
    private boolean publishRequested = false;
    /**
     * Images to upload in the current publish, counted after placeholders are removed; submitPost
     * waits until this many keys arrive.
     */
    private int uploadCount;
    /**
     * Set by focus events from the adapter; the @ button and emoji events do nothing while it is
     * null.
     */
    private PasteEditText focusEditText;//高亮的EditText（@功能使用）
    /**
     * Index of the focused item, sent to the contact picker as a string and read back as
     * SelectContactsEvent's position.
     */
    private int focusPosition;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout has to be set before ButterKnife.bind, which looks up every @BindView field
        // in it and throws if one is missing.
        setContentView(R.layout.activity_post_public);
        ButterKnife.bind(this);
        setSlidrCanBack();
        setSupportActionBar(toolbar);
        toolbar.b(0, 0);
        // Registered here and unregistered in onDestroy; the three onEvent methods receive events
        // only while registered.
        MyApplication.getBus().register(this);
        // Each extra is read in its own try block, so a null extras bundle falls back to the
        // default for that field instead of aborting initView.
        try {
            threadId = getIntent().getExtras().getString(T_ID, "");
        } catch (Exception e) {
            threadId = "";
        }

        try {
            postId = getIntent().getExtras().getString(P_ID, "");
        } catch (Exception e) {
            postId = "";
        }

        try {
            replyUserId = getIntent().getExtras().getString(R_ID, "");
        } catch (Exception e) {
            replyUserId = "";
        }

        try {
            replyUserName = getIntent().getExtras().getString(R_NAME, "");
        } catch (Exception e) {
            replyUserName = "";
        }

        try {
            replyId = getIntent().getExtras().getString(TOUCH_ID, "");
        } catch (Exception e) {
            replyId = "";
        }

        try {
            threadTitle = getIntent().getExtras().getString(F_TITLE, "");
        } catch (Exception e) {
            threadTitle = "";
        }

        try {
            replyHint = getIntent().getExtras().getString(R_HINT_NAME, "");
        } catch (Exception e) {
            replyHint = "回复";
        }
        // 被回复用户ID与回复ID相同时，被回复用户ID置为0
        if (replyUserId.equals(replyId)) {
            // Example: R_ID "42" and TOUCH_ID "42" send replyUserId "0"; R_ID "42" and TOUCH_ID
            // "7" send "42" unchanged.
            replyUserId = "0";
        }
        locationHelper = new LocationUtils();
        locationClient = new LocationClient(this);
        // Non-cancelable spinner shown for the whole publish; dismissed on request success or
        // error and on the upload-failure event, so the user cannot back out while it shows.
        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage("评论发布中...");
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        // 从上一个Activity取出forumId
        forumId = getIntent().getStringExtra(F_ID);
        // Created before clearCurrentActivity, which attaches it to the emoji ViewPager.
        emojiAdapter = new EmojiPagerAdapter(getSupportFragmentManager());
        clearCurrentActivity();
        // Location runs asynchronously; a publish sent before the callback arrives carries null
        // coordinates.
        locateUser();
    }

    @Override
    protected void initData() {
    }

    /*
    *
    * 加载页面
    * */
    private void clearCurrentActivity() {
        // Created here because finish, confirmExit and onBackPressed all use it;
        // initAddContentList runs after initView has read replyHint.
        confirmDialog = new ConfirmDialog(mContext);
        loadGlobalAd();
        initAddContentList();
        new LinearLayoutManager(this).setOrientation(LinearLayoutManager.HORIZONTAL);
        emoji_viewpager.setAdapter(emojiAdapter);
        circleIndicator.setViewPager(emoji_viewpager);
    }

    /**
     * 表情面板的显示与隐藏
     */
    private void loadGlobalAd() {
        // The panel starts hidden; the face icon toggles it, tinting grey when closed and the
        // highlight colour when open.
        linFace.setVisibility(View.GONE);
        imgFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (linFace.getVisibility() == View.VISIBLE) {
                    imgFace.setColorFilter(ContextCompat.getColor(mContext, R.color.color_999999));
                    linFace.setVisibility(View.GONE);
                } else {
                    imgFace.setColorFilter(ContextCompat.getColor(mContext, R.color.color_pai_zan_tint));
                    linFace.setVisibility(View.VISIBLE);
                }
                // The keyboard is hidden on both toggles, so closing the panel does not bring the
                // keyboard back.
                hideKeyboard();
            }
        });
    }

    private void locateUser() {
        locationHelper.startLocation(locationClient, new LocationUtils.OnLocationListener() {
            @Override
            public void response(BaiduEntity baiduEntity) {
                try {
                    // Any other error code leaves latitude and longitude as they were, null if no
                    // fix has arrived yet.
                    if (baiduEntity.getErrorCode() == 61
                            || baiduEntity.getErrorCode() == 161) {//定位成功
                        latitude = baiduEntity.getLatitude();
                        longitude = baiduEntity.getLongitude();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void initAddContentList() {
        contentItems = new ArrayList<>();
        // Only this first item carries the reply hint; items added later from onClick are created
        // empty.
        AddImgTextEntity addImgTextEntity = new AddImgTextEntity();
        addImgTextEntity.setHintName(replyHint);
        contentItems.add(addImgTextEntity);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rv_add_content.setLayoutManager(linearLayoutManager);
        // The adapter gets contentItems and the shared handler; item count limits and publishing
        // read contentItems, not the adapter.
        addContentAdapter = new AddContentAdapter(this, contentItems, 2, handler);
        rv_add_content.setAdapter(addContentAdapter);
        addContentAdapter.setReplyMode(true);
    }

    @OnClick({R.id.tv_add_image_text, R.id.img_photo, R.id.rl_finish, R.id.tv_forum_publish, R.id.img_at})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_photo:
            case R.id.tv_add_image_text:
                // Adding an item closes the emoji panel and resets the icon tint first.
                if (linFace.getVisibility() == View.VISIBLE) {
                    linFace.setVisibility(View.GONE);
                    imgFace.setColorFilter(ContextCompat.getColor(mContext, R.color.color_999999));
                }

                // The count includes the first item: with 9 items present, a tenth is refused with
                // a toast.
                if (contentItems.size() >= 9) {
                    Toast.makeText(PostPublicActivity.this, "最多只能添加9个图文", Toast.LENGTH_LONG).show();
                    return;
                }
                AddImgTextEntity addImgTextEntity = new AddImgTextEntity();
                addContentAdapter.addItem(addImgTextEntity);
                // The scroll is posted so it runs after the new row is laid out; scrolling at once
                // would stop above it.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        sv_root.fullScroll(ScrollView.FOCUS_DOWN);
                    }
                });
                break;
            case R.id.rl_finish:
                finish();
                break;
            case R.id.tv_forum_publish:
                // The flag is set before publish so that the finish() in the success callback
                // exits without the confirm dialog.
                publishRequested = true;
                hideKeyboard();
                publish();
                break;
            case R.id.img_at:
                if (focusEditText != null) {
                    // Passes the focused item's index and the caret position to the contact
                    // picker; nothing happens until some field has reported focus.
                    IntentUtil
                            .jumpSelectContacts(mContext, String.valueOf(focusPosition),
                                    focusEditText.getSelectionStart());
                }
                break;
        }
    }

    /**
     * 页面返回时
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_PHOTO:
            case REQUEST_CODE_ADD_PHOTO:

                if (data != null) {
                    // BACK_POSITION names the item whose images were picked; -1, also the value
                    // when the extra is absent, skips all processing.
                    int lastPositin = data.getIntExtra("BACK_POSITION", -1);
                    Log.e("DEVLOG", "lastPositin : " + lastPositin);
                    if (lastPositin != -1) {
                        if (MyApplication.getmSeletedImg().size() == ImageSelectConfig.getInstance().getMaxCount()) {
                            List<ForumQiNiuKeyEntity> keyEntityList = contentItems.get(lastPositin).getImagePath();
                            if (keyEntityList.get(keyEntityList.size() - 1).getUrl().equals("add")) {
                                keyEntityList.remove(keyEntityList.get(keyEntityList.size() - 1));
                            }
                        }

                        // The item's image list is replaced with one entry per globally selected
                        // path, in selection order.
                        List<ForumQiNiuKeyEntity> qiNiuKeyEntities = new ArrayList<>();
                        for (int i = 0; i < MyApplication.getmSeletedImg().size(); i++) {
                            ForumQiNiuKeyEntity forumQiNiuKeyEntity = new ForumQiNiuKeyEntity();
                            forumQiNiuKeyEntity.setUrl(MyApplication.getmSeletedImg().get(i));
                            qiNiuKeyEntities.add(forumQiNiuKeyEntity);
                        }
                        contentItems.get(lastPositin).setImagePath(qiNiuKeyEntities);
                        addContentAdapter.f(lastPositin);

                        // The global list is rebuilt from every item, skipping "add" placeholders;
                        // items holding [a, add] and [b] give [a, b].
                        MyApplication.getAllImageList().clear();
                        for (int i = 0; i < contentItems.size(); i++) {
                            List<ForumQiNiuKeyEntity> keyEntityList = contentItems.get(i).getImagePath();
                            for (int h = 0; h < keyEntityList.size(); h++) {
                                if (!keyEntityList.get(h).getUrl().equals("add")) {
                                    MyApplication.getAllImageList().add(keyEntityList.get(h).getUrl());
                                }
                            }
                        }
                    }
                }

                break;
        }
    }

    public void onEvent(ForumEvent event) {
        // Each upload result adds one key; with uploadCount 3, the third key event triggers
        // submitPost.
        if ("qiniu_image_key".equals(event.getType())) {
            ForumQiNiuKeyEntity entity = event.getQiNiuKeyEntity();
            uploadedKeys.add(entity);
            if (uploadedKeys.size() == uploadCount) {
                submitPost();
            }
        } else if ("type_hide_emoji".equals(event.getType())) {
            linFace.setVisibility(View.GONE);
            imgFace.setColorFilter(ContextCompat.getColor(mContext, R.color.color_999999));
        } else if ("type_emoji".equals(event.getType())) {
            if (focusEditText != null) {
                if ((event.getPosition() + 1) != event.getEmojiList().size()) {
                    // The last cell of the emoji page acts as delete; any other cell inserts that
                    // emoji into the focused field.
                    EmojiInserter.insert(focusEditText,
                            (EmojiEntity) event.getGridView().getAdapter().getItem(event.getPosition()));
                } else {
                    // Deletes through EmojiInserter.backspace on the focused field rather than
                    // inserting.
                    EmojiInserter.backspace(focusEditText);
                }
            }
        } else if ("type_focus".equals(event.getType())) {
            // Gaining focus closes the emoji panel; the field and index are recorded whether focus
            // was gained or lost.
            if (event.hasFocus()) {
                if (linFace.getVisibility() == View.VISIBLE) {
                    linFace.setVisibility(View.GONE);
                    imgFace.setColorFilter(ContextCompat.getColor(mContext, R.color.color_999999));
                }
            }
            focusPosition = event.getPosition();
            focusEditText = (PasteEditText) event.getEditText();
        } else if ("comment_image_fail".equals(event.getType())) {
            // Upload failure only reports and dismisses the spinner; submitPost is not called.
            Toast.makeText(getApplicationContext(), "帖子回复失败", Toast.LENGTH_LONG).show();
            if (progressDialog.isShowing())
                progressDialog.dismiss();
        } else if ("TYPE_FIRST_ITEM".equals(event.getType())) {
            // The first item reports its field without a focus change, so @ and emoji work before
            // the user taps any field.
            focusEditText = (PasteEditText) event.getEditText();
            focusPosition = 0;
        }
    }

    private void showKeyboard() {
        try {
            // Reached through focusRunnable after a mention insert or text change; does nothing
            // without a focused field, and errors are only logged.
            if (focusEditText != null) {
                focusEditText.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService
                        (INPUT_METHOD_SERVICE);
                // 显示软键盘
                imm.showSoftInput(focusEditText,
                        InputMethodManager.SHOW_FORCED);
                // The panel is closed so the keyboard and emoji panel are not open together.
                imgFace.setColorFilter(ContextCompat.getColor(mContext, R.color.color_999999));
                linFace.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void hideKeyboard() {
        // Uses the toolbar's window token, so it works whichever field holds focus.
        InputMethodManager imm = (InputMethodManager) getSystemService
                (INPUT_METHOD_SERVICE);
        // 隐藏软键盘
        imm.hideSoftInputFromWindow(toolbar.getWindowToken(), 0);
    }

    /**
     * 发表评论
     */
    private void publish() {
        // Not logged in: opens the login screen and clears publishRequested so a later finish()
        // still asks before discarding.
        if (!UserManager.getInstance().isLogin()) {
            Toast.makeText(this, "请先登录...", Toast.LENGTH_SHORT).show();
            publishRequested = false;
            Intent toLogin = new Intent(mContext, LoginActivity.class);
            mContext.startActivity(toLogin);
            return;
        }

        // Only the first item's text is required; text in later items or images alone do not allow
        // publishing.
        if (StringUtils.isEmpty(contentItems.get(0).getInputContent())) {
            Toast.makeText(this, "评论内容不能为空！", Toast.LENGTH_SHORT).show();
            publishRequested = false;
            return;
        }
        // Shared post list, upload count and received keys are reset so a repeated publish starts
        // fresh.
        MyApplication.getForumPTList().clear();
        uploadCount = 0;
        uploadedKeys.clear();
        try {
            for (int i = 0; i < contentItems.size(); i++) {
                List<ForumQiNiuKeyEntity> keyEntityList = contentItems.get(i).getImagePath();
                // The trailing "add" placeholder is removed from the item's own list, in place, so
                // it is neither counted nor uploaded: [a, b, add] counts 2.
                if (keyEntityList.size() >= 1) {
                    if (keyEntityList.get(keyEntityList.size() - 1).getUrl().equals("add")) {
                        keyEntityList.remove(keyEntityList.get(keyEntityList.size() - 1));
                    }
                }
                uploadCount += keyEntityList.size();
            }

            // Items are copied into the application-wide list before the upload service starts.
            MyApplication.getForumPTList().addAll(contentItems);

            postJson = JSON.toJSONString(MyApplication.getForumPTList());

            progressDialog.show();
            // With images, submission waits for the key events; with none, submitPost runs
            // immediately.
            if (uploadCount > 0) {
                // 上传图片到七牛服务器
                Intent upLoadIntent = new Intent(mContext, UpLoadService.class);
                upLoadIntent.putExtra("type", 11);
                upLoadIntent.putExtra("latitude", latitude);
                upLoadIntent.putExtra("longitude", longitude);
                startService(upLoadIntent);
            } else {
                // 提交内容到服务器
                submitPost();
            }

        } catch (Exception e) {

        }
    }

    /**
     * 评论发布
     */
    private void submitPost() {
        // Fresh items carry only text and mention text, so local image paths from contentItems are
        // not sent.
        List<AddImgTextEntity> addImgTextEntityList = new ArrayList<>();
        for (int i = 0; i < contentItems.size(); i++) {
            AddImgTextEntity addImgTextEntity = new AddImgTextEntity();
            addImgTextEntity.setInputContent(contentItems.get(i).getInputContent());
            addImgTextEntity.setAtContent(contentItems.get(i).getAtContent());
            addImgTextEntityList.add(addImgTextEntity);
        }
        // Each uploaded key is attached to the item whose index equals the key's position; the
        // inner loop also sets each item's position to its index.
        for (int i = 0; i < uploadedKeys.size(); i++) {
            ForumQiNiuKeyEntity keyEntity = uploadedKeys.get(i);
            for (int p = 0; p < addImgTextEntityList.size(); p++) {
                AddImgTextEntity textEntity = addImgTextEntityList.get(p);
                textEntity.setPosition(p);
                if (keyEntity.getPosition() == p) {
                    textEntity.addImage(keyEntity);
                }
            }
        }

        // Where mention text exists it replaces the item's plain text, and its user ids are
        // gathered across all items in order.
        List<String> UID = new ArrayList<>();
        for (int i = 0; i < addImgTextEntityList.size(); i++) {
            String atContent = addImgTextEntityList.get(i).getAtContent();
            if (!StringUtils.isEmpty(atContent)) {
                addImgTextEntityList.get(i).setInputContent(atContent);
            }
            UID.addAll(AtParser.parseUids(atContent));
        }
        // Mention ids are converted to ints in the order found; with no mentions the array is
        // empty.
        int[] aduid = new int[UID.size()];
        if (UID.size() > 0) {
            for (int i = 0; i < UID.size(); i++) {
                aduid[i] = Integer.valueOf(UID.get(i));
            }
        }
        // Final so the success callback can post the same JSON that was sent.
        final String json = JSON.toJSONString(addImgTextEntityList);

        // 提交任务
        forumPublishApi.publishReply(forumId, threadId, threadTitle, postId, replyId, json,
                replyUserId, null, 3, String.valueOf(latitude),
                String.valueOf(longitude), DeviceUtil.getDeviceName(),
                DeviceUtil.getSystemVersion(), MyApplication.getNetworkName(), "310",
                aduid, new ResultCallback<ResultPublishForumEntity>() {
                    @Override
                    public void onSuccess(ResultPublishForumEntity response) {
                        super.onSuccess(response);
                        progressDialog.dismiss();
                        // Only ret 0 counts as success; any other value dismisses the spinner and
                        // keeps the screen open with the draft.
                        if (response.getRet() == 0) {
                            MyApplication.getAllImageList().clear();
                            // Posts the reply JSON and postId on the bus, then finish() exits
                            // directly because publishRequested is still true.
                            int hasaffair = MyApplication.getInstance()
                                    .getHasaffair();
                            MyApplication.getBus().post(
                                    new ForumPublishEvent(null,
                                            json, hasaffair, postId));
                            finish();
                        }
                    }

                    @Override
                    public void onBefore(Request request) {
                        super.onBefore(request);
                    }

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        // Selected images are cleared after every request, whether it succeeded or
                        // failed.
                        if (MyApplication.getmSeletedImg() != null)
                            MyApplication.getmSeletedImg().clear();
                    }

                    @Override
                    public void onError(Request request, Exception e, int statusCode) {
                        super.onError(request, e, statusCode);
                        Toast.makeText(getApplicationContext(), "帖子回复失败",
                                Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    }

                });
    }

    public void onEvent(SelectContactsEvent event) {
        // Any failure here, such as a non-numeric position or an index past the list end, is
        // logged and the mention is dropped.
        try {
            int endLength = event.getEndLength();
            String positions = event.getPosition();
            ContactsDetailEntity entity = event.getContactsDetailEntity();
            // An empty position falls back to item 0.
            int position = StringUtils.isEmpty(positions) ? 0 : Integer
                    .valueOf(positions);
            AddImgTextEntity addImgTextEntity = contentItems.get(position);
            String content = addImgTextEntity.getInputContent();
            // If the text is only the typed "@", it is cleared and endLength reset to 0 so the
            // mention replaces it rather than following it.
            if ("@".equals(content)) {
                addImgTextEntity.setInputContent("");
                endLength = 0;
            }
            addContentAdapter.insertAtUser(entity.getNickname(), entity.getUser_id(),
                    endLength);
            addContentAdapter.c(position);
            // The keyboard reopens after 300 ms through the shared focusRunnable.
            handler.postDelayed(focusRunnable, 300);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void finish() {
        // After a publish request this exits without asking; otherwise confirmExit may show the
        // discard dialog.
        if (publishRequested)
            exitActivity();
        else
            confirmExit();
        hideKeyboard();
    }

    /**
     * 确定退出提示框
     */
    private void confirmExit() {
        // The draft counts as empty when item 0 has no text and no images are selected globally;
        // text in later items alone does not bring up the dialog.
        if (StringUtils.isEmpty(contentItems.get(0).getInputContent()) && (MyApplication.getmSeletedImg() == null || MyApplication.getmSeletedImg().size() == 0)) {
            exitActivity();
        } else {
            // OK exits through exitActivity; Cancel only closes the dialog and keeps the draft.
            confirmDialog.showInfo(mContext.getString(R.string.forum_publish_finish_remind), mContext.getString(R.string.ok), mContext.getString(R.string.cancel));
            confirmDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    exitActivity();
                }
            });

            confirmDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    confirmDialog.dismiss();
                }
            });
        }
    }

    private void exitActivity() {
        hideKeyboard();
        confirmDialog.dismiss();
        // Calls the base finish, since the overridden finish would route back into the confirm
        // check.
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // An empty draft goes through finish(), which repeats the same check; a non-empty one
        // shows the dialog directly.
        if (StringUtils.isEmpty(contentItems.get(0).getInputContent()) && (MyApplication.getmSeletedImg() == null || MyApplication.getmSeletedImg().size() == 0)) {
            finish();
        } else {
            confirmDialog.showInfo(mContext.getString(R.string.forum_publish_finish_remind), mContext.getString(R.string.ok), mContext.getString(R.string.cancel));
            confirmDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    exitActivity();
                }
            });

            confirmDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    confirmDialog.dismiss();
                }
            });
        }
    }

    public void onEvent(TextWatcherEvent textWatcherEvent) {
        // Each text change posts its own delayed keyboard show; several quick changes queue
        // several runs.
        handler.postDelayed(focusRunnable, 300);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideKeyboard();
        // Unregistering stops bus events reaching the destroyed activity; the location client is
        // then stopped and released.
        MyApplication.getBus().unregister(this);
        if (locationClient != null) {
            locationClient.stop();
            locationClient = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        hideKeyboard();
    }

    @Override
    protected void onStop() {
        super.onStop();
        hideKeyboard();
    }

    /**
     * One shared runnable, so mention inserts and text changes schedule the same keyboard call.
     */
    private Runnable focusRunnable = new Runnable() {
        @Override
        public void run() {
            showKeyboard();
        }
    };
}
