// Stand-in for vlayout's LayoutHelper (see VirtualLayoutManager): how one module's rows are laid out.
package com.alibaba.android.vlayout;

public abstract class LayoutHelper {
}
