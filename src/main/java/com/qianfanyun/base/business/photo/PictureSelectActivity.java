/*
 * Connects the pending PictureSelector to the system content picker and back. onCreate reads
 * PictureSelector.current and launches ACTION_GET_CONTENT once. onActivityResult clears current,
 * turns each returned URI into a FileEntity, finishes, and then calls the listener. The static
 * field is the only link between the pick and this screen.
 */
package com.qianfanyun.base.business.photo;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import com.qianfanyun.base.entity.photo.FileEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen of a {@link PictureSelector} pick: it opens the device's picker for pictures (and
 * videos unless the pick allows none), up to the pick's count, and hands what comes back to the
 * pick's listener as FileEntity (type 0 a picture, 1 a video).
 */
public class PictureSelectActivity extends Activity {
    private static final int PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PictureSelector pick = PictureSelector.current;
        // With no pending pick, for example after the process was restarted and the static field
        // emptied, there is nothing to answer, so the screen closes.
        if (pick == null) {
            finish();
            return;
        }
        // A recreated screen, such as after rotation, is already waiting for the picker's result;
        // launching again would open a second picker.
        if (savedInstanceState != null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // Any value other than 0, including the default -1, also offers videos; only 0 limits the
        // picker to pictures.
        if (pick.maxVideoNum != 0) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        }
        // Multiple selection is allowed only when more than one picture is allowed; the count
        // itself is capped by the loop in onActivityResult.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, pick.maxImageNum > 1);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PictureSelector pick = PictureSelector.current;
        // Cleared at once, so a later recreate or result cannot reuse this pick.
        PictureSelector.current = null;
        List<FileEntity> picked = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null && pick != null) {
            ClipData clips = data.getClipData();
            if (clips != null) {
                // Keeps at most maxImageNum items, and at least one, counting videos too. With
                // maxImageNum 3 and five items returned, only the first three are kept; with 0,
                // only the first one is kept.
                for (int i = 0; i < clips.getItemCount() && picked.size() < Math.max(pick.maxImageNum, 1); i++) {
                    picked.add(file(clips.getItemAt(i).getUri()));
                }
            } else if (data.getData() != null) {
                picked.add(file(data.getData()));
            }
        }
        // The screen finishes before the listener runs; when nothing was picked or the user
        // cancelled, the listener is not called at all.
        finish();
        if (!picked.isEmpty()) {
            pick.listener.onSelect(picked);
        }
    }

    private FileEntity file(Uri uri) {
        FileEntity file = new FileEntity();
        file.setPath(uri.toString());
        // A content URI gets its type from its provider.
        String mime = getContentResolver().getType(uri);
        if (mime == null) {
            // a file the picker hands back as file://… has no provider to ask: its name tells its type
            mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
        }
        // Anything that is not video/…, including an unknown type, becomes type 0.
        file.setType(mime != null && mime.startsWith("video/") ? 1 : 0);
        return file;
    }
}
