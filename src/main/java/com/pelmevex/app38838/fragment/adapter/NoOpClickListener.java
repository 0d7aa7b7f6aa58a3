/*
 * A View.OnClickListener whose onClick does nothing; both constructors ignore their input.
 */
package com.pelmevex.app38838.fragment.adapter;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    public NoOpClickListener() {
    }

    @Override
    public final void onClick(View view) {
    }

    public NoOpClickListener(int ignored) {
    }
}
