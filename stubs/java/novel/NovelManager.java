package novel;

import androidx.fragment.app.Fragment;

import content.VideoApi;

/** Stand-in for the novel partner's SDK (not served, not rebuilt): its shelf is a plain notice. */
public class NovelManager {
    private static final NovelManager INSTANCE = new NovelManager();

    public static NovelManager getInstance() {
        return INSTANCE;
    }

    public Fragment openNovelFragment() {
        return VideoApi.NoticeFragment.of("小说");
    }
}
