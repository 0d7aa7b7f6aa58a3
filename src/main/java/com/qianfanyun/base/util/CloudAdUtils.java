/*
 * Callers go through INSTANCE. requestAd calls the observer's loadEmpty at once on the calling
 * thread and never calls update or loadFail. The other methods either do nothing or return null.
 */
package com.qianfanyun.base.util;

import com.qianfanyun.base.entity.QfAdEntity;
import com.qianfanyun.base.entity.cloudad.AdContentEntity;
import com.qianfanyun.base.entity.cloudad.SmartCloudAdEntity;

/** Stand-in for the cloud ad partner's SDK (not rebuilt): it never has an ad to give. */
public class CloudAdUtils {
    public static final CloudAdUtils INSTANCE = new CloudAdUtils();

    public interface CloudDataObserver {
        void update(AdContentEntity adContentEntity);

        void loadEmpty();

        void loadFail();
    }

    public void init() {
    }

    public void requestAd(int positionType, int count, CloudDataObserver observer) {
        // The observer is called before requestAd returns, so callers must be ready for it at that
        // point. A null observer throws.
        observer.loadEmpty();
    }

    public QfAdEntity toQfAdEntity(SmartCloudAdEntity smart, AdContentEntity content) {
        // Callers get null and must handle the missing entity themselves.
        return null;
    }

    public void clickAd(int adId, int adType, int position) {
    }

    /** The ad a post's page asks for in its slot: none to give, so the slot stays empty. */
    public void loadWebviewAd(webview.IWebview webview, int adType, int adPosition, String callbackName) {
    }

    /** A reward video to preload for a page: none to give. */
    public void preloadInspireVideo(android.content.Context context, int type, String tag) {
    }
}
