/*
 * Plays a bundled intro video on a SurfaceView and moves on to MainTabActivity when the user taps
 * the video after it has ended. initData creates the player and registers this fragment as the
 * surface callback. surfaceCreated attaches the display and prepares the raw resource, and
 * setUserVisibleHint starts playback whenever the page becomes visible. The completion listener
 * enables the view so its click handler can fire.
 */
package com.pelmevex.app38838.activity.guide;

import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.R;
import com.qianfanyun.base.BaseFragment;

public class GuideSurfaceViewFragment extends BaseFragment implements SurfaceHolder.Callback {

    @BindView(R.id.surfaceview)
    SurfaceView surfaceView;
    private MediaPlayer mediaPlayer;
    private SurfaceHolder surfaceHolder;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When visible, a running video is rewound to 0 before start, so the video begins again
        // from the start. When hidden, only the view is disabled and playback is not paused.
        if (getUserVisibleHint()) {
            if (mediaPlayer != null) {
                if(mediaPlayer.isPlaying()){
                    mediaPlayer.seekTo(0);
                }
                mediaPlayer.start();
            }
        } else {
            if (surfaceView != null) {
                surfaceView.setEnabled(false);
            }
        }
    }

    @Override
    protected void initData() {
        ButterKnife.bind(getActivity());
        initPlayer();
        initListeners();
    }

    private void initPlayer() {
        // The view stays disabled until playback completes, so taps during the video do not reach
        // the click listener.
        surfaceView.setEnabled(false);
        mediaPlayer = new MediaPlayer();
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(GuideSurfaceViewFragment.this);
    }

    private void initListeners() {
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                surfaceView.setEnabled(true);
            }
        });

        surfaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, MainTabActivity.class);
                startActivity(i);
                // Finishing the host activity takes the guide off the back stack, so Back from the
                // main screen does not return to it.
                getActivity().finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_guide_surfaceview;
    }


    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setDisplay(surfaceHolder);
        try {
            mediaPlayer.setDataSource(context, Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.guide_video));
            // prepare runs synchronously on the calling thread; a failure is only logged, which
            // leaves the player unprepared.
            mediaPlayer.prepare();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        mediaPlayer.release();
    }
}
