/*
 * Holds a like button's three state codes as public fields and wires the button's taps to a
 * listener.
 */
package likes;

import android.view.View;

/**
 * A post's like button: its state as the page last knew it (pingState from the post, likeStatus
 * after a like), and what the next tap asks for (likeAction 2 like, 3 take the like back).
 */
public class ThumbsUpState {
    public interface OnLikeClickListener {
        void onClick();
    }

    public int pingState;
    public int likeStatus;
    public int likeAction;

    public void bind(View button, final OnLikeClickListener listener) {
        // Each tap calls the listener with no argument; bind itself never reads or changes the
        // state fields.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick();
            }
        });
    }
}
