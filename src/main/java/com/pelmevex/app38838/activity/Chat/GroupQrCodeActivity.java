/*
 * Shows a chat group's QR code card and lets the user save it to the image folder or share it
 * through the system chooser. init reads the group avatar, name, description and QR code URL from
 * the launching Intent, and initView then loads the images and wires the two buttons to onClick.
 * Both actions wait until qrCodeReady is true, which only happens once Glide delivers the QR
 * image. Both then render the card through saveQrCode and hand the file to SaveImageUtils.
 * savedImagePath is shared by the two actions, so a share after a successful save or share reuses
 * that file, and finish removes the temporary share folder.
 */
package com.pelmevex.app38838.activity.Chat;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.util.LoginHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.snackbar.Snackbar;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.util.ImageLoader;
import com.qianfanyun.base.util.SaveImageUtils;
import com.wangjing.utilslibrary.StringUtil;
import config.AppConfig;
import imaging.BitmapUtil;
import storage.SDCardUtil;

import java.io.File;

public class GroupQrCodeActivity extends BaseActivity implements View.OnClickListener {

// ------------------------------ FIELDS ------------------------------

    public ImageView qrCodeImage;
    /**
     * Card container found by hand in initView rather than bound; it is the view rendered into the
     * saved image and the anchor for every snackbar.
     */
    public RelativeLayout rlQrCode;
    public String groupAvatar;
    public String groupName;
    public String groupDesc;
    public String qrcodeUrl;
    @BindView(R.id.imv_finish)
    ImageView imvFinish;
    @BindView(R.id.tool_bar)
    Toolbar toolBar;
    @BindView(R.id.iv_group)
    ImageView ivGroup;
    @BindView(R.id.tv_group_name)
    TextView tvGroupName;
    @BindView(R.id.tv_group_desc)
    TextView tvGroupDesc;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_share)
    TextView tvShare;
    @BindView(R.id.rl_button)
    RelativeLayout rlButton;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_hello)
    TextView tvHello;
    /**
     * Set only from the Glide success callback; until then save and share just show a loading
     * snackbar, so the grey placeholder is never exported.
     */
    public boolean qrCodeReady = false;
    /**
     * Empty until a save or share succeeds; the share branch tests it with StringUtil.isEmpty to
     * decide whether a new image must be rendered first.
     */
    public String savedImagePath = "";

    @Override
    public void setAppTheme() {
    }

    // Clears the temporary folder used for shared QR code images.
    @Override
    public void finish() {
        // The back method and onBackPressed both route through finish, so this cleanup runs for
        // either; the temporary image handed to a share target lives only as long as this screen.
        SDCardUtil.deleteFile(new File(AppConfig.SHARE_TEMP_PATH));
        super.finish();
    }


// -------------------------- OTHER METHODS --------------------------

    private void initView() {
        // These two views are not in the ButterKnife binding, so they are looked up here; init
        // must call ButterKnife.bind before this for ivGroup and the text views used below.
        qrCodeImage = findViewById(R.id.sdv_qrcode);
        rlQrCode = findViewById(R.id.rl_qr_code);

        // Extras may be absent, so the avatar and QR loads are skipped on null instead of parsing
        // a null string.
        if (groupAvatar != null) {
            ImageLoader.INSTANCE.loadImage(ivGroup, Uri.parse(groupAvatar));
        }

        if(qrcodeUrl != null){
            Glide.with(qrCodeImage)
                    .load(Uri.parse(qrcodeUrl))
                    .placeholder(R.color.color_grey_no_image)
                    .error(R.color.color_grey_no_image)
                    .listener(new RequestListener<Drawable>() {
                // Returning false from both callbacks lets Glide still apply the error colour or
                // the loaded drawable to qrCodeImage; the listener only records success.
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    qrCodeReady = true;
                    return false;
                }
            }).into(qrCodeImage);
        }

        tvGroupName.setText(groupName);
        tvGroupDesc.setText(groupDesc);
        tvSave.setOnClickListener(this);
        tvShare.setOnClickListener(this);
    }

    public void back(View view) {
        finish();
    }

    // Renders the QR code card into a JPEG at the given path, showing the greeting
    // and hiding the buttons while the snapshot is taken.
    public final String saveQrCode(String folderAbsPath) {
        // The greeting is shown and the button row hidden only for the snapshot; INVISIBLE keeps
        // the row's space, so the card's layout does not shift between the two states.
        tvHello.setVisibility(View.VISIBLE);
        rlButton.setVisibility(View.INVISIBLE);
        // The cached bitmap is drawn with the visibilities set just above; quality 100 is passed
        // to saveBitmap, and the argument, a full file path built by onClick, is returned
        // unchanged.
        rlQrCode.buildDrawingCache();
        BitmapUtil.saveBitmap(rlQrCode.getDrawingCache(), new File(folderAbsPath), 100, false);
        tvHello.setVisibility(View.INVISIBLE);
        rlButton.setVisibility(View.VISIBLE);
        return folderAbsPath;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_group_qrcode);
        ButterKnife.bind(this);
        setSlideBack();
        // This local lookup shadows the bound toolBar field; zero insets remove the toolbar's
        // default start and end padding.
        Toolbar toolBar = (Toolbar) findViewById(R.id.tool_bar);
        toolBar.setContentInsetsAbsolute(0, 0);
        groupAvatar = getIntent().getStringExtra("group_avatar");
        groupName = getIntent().getStringExtra("group_name");
        groupDesc = getIntent().getStringExtra("group_desc");
        qrcodeUrl = getIntent().getStringExtra("qrcode_url");
        initView();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_save:
                if (qrCodeReady) {
                    // The name joins a fixed prefix with the current millisecond time, so repeated
                    // taps give distinct files, and the folder is created before the snapshot is
                    // written into it.
                    String qrCodePath = AppConfig.IMAGE_SAVE_PATH + "QR_CODE" + System.currentTimeMillis() + ".jpg";
                    SDCardUtil.createDir(AppConfig.IMAGE_SAVE_PATH);
                    saveQrCode(qrCodePath);
                    SaveImageUtils.saveImage(qrCodePath, new SaveImageUtils.SaveImageListenerCallBack() {
                        @Override
                        public void onSuccess(final String imagePath) {
                            // Remembering this path lets a later share reuse the saved image
                            // instead of rendering a temporary copy.
                            savedImagePath = imagePath;
                            Snackbar snackbar = Snackbar.make(rlQrCode, "保存成功", Snackbar.LENGTH_LONG);
                            snackbar.setAction("查看", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The snackbar action opens the stored image path through
                                    // LoginHelper.
                                    LoginHelper.openImage(mContext, imagePath);
                                }
                            });
                            snackbar.show();
                        }

                        @Override
                        public void onError(String message) {
                            showToast(message);
                        }
                    });
                } else {
                    Snackbar.make(rlQrCode, "二维码加载中~", Snackbar.LENGTH_SHORT).show();
                }
                break;
            case R.id.tv_share:
                if (qrCodeReady) {
                    // A first share with nothing saved yet renders into the temporary share
                    // folder, which finish deletes; otherwise the image already saved is shared
                    // directly.
                    if (StringUtil.isEmpty(savedImagePath)) {
                        SDCardUtil.createDir(AppConfig.SHARE_TEMP_PATH);
                        String qrCodePath = AppConfig.SHARE_TEMP_PATH + "QR_CODE" + System.currentTimeMillis() + ".jpg";
                        saveQrCode(qrCodePath);
                        SaveImageUtils.saveImage(qrCodePath, new SaveImageUtils.SaveImageListenerCallBack() {
                            @Override
                            public void onSuccess(String imagePath) {
                                savedImagePath = imagePath;
                                // A file Uri is passed as EXTRA_STREAM with a wildcard image type,
                                // and the chooser lets the user pick the receiving app.
                                Uri uri = Uri.fromFile(new File(imagePath));
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                intent.setType("image/*");
                                intent.putExtra(Intent.EXTRA_STREAM, uri);
                                Intent shareIntent = Intent.createChooser(intent, "分享群二维码");
                                startActivity(shareIntent);
                            }

                            @Override
                            public void onError(String message) {
                                showToast(message);
                            }
                        });

                    }else{
                        Uri uri = Uri.fromFile(new File(savedImagePath));
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_SEND);
                        intent.setType("image/*");
                        intent.putExtra(Intent.EXTRA_STREAM, uri);
                        Intent shareIntent = Intent.createChooser(intent, "分享群二维码");
                        startActivity(shareIntent);
                    }
                } else {
                    Snackbar.make(rlQrCode, "二维码加载中~", Snackbar.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Recycles the card's cached snapshot bitmap, if saveQrCode built one, after the
        // superclass teardown.
        if(rlQrCode.getDrawingCache()!=null){
            rlQrCode.getDrawingCache().recycle();
        }
    }
}
