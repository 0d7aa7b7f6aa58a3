/*
 * Builds its view in code: a black FrameLayout holding a vertical RecyclerView that a
 * PagerSnapHelper stops on one item at a time, plus a hidden CircleTaskProgress handed to the
 * adapter. Loading is cursor-paged: each non-empty page moves cursor to the last item's target_id
 * and is appended. Playback is driven from playShown, which runs when scrolling stops and after
 * each page arrives. It binds the one shared PlayMedia3Util player to the settled page's video
 * view and records that index in playing, which the share listener also reads. Pausing stops the
 * player, and destroying the view releases it and resets that state.
 */
package com.pelmevex.app38838.fragment.pai;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.fragment.pai.adapter.NewDetailVideoAdapter;
import com.pelmevex.app38838.wedgit.dialog.ShareDialog;
import com.pelmevex.app38838.wedgit.previewredpacket.CircleTaskProgress;
import com.qianfanyun.base.apiservice.PaiService;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiNewDetailEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.wedgit.playvideo.ExoRenderView;
import com.qianfanyun.base.wedgit.playvideo.PlayMedia3Util;

import java.util.List;

import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * The video posts, one a page, from the one opened on (arguments: mode, first_target_type,
 * first_target_id, first_relate_id, mCursor, SCENARIO): loaded from the site a page at a time
 * through {@link NewDetailVideoAdapter}; the page that settles plays in the app's one player, and
 * its share button opens the post's share panel.
 */
public class NewDetailVideoFragment extends Fragment implements NewDetailVideoAdapter.FullScreenListener {
    /** Whether the page shown is playing (a tap on it pauses or resumes). */
    public static boolean isPlaying;
    /**
     * Public, and built in onCreateView, so it is null before the view exists.
     */
    public NewDetailVideoAdapter adapter;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    /**
     * Starts as the text of the mCursor argument, then holds the last loaded target_id.
     */
    private String cursor;
    /**
     * Set while a request is out, so reaching the last page does not start a second one.
     */
    private boolean loading;
    /**
     * The adapter position bound to the player, or -1 when none. Because of this check, a page is
     * never restarted while it stays shown.
     */
    private int playing = -1;

    public static NewDetailVideoFragment newInstance(Bundle args) {
        NewDetailVideoFragment fragment = new NewDetailVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(requireContext());
        root.setBackgroundColor(Color.BLACK);
        recyclerView = new RecyclerView(requireContext());
        CircleTaskProgress taskProgress = new CircleTaskProgress(requireContext());
        taskProgress.setVisibility(View.GONE);
        // -1 is MATCH_PARENT in both directions. The progress view is added second, so it draws
        // above the list.
        root.addView(recyclerView, new FrameLayout.LayoutParams(-1, -1));
        root.addView(taskProgress);
        layoutManager = new LinearLayoutManager(requireContext());
        recyclerView.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        adapter = new NewDetailVideoAdapter(requireContext(), recyclerView, taskProgress, requireActivity(),
                getChildFragmentManager(), this);
        adapter.setPageFrom(String.valueOf(requireArguments().get("SCENARIO")));
        // the share button of the page playing: the post's share panel
        adapter.setClickListener(v -> {
            // Reads the item at playing, so the share panel belongs to the page now playing.
            PaiNewDetailEntity item = adapter.getItem(playing);
            // A post without share data makes the tap do nothing.
            if (item.getShare() != null) {
                new ShareDialog(requireContext(), 1).show(new ShareEntity("" + item.getTarget_id(), item.getShare().getTitle(),
                        item.getShare().getUrl(), item.getContent(), item.getShare().getImage(), 1, 1,
                        item.getShare().getDirect()), null, item, item.getRetweet());
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                // Only the idle state is handled, so the page is chosen after the snap has
                // settled.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    playShown();
                }
            }
        });
        cursor = String.valueOf(requireArguments().get("mCursor"));
        load();
        return root;
    }

    private void load() {
        Bundle args = requireArguments();
        loading = true;
        // first_target_id comes as text from a link with one, as the number 0 without
        ApiClient.getInstance().create(PaiService.class).getVideoList(args.getInt("mode", 3), args.getInt("first_target_type"),
                        String.valueOf(args.get("first_target_id")), args.getInt("first_relate_id"), cursor,
                        args.getString("SCENARIO"))
                .enqueue(new HttpCallback<BaseEntity<List<PaiNewDetailEntity>>>() {
                    @Override
                    public void onSuc(BaseEntity<List<PaiNewDetailEntity>> entity) {
                        List<PaiNewDetailEntity> page = entity.getData();
                        // An empty page leaves cursor and the list as they are, so the next load
                        // at the end sends the same cursor again.
                        if (!page.isEmpty()) {
                            // For example, a page ending with target_id 512 makes the next request
                            // send the cursor "512".
                            cursor = String.valueOf(page.get(page.size() - 1).getTarget_id());
                            adapter.addData(page);
                            // Posted so the new rows are laid out before the visible page is
                            // looked up. This is also what starts the first video after the
                            // initial load.
                            recyclerView.post(() -> playShown());
                        }
                    }

                    @Override
                    public void onFail(Call<BaseEntity<List<PaiNewDetailEntity>>> call, Throwable t, int httpCode) {
                    }

                    @Override
                    public void onOtherRet(BaseEntity<List<PaiNewDetailEntity>> entity, int ret) {
                        if (isAdded()) {
                            // Shows the server's text for a non-success answer, only while the
                            // fragment is attached.
                            Toast.makeText(requireContext(), entity.getText(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onAfter() {
                        // Runs after both success and failure, so paging can try again when the
                        // last page settles once more.
                        loading = false;
                    }
                });
    }

    /** Plays the page that shows, and loads the next videos when it is the last. */
    private void playShown() {
        // This is -1 while no item fully fills the screen. The instanceof check then fails and
        // nothing new plays.
        int position = layoutManager.findFirstCompletelyVisibleItemPosition();
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        // A holder of another type leaves playing as it was.
        if (position != playing && holder instanceof NewDetailVideoAdapter.VideoViewHolder) {
            playing = position;
            final NewDetailVideoAdapter.VideoViewHolder videoHolder = (NewDetailVideoAdapter.VideoViewHolder) holder;
            // The listener writes the static isPlaying, which all instances share.
            videoHolder.videoView.setRenderListener(new ExoRenderView.RenderListener() {
                @Override
                public void onIsPlayingChanged(boolean playingNow) {
                    isPlaying = playingNow;
                }
            });
            // The single player moves to this page's view, so the previous page stops showing
            // video.
            PlayMedia3Util.INSTANCE.bindView(videoHolder.videoView, ExoRenderView.ScaleType.FIT, true);
            PlayMedia3Util.INSTANCE.play(adapter.getPlayUrl(position), true);
            videoHolder.playIcon.setVisibility(View.GONE);
        }
        // Reaching the last item asks for more. While loading is set, repeated idle states on that
        // item do not stack requests.
        if (position >= 0 && position == adapter.getItemCount() - 1 && !loading) {
            load();
        }
    }

    @Override
    public void onFullScreenStart() {
    }

    @Override
    public void onAdLoadFailed(int position) {
        // Drops the page at the reported position from the adapter.
        adapter.removeItemAt(position);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The player is shared through INSTANCE, so leaving the screen pauses it for everyone.
        PlayMedia3Util.INSTANCE.pause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing the player and resetting playing to -1 means a rebuilt view binds and plays
        // its page from the start.
        PlayMedia3Util.INSTANCE.release();
        isPlaying = false;
        playing = -1;
    }
}
