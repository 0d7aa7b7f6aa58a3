/*
 * Shows a message in a hidden bar and hides it again 2 seconds after the latest call.
 */
package com.pelmevex.app38838.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmevex.app38838.R;

/** The red bar at the top of the login forms that tells what is wrong; it hides after 2 s. */
public class WarningView extends LinearLayout {

    private final TextView warningText;
    private final Runnable hide = new Runnable() {
        @Override
        public void run() {
            setVisibility(GONE);
        }
    };

    public WarningView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.warning_view2, this, true);
        warningText = findViewById(R.id.warning_text);
        warningText.setTextColor(Color.WHITE);
        // The padding is in raw pixels, not dp.
        warningText.setPadding(16, 16, 16, 16);
        setBackgroundColor(Color.parseColor("#E0574F"));
        setVisibility(GONE);
    }

    public void showWarning(String text) {
        warningText.setText(text);
        setVisibility(VISIBLE);
        // Dropping the pending hide first restarts the timer: warnings at 0 s and 1.5 s keep the
        // bar up until 3.5 s, not 2 s.
        removeCallbacks(hide);
        postDelayed(hide, 2000);
    }
}
