/*
 * A singleton for native video ads. Its load reports failure to the listener at once, and its
 * pause does nothing.
 */
package ad;

import android.content.Context;
import android.widget.FrameLayout;

import com.qianfanyun.base.gdt.GDTNativeADUnifiedListener;

/**
 * Stand-in for the GDT ad SDK's native video ads (an ad service, not rebuilt): no ad is ever
 * served, so a load fails at once and the list drops the ad's row; there is no ad video to pause.
 */
public class GdtAdHelper {
    private static final GdtAdHelper INSTANCE = new GdtAdHelper();

    public static GdtAdHelper getInstance() {
        return INSTANCE;
    }

    public void loadNativeADUnifiedVideoAd(Context context, String adId, FrameLayout container,
                                           GDTNativeADUnifiedListener listener) {
        // The listener is called synchronously on the caller's thread before this method returns.
        // context, adId and container are never used.
        listener.loadFail();
    }

    public void videoAdPause() {
    }
}
