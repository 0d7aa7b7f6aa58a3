/*
 * Edits the user's dating profile. initView binds the layout, registers on the app bus for
 * OptionSelectedEvent, wires up each row and calls load, which fills the gender, birthday, name,
 * declaration and photo list from the site. Picking values changes the gender and birthday fields
 * and the photos list, which the adapter reads directly; the name comes back as an event from the
 * name screen. save checks that a gender and a birthday are set, then sends them with the
 * declaration and the photo URLs as a JSON array. On success it posts RefreshEvent and closes, and
 * onDestroy undoes the bus registration.
 */
package com.pelmevex.app38838.activity.My;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.databinding.ActivityEditPersonInfoBinding;
import com.pelmevex.app38838.fragment.adapter.HorizontalPhotoAdapter;
import com.pelmevex.app38838.wedgit.ListChoiceDialog;
import com.qianfanyun.base.apiservice.PaiService;
import com.qianfanyun.base.apiservice.UserService;
import com.qianfanyun.base.business.photo.PictureSelector;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.my.MakeFriendsData;
import com.qianfanyun.base.entity.my.PhotoInfoEntity;
import com.qianfanyun.base.entity.photo.FileEntity;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import account.UserManager;
import callback.HttpCallback;
import event.OptionSelectedEvent;
import event.RefreshEvent;
import network.ApiClient;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import service.DatingApi;

/**
 * The user's dating profile (交友资料), opened to complete it: type 2 from the meet screen's prompt
 * (with "refresh": its deck is dealt again once saved) and on the site's code 1511, no type from the
 * dating tab's prompt. Its rows are those the meet cards and the dating tab show: the dating name
 * (EditDatingNameActivity), gender, birthday (the age), declaration and photos (picked, and uploaded
 * to the site at once). It loads the profile from the site (meet/user-info) and saves it there
 * (meet/update-info); a saved profile posts RefreshEvent, which the meet screen and the dating tab
 * load again on.
 */
public class EditPersonInfoActivity extends BaseActivity {
    /**
     * The request id given to the gender list, so onEvent can tell its choice apart from other
     * OptionSelectedEvents.
     */
    private static final int GENDER = 1521;
    /**
     * The cap on photos: addPhotos refuses to open the picker at this count and otherwise asks it
     * only for the slots left.
     */
    private static final int MAX_PHOTOS = 9;

    private ActivityEditPersonInfoBinding binding;
    /**
     * 0 means not set, and save refuses while it is 0; load maps the two gender names to 1 and 2.
     */
    private int gender;
    /**
     * Kept as text in the form year-month-day; an empty value means not set, which both save and
     * pickBirthday check.
     */
    private String birthday = "";
    /**
     * Final and shared with photoAdapter, which reads this same list, so every change here is
     * followed by notifyDataSetChanged.
     */
    private final ArrayList<PhotoInfoEntity> photos = new ArrayList<>();
    private HorizontalPhotoAdapter photoAdapter;

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        binding = ActivityEditPersonInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Registered before load so that gender and name events reach onEvent while the screen is
        // open; onDestroy unregisters it.
        MyApplication.getBus().register(this);
        binding.finishLayout.setOnClickListener(v -> finish());
        binding.saveLayout.setOnClickListener(v -> save());
        binding.nickLayout.setOnClickListener(v -> startActivity(new Intent(this, EditDatingNameActivity.class)
                .putExtra("name", binding.nameText.getText().toString())));
        // The list shows the two gender names and reports the pick with GENDER as the request id,
        // which onEvent handles.
        binding.genderLayout.setOnClickListener(v -> new ListChoiceDialog(this, new String[]{"男", "女"}).showList(GENDER));
        binding.birthdayLayout.setOnClickListener(v -> pickBirthday());
        photoAdapter = new HorizontalPhotoAdapter(this, photos);
        photoAdapter.setItemClickListener(this::removePhoto);
        binding.contentList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.contentList.setAdapter(photoAdapter);
        binding.photoTipsLayout.setOnClickListener(v -> addPhotos());
        load();
    }

    private void load() {
        // Loads the profile of the signed-in uid. A failure only shows a toast and leaves the
        // fields as they were.
        ApiClient.getInstance().create(UserService.class).userJiaoyouInfo(UserManager.getInstance().getUid())
                .enqueue(new HttpCallback<BaseEntity<MakeFriendsData>>() {
                    @Override
                    public void onSuc(BaseEntity<MakeFriendsData> entity) {
                        MakeFriendsData data = entity.getData();
                        MakeFriendsData.UserInfo info = data.getList();
                        // The user info can be missing; then gender, birthday and name keep their
                        // current values, while the declaration and photos are still filled.
                        if (info != null) {
                            // Example: "女" gives 2 and is shown as it is; any unknown value gives
                            // 0 and an empty gender row.
                            gender = "男".equals(info.getGender()) ? 1 : "女".equals(info.getGender()) ? 2 : 0;
                            binding.genderText.setText(gender == 0 ? "" : info.getGender());
                            birthday = info.getBirthday() == null ? "" : info.getBirthday();
                            binding.birthdayText.setText(birthday);
                            binding.nameText.setText(info.getNickname());
                        }
                        binding.bakInfoEdit.setText(data.getDeclaration());
                        // Cleared first so that a second load replaces the list instead of adding
                        // to it; each loaded photo gets mask status 3, as uploaded ones do in
                        // addPhotos.
                        photos.clear();
                        if (data.getPhotos() != null) {
                            for (PhotoInfoEntity photo : data.getPhotos()) {
                                photo.setMaskStatus(3);
                                photos.add(photo);
                            }
                        }
                        photoAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFail(Call<BaseEntity<MakeFriendsData>> call, Throwable t, int httpCode) {
                        Toast.makeText(EditPersonInfoActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onOtherRet(BaseEntity<MakeFriendsData> entity, int ret) {
                    }
                });
    }

    private void pickBirthday() {
        // Example: "1995-07-20" splits into 1995, 7 and 20, and the picker opens on month index 6;
        // an empty birthday opens the picker at 2000-01-01.
        String[] ymd = (TextUtils.isEmpty(birthday) ? "2000-01-01" : birthday).split("-");
        new DatePickerDialog(this, (view, year, month, day) -> {
            // The picker's month starts at 0, so 1 is added, and Locale.US keeps the digits ASCII.
            // For example, year 1990, month 2, day 3 is stored as "1990-03-03".
            birthday = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day);
            binding.birthdayText.setText(birthday);
        }, Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2])).show();
    }

    /** A gender picked in the list, or the new dating name (flag 23 of EditDatingNameActivity). */
    public void onEvent(OptionSelectedEvent event) {
        // The name check comes first; an event that matches neither case is ignored.
        if (event.flag == 23 && event.basicInfoEntity != null) {
            binding.nameText.setText(event.basicInfoEntity.getNickname());
        } else if (event.requestId == GENDER && event.content != null) {
            gender = event.index;
            binding.genderText.setText(event.content);
        }
    }

    /**
     * Asks for confirmation first. Only the positive button removes the photo, at the position
     * captured when the item was tapped.
     */
    private void removePhoto(int position) {
        Custom2btnDialog dialog = new Custom2btnDialog(this);
        dialog.showInfo("删除这张照片？", "删除", "取消");
        dialog.getNegativeButton().setOnClickListener(v -> dialog.dismiss());
        dialog.getPositiveButton().setOnClickListener(v -> {
            dialog.dismiss();
            photos.remove(position);
            photoAdapter.notifyDataSetChanged();
        });
    }

    /** Picks pictures and uploads each to the site (side/upload); their addresses join the photos. */
    private void addPhotos() {
        // At MAX_PHOTOS the picker does not open; below it the picker allows only the remaining
        // slots, so 6 photos leave room for 3.
        if (photos.size() >= MAX_PHOTOS) {
            Toast.makeText(this, "最多" + MAX_PHOTOS + "张照片", Toast.LENGTH_SHORT).show();
            return;
        }
        // The uploads run on a new thread because execute blocks; the picker callback returns at
        // once.
        PictureSelector.getInstance().setMaxVideoNum(0).setMaxImageNum(MAX_PHOTOS - photos.size()).start(files -> new Thread(() -> {
            List<String> urls = new ArrayList<>();
            String failure = null;
            try {
                // Files are read and uploaded one at a time in the order they were picked. The
                // first failure stops the loop, and the URLs already received are still kept.
                for (FileEntity file : files) {
                    byte[] bytes;
                    try (InputStream in = getContentResolver().openInputStream(Uri.parse(file.getPath()))) {
                        bytes = in.readAllBytes();
                    }
                    BaseEntity<String> sent = ApiClient.getInstance().create(PaiService.class)
                            .uploadFile(RequestBody.create(bytes, MediaType.get("application/octet-stream"))).execute().body();
                    // A missing body or a non-zero ret counts as a failure; when there is a body,
                    // its text is the message shown.
                    if (sent == null || sent.getRet() != 0) {
                        failure = sent == null ? "上传失败" : sent.getText();
                        break;
                    }
                    urls.add(sent.getData());
                }
            } catch (Exception e) {
                // Any read or network error also ends the loop, with the generic upload-failed
                // message.
                failure = "上传失败";
            }
            // Copied into a local that is never reassigned, so the main-thread lambda can read it.
            String failed = failure;
            // The adapter and the toasts are touched on the main thread, so the results are posted
            // there.
            new Handler(Looper.getMainLooper()).post(() -> {
                // Photos that uploaded are added even when a later upload failed; the one returned
                // URL is used as both the normal and the big URL.
                for (String url : urls) {
                    PhotoInfoEntity photo = new PhotoInfoEntity();
                    photo.setUrl(url);
                    photo.setBig_url(url);
                    photo.setMaskStatus(3);
                    photos.add(photo);
                }
                photoAdapter.notifyDataSetChanged();
                if (failed != null) {
                    Toast.makeText(this, failed, Toast.LENGTH_SHORT).show();
                }
            });
        }).start());
    }

    private void save() {
        // Both checks run before any request; the declaration and the photos may be empty.
        if (gender == 0) {
            Toast.makeText(this, "请选择性别", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(birthday)) {
            Toast.makeText(this, "请选择生日", Toast.LENGTH_SHORT).show();
            return;
        }
        // Only each photo's url is sent, in list order, as a JSON array string.
        List<String> urls = new ArrayList<>();
        for (PhotoInfoEntity photo : photos) {
            urls.add(photo.getUrl());
        }
        ApiClient.getInstance().create(DatingApi.class).updateInfo(gender, birthday,
                binding.bakInfoEdit.getText().toString(), JSON.toJSONString(urls)).enqueue(new HttpCallback<BaseEntity<Object>>() {
            @Override
            public void onSuc(BaseEntity<Object> entity) {
                Toast.makeText(EditPersonInfoActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
                // Posted before finish so that the listeners load the profile again; this screen
                // does not reload it itself.
                MyApplication.getBus().post(new RefreshEvent());
                finish();
            }

            @Override
            public void onFail(Call<BaseEntity<Object>> call, Throwable t, int httpCode) {
                Toast.makeText(EditPersonInfoActivity.this, "保存失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onOtherRet(BaseEntity<Object> entity, int ret) {
                // the app's handler (NetErrorHandler) has shown the site's refusal
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView.
        MyApplication.getBus().unregister(this);
    }
}
