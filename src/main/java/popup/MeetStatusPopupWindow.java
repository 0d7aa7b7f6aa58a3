/*
 * Builds a white vertical list of two text rows in code and shows it as a popup sized to its
 * content. Each row's click passes that row's title and index to onPick, which does the actual
 * sorting. mode and type are only stored here, for the screen that shows the popup to read.
 */
package popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelmevex.app38838.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sort orders of the dating lists, dropped below the status row: a tap hands its title and
 * order (0 the newest like first, 1 the oldest first) to the callback.
 */
public class MeetStatusPopupWindow extends PopupWindow {
    /** The screen that shows the popup, and the list type it sorts now. */
    public int mode;
    public int type;

    public MeetStatusPopupWindow(Context context, Function2<String, Integer, Unit> onPick) {
        // The last argument makes the popup focusable, so it receives key events such as back
        // while it shows.
        super(new LinearLayout(context), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        LinearLayout list = (LinearLayout) getContentView();
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        // The index in this array is the order value that gets passed on, so the row order must
        // match order values 0 and 1.
        int[] titles = {R.string.like_time, R.string.like_time_earliest};
        for (int order = 0; order < titles.length; order++) {
            TextView item = new TextView(context);
            String title = context.getString(titles[order]);
            item.setText(title);
            item.setTextColor(Color.parseColor("#333333"));
            item.setPadding(40, 24, 40, 24);
            // The index is copied into a final local because the lambda can't capture the changing
            // loop variable.
            final int chosen = order;
            item.setOnClickListener(v -> onPick.invoke(title, chosen));
            list.addView(item);
        }
        // The window's own background is transparent, so the only color that shows is the list's
        // white.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setType(int type) {
        this.type = type;
    }
}
