/*
 * Collects a pick's limits in a builder and parks itself in a static slot. It then starts
 * PictureSelectActivity, which reads that slot and answers the listener. Only maxImageNum and
 * maxVideoNum are read by that screen.
 */
package com.qianfanyun.base.business.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.qianfanyun.base.entity.photo.FileEntity;
import com.wangjing.utilslibrary.ActivityUtil;

import java.util.List;

/**
 * The album picker: the caller sets its options, then {@link #start} opens the picker
 * ({@link PictureSelectActivity}, on the device's own) and hands the picked files to the listener;
 * nothing is handed on when the user picks nothing.
 */
public class PictureSelector {

    public interface OnSelectListener {
        void onSelect(List<FileEntity> list);
    }

    /** The pick on screen: PictureSelectActivity reads its options and answers its listener. */
    static PictureSelector current;

    /**
     * Defaults to 9; it is both the switch for multiple selection (more than 1) and the cap on
     * returned items, videos included.
     */
    int maxImageNum = 9;
    /**
     * Defaults to -1; PictureSelectActivity only checks whether it equals 0.
     */
    int maxVideoNum = -1;
    /**
     * Set by start; it is called once with a non-empty list, or not at all.
     */
    OnSelectListener listener;

    public static PictureSelector getInstance() {
        // Returns a fresh builder on each call, so options never carry over from an earlier pick.
        return new PictureSelector();
    }

    /** -1 offers the camera, 0 hides it (the device's picker offers what it has). */
    public PictureSelector setCameraMode(int cameraMode) {
        return this;
    }

    public PictureSelector setShowCamera(boolean showCamera) {
        return this;
    }

    public PictureSelector setShowTakePhoto(boolean showTakePhoto) {
        return this;
    }

    public PictureSelector setMaxCount(int maxCount) {
        // Writes the same field as setMaxImageNum, so whichever is called last wins.
        maxImageNum = maxCount;
        return this;
    }

    public PictureSelector setMaxImageNum(int maxImageNum) {
        this.maxImageNum = maxImageNum;
        return this;
    }

    /** 0 picks no videos; -1 leaves them to the picture count. */
    public PictureSelector setMaxVideoNum(int maxVideoNum) {
        this.maxVideoNum = maxVideoNum;
        return this;
    }

    public PictureSelector setEnableCrop(boolean enableCrop) {
        return this;
    }

    public PictureSelector setCanEdit(boolean canEdit) {
        return this;
    }

    public PictureSelector setPhotoFirst(boolean photoFirst) {
        return this;
    }

    public PictureSelector setSourceType(int sourceType) {
        return this;
    }

    public PictureSelector setSelectType(int selectType) {
        return this;
    }

    public PictureSelector setMediaType(int mediaType) {
        return this;
    }

    public PictureSelector setMaxGifSize(long maxGifSize) {
        return this;
    }

    public PictureSelector setMaxVideoSize(long maxVideoSize) {
        return this;
    }

    public PictureSelector setMinVideoDuration(int minVideoDuration) {
        return this;
    }

    public void start(OnSelectListener listener) {
        this.listener = listener;
        // Overwrites any pick still pending, whose listener then never hears back.
        current = this;
        // Prefers the top activity and falls back to the application context when none is known.
        Context context = ActivityUtil.getTopActivity() != null ? ActivityUtil.getTopActivity() : ActivityUtil.getAppContext();
        Intent intent = new Intent(context, PictureSelectActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an activity needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
