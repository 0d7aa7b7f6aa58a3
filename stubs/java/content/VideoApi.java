/*
 * Every page the partner would show becomes a centred text notice naming the kind of content,
 * video or news. Tags, flags and listeners passed in are ignored, and the lifecycle and destroy
 * calls do nothing.
 */
package content;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.qianfanyun.base.pangolin.videoandarticle.VideoListener;
import com.qianfanyun.base.pangolin.videoandarticle.VideoMethodType;

/**
 * Stand-in for the content partner's video and news SDK (an ad-and-content service, not served and
 * not rebuilt): each of its pages is a plain notice that the partner's content is not available
 * here; its life events change nothing.
 */
public class VideoApi {
    private static final VideoApi INSTANCE = new VideoApi();
    /**
     * Both this field's getInstance and the static one give the same single instance.
     */
    public static final Companion Companion = new Companion();

    public static VideoApi getInstance() {
        return INSTANCE;
    }

    public static final class Companion {
        public VideoApi getInstance() {
            return INSTANCE;
        }
    }

    public Fragment getVideoFragment(String tag, boolean showClose, boolean showBottom, VideoListener listener) {
        return NoticeFragment.of("视频");
    }

    public Fragment getVideoGridFragment(String tag, VideoListener listener) {
        return NoticeFragment.of("视频");
    }

    public Fragment getNews(String tag) {
        return NoticeFragment.of("资讯");
    }

    public Fragment getTabNews(String tag) {
        return NoticeFragment.of("资讯");
    }

    public void videoLifecycle(VideoMethodType type, String tag, boolean value) {
    }

    public void newsDestory(String tag) {
    }

    /** The partner's page in this host: what it would show, and that it is not available. */
    public static class NoticeFragment extends Fragment {
        public static NoticeFragment of(String what) {
            NoticeFragment fragment = new NoticeFragment();
            Bundle args = new Bundle();
            args.putString("what", what);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setGravity(Gravity.CENTER);
            view.setText(requireArguments().getString("what") + "内容由合作方提供，当前不可用");
            return view;
        }
    }
}
