// Stand-in for Alibaba's vlayout (the served vlayout AARs are built on the old support library, not
// AndroidX): a vertical LinearLayoutManager; the delegate adapters lay their modules out one after
// another in it.
package com.alibaba.android.vlayout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class VirtualLayoutManager extends LinearLayoutManager {

    public VirtualLayoutManager(Context context) {
        super(context);
    }
}
