/*
 * Keeps one body view in one of two places by its vertical translation, 0 when opened and the
 * offset when closed, and tells the listener on each move. setBodyView must run before openView or
 * closeView, since it stores the body and the offset and sets the starting place; the two calls
 * then switch the place and the opened flag together, so isOpened always matches where the body
 * is.
 */
package com.pelmevex.app38838.activity.redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * The reward red packet's page: its body slides down to open the packet's story (the banner
 * above it) and back up to close it. Mode 2 (a packet with a story) starts opened; modes 0 (brand)
 * and 1 (custom cover) start closed, the body raised by their offset.
 */
public class MoveGroupView extends RelativeLayout {

    public interface ViewStateListener {
        void onReset();

        /** 1 when closed (the cover shows), 0 when opened (the story shows). */
        void onProgress(float progress);

        void close();

        void open();
    }

    private View body;
    private int offset;
    private boolean opened;
    private ViewStateListener listener;

    public MoveGroupView(Context context) {
        super(context);
    }

    public MoveGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBodyView(View body, int mode, int offset) {
        this.body = body;
        this.offset = offset;
        // Only mode 2 starts opened; any other mode, for example 0 with an offset of 300, starts
        // closed with translationY at 300.
        opened = mode == 2;
        body.setTranslationY(opened ? 0 : offset);
    }

    public void setViewStateListener(ViewStateListener listener) {
        this.listener = listener;
    }

    public boolean isOpened() {
        return opened;
    }

    public void openView() {
        opened = true;
        body.setTranslationY(0);
        if (listener != null) {
            listener.onProgress(0f);
            listener.open();
        }
    }

    /**
     * On close the listener hears onReset, then onProgress(1), then close; openView gives no
     * onReset, only onProgress(0) and then open.
     */
    public void closeView() {
        opened = false;
        body.setTranslationY(offset);
        if (listener != null) {
            listener.onReset();
            listener.onProgress(1f);
            listener.close();
        }
    }
}
