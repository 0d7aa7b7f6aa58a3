/*
 * Loads the paths of the device's audio files from the media store into an in-memory list and
 * shows each as a row with its file name. The constructor leaves the list empty, so
 * updateLocalSongs must be called to fill it. setMusicLisener can come before or after that,
 * because each tap reads the listener at click time.
 */
package com.pelmevex.app38838.newforum.adapter;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wangjing.dbhelper.model.SongEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The device's songs (Android's media store), a row each; a tap hands the song to the listener. */
public class ChooseMusicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface MusicChoosedListener {
        void musicChoose(SongEntity song);
    }

    private final Context context;
    private final List<SongEntity> songs = new ArrayList<>();
    private MusicChoosedListener listener;

    public ChooseMusicAdapter(Context context) {
        this.context = context;
    }

    public void setMusicLisener(MusicChoosedListener listener) {
        this.listener = listener;
    }

    /** Reads the device's songs anew, by title. */
    public void updateLocalSongs() {
        songs.clear();
        // Only the DATA column, the file path, is asked for, sorted by title; try-with-resources
        // closes the cursor even if reading fails.
        try (Cursor c = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Media.DATA}, null, null, MediaStore.Audio.Media.TITLE)) {
            // A null cursor from query leaves the list empty instead of throwing.
            while (c != null && c.moveToNext()) {
                SongEntity song = new SongEntity();
                song.setFilePath(c.getString(0));
                songs.add(song);
            }
        }
        // Runs after the cursor is closed, also when nothing was found, so a device without songs
        // shows an empty list.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(context);
        row.setPadding(32, 32, 32, 32);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The row shows the path's last segment, for example song.mp3 for /music/song.mp3.
        SongEntity song = songs.get(position);
        ((TextView) holder.itemView).setText(new File(song.getFilePath()).getName());
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.musicChoose(song);
            }
        });
    }

    @Override
    public int getItemCount() {
        return songs.size();
    }
}
