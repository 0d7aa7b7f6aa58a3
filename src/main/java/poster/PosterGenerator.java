/*
 * Renders the builder's WebView into an ARGB_8888 bitmap on the calling thread and hands the
 * bitmap to the listener. Each listener call is skipped when no listener is set. The builder's
 * fields are read only when start runs, so they can still change until then.
 */
package poster;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.webkit.WebView;

import postercallback.PosterListener;

/**
 * Draws a post's page into one picture (its poster): the page's content, at most maxScreens
 * screens high when scrolling is on, else what shows.
 */
public class PosterGenerator {
    public static class Builder {
        public final Activity activity;
        public WebView webView;
        public boolean scrollEnabled;
        public int maxScreens = 1;
        public PosterListener listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }
    }

    private final Builder builder;

    public PosterGenerator(Builder builder) {
        this.builder = builder;
    }

    public void start() {
        PosterListener listener = builder.listener;
        if (listener != null) {
            listener.onStart();
        }
        WebView web = builder.webView;
        // A WebView that isn't laid out yet has zero size, and Bitmap.createBitmap throws on a
        // zero width or height, so this case fails with code 1 instead.
        if (web == null || web.getWidth() == 0 || web.getHeight() == 0) {
            if (listener != null) {
                listener.onFail(1, "页面还没有显示");
            }
            return;
        }
        int height = web.getHeight();
        if (builder.scrollEnabled) {
            // getContentHeight is in CSS pixels, so it is scaled by density into view pixels. For
            // example, 2000 at density 3 gives 6000.
            int content = (int) (web.getContentHeight() * web.getResources().getDisplayMetrics().density);
            // The height is capped at maxScreens view heights and is never below one view height.
            // For example, with a view of 1000, content of 6000 and maxScreens 3, the result is
            // 3000; content of 600 gives 1000.
            height = Math.max(height, Math.min(content, web.getHeight() * builder.maxScreens));
        }
        Bitmap bitmap = Bitmap.createBitmap(web.getWidth(), height, Bitmap.Config.ARGB_8888);
        web.draw(new Canvas(bitmap));
        if (listener != null) {
            // The second argument is always false here.
            listener.onSuccess(bitmap, false);
        }
    }
}
