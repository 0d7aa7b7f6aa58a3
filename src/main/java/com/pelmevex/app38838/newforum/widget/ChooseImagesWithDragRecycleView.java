/*
 * Shows a block's picture attaches in a four-column grid, with an add cell at the end while the
 * count is under max. dealWithData must be called first: it binds the block and sets the adapter,
 * and the drag callback reads entity from then on. A tap on the add cell opens the picker for the
 * remaining count. The picked files share one upload token and are uploaded one at a time. Each
 * success appends an attach and refreshes the grid; each failure shows a toast and moves on.
 */
package com.pelmevex.app38838.newforum.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.newforum.utils.ForumPublishDataManager;
import com.qianfan.qfim.qiniu.uploadtoken.Position;
import com.qianfan.qfim.qiniu.uploadtoken.QiNiuTokenProvider;
import com.qianfan.qfim.qiniu.uploadtoken.SpaceType;
import com.qianfan.qfim.qiniu.uploadtoken.TokenMineType;
import com.qianfanyun.base.business.photo.PictureSelector;
import com.qianfanyun.base.entity.common.CommonAttachEntity;
import com.qianfanyun.base.entity.forum.newforum.ForumItemEntity;
import com.qianfanyun.base.entity.photo.FileEntity;
import com.qianfanyun.base.util.ImageLoader;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import account.UserManager;
import kotlin.Unit;

/**
 * A block's pictures, in a grid that a long press reorders, and a cell that adds more, up to the
 * count given: they are picked through the album picker and uploaded to the site's storage (the
 * upload SDK, with QiNiuTokenProvider's token) under a key of the day, the user and the time; the block's attaches then hold their addresses (the site's
 * qiniu_prefix and the key).
 */
public class ChooseImagesWithDragRecycleView extends RecyclerView {
    /**
     * One upload client for the view's whole life, reused for every file.
     */
    private final UploadManager uploadManager = new UploadManager(new Configuration.Builder().build());
    /**
     * The bound block. Its attaches list is both the grid's data and what drags reorder. It is
     * null until dealWithData runs.
     */
    private ForumItemEntity entity;
    /**
     * Upper limit on attaches. It decides whether the add cell shows and how many files the picker
     * offers.
     */
    private int max;

    public ChooseImagesWithDragRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, 4));
        // Drags are allowed in all four directions, since a grid cell has neighbours on every
        // side. Swipe flags are 0.
        new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0) {
            @Override
            public int getDragDirs(@NonNull RecyclerView recyclerView, @NonNull ViewHolder holder) {
                // The add cell sits at position attaches.size() and gets no drag directions, so it
                // always stays last.
                return holder.getAdapterPosition() < entity.attaches.size() ? super.getDragDirs(recyclerView, holder) : 0;
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull ViewHolder from, @NonNull ViewHolder to) {
                // Refuses a drop onto the add cell, which has no attach behind it.
                if (to.getAdapterPosition() >= entity.attaches.size()) {
                    return false;
                }
                // Remove then insert shifts the cells in between, unlike a swap. Moving position 0
                // to 2 in [A,B,C] removes A, leaving [B,C], then inserts it at 2, giving [B,C,A].
                entity.attaches.add(to.getAdapterPosition(), entity.attaches.remove(from.getAdapterPosition()));
                getAdapter().notifyItemMoved(from.getAdapterPosition(), to.getAdapterPosition());
                return true;
            }

            @Override
            public void onSwiped(@NonNull ViewHolder holder, int direction) {
            }
        }).attachToRecyclerView(this);
    }

    public void dealWithData(ForumItemEntity forumItemEntity, int maxCount) {
        entity = forumItemEntity;
        max = maxCount;
        // A block without attaches gets an empty list, so the size() calls below never meet null.
        if (entity.attaches == null) {
            entity.attaches = new ArrayList<>();
        }
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // View type 0 is a picture cell and 1 is the add cell. Both are built in code, 200
                // pixels tall.
                View cell = viewType == 0 ? new ImageView(parent.getContext()) : new TextView(parent.getContext());
                cell.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
                return new ViewHolder(cell) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                if (holder.itemView instanceof ImageView) {
                    ImageLoader.INSTANCE.displayImage((ImageView) holder.itemView, entity.attaches.get(position).getUrl());
                    return;
                }
                TextView add = (TextView) holder.itemView;
                add.setText("添加图片");
                add.setGravity(Gravity.CENTER);
                // The listener is set on every bind, so a recycled add cell still opens the
                // picker.
                add.setOnClickListener(v -> pick());
            }

            @Override
            public int getItemViewType(int position) {
                return position < entity.attaches.size() ? 0 : 1;
            }

            @Override
            public int getItemCount() {
                // With max 9 and 3 attaches the count is 4, including the add cell. With 9
                // attaches it is 9 and the add cell disappears.
                return entity.attaches.size() + (entity.attaches.size() < max ? 1 : 0);
            }
        });
    }

    private void pick() {
        // Asks only for the room left, e.g. 9 − 3 = 6 files, with a video count of 0. The chosen
        // files go to upload.
        PictureSelector.getInstance().setMaxVideoNum(0).setMaxCount(max - entity.attaches.size()).start(this::upload);
    }

    private void upload(List<FileEntity> files) {
        // One token, for public space, the forum position and the image type, is fetched for the
        // whole batch, and every file uploads with it in turn. If fetching it fails, one toast
        // shows and nothing uploads.
        QiNiuTokenProvider.getToken(SpaceType.PUBLIC, Position.FORUM, new TokenMineType[]{TokenMineType.IMG}, token -> {
            upload(files, 0, token.getToken());
            return Unit.INSTANCE;
        }, reason -> {
            uploadFailed();
            return Unit.INSTANCE;
        });
    }

    /** Uploads the files from the index on, one after another, so that their order stays. */
    private void upload(List<FileEntity> files, int index, String token) {
        // Ends the chain once every file has had its turn.
        if (index == files.size()) {
            return;
        }
        FileEntity file = files.get(index);
        Uri uri = Uri.parse(file.getPath());
        // The key joins today's date as yyyyMMdd, the user id and the current milliseconds with
        // underscores, then appends the file's last path segment with no separator. Two picks of
        // the same file therefore differ by their time.
        String key = new SimpleDateFormat("yyyyMMdd").format(new Date()) + "_" + UserManager.getInstance().getUid() + "_"
                + System.currentTimeMillis() + uri.getLastPathSegment();
        byte[] bytes;
        // The whole file is read into memory before the put. A read failure shows the toast and
        // skips to the next file, so the rest still upload.
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            bytes = in.readAllBytes();
        } catch (Exception e) {
            uploadFailed();
            upload(files, index + 1, token);
            return;
        }
        // post runs the completion on the view's UI thread before it touches attaches and the
        // adapter. The next file starts only from here, which keeps the upload order.
        uploadManager.put(bytes, key, token, (k, info, response) -> post(() -> {
            if (!info.isOK()) {
                uploadFailed();
            } else if (entity.attaches.size() < max) {
                CommonAttachEntity attach = new CommonAttachEntity();
                attach.setType(file.getType());
                // The address is the site's qiniu_prefix plus the key. This needs
                // publishInitConfig to have been set beforehand.
                attach.setUrl(ForumPublishDataManager.getInstance().publishInitConfig.qiniu_prefix + key);
                entity.attaches.add(attach);
                getAdapter().notifyDataSetChanged();
            }
            // Runs after both success and failure, so one failed file doesn't stop the batch.
            upload(files, index + 1, token);
        }), null);
    }

    private void uploadFailed() {
        android.widget.Toast.makeText(getContext(), "图片上传失败", android.widget.Toast.LENGTH_SHORT).show();
    }
}
