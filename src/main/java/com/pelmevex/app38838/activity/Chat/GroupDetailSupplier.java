/*
 * A no-argument Kotlin function object whose invoke returns whatever
 * GroupDetailActivity.provideDefault returns; the int constructor ignores its argument.
 */
package com.pelmevex.app38838.activity.Chat;

import kotlin.jvm.functions.Function0;

/**
 * @desc 群组详情数据提供者
 */
public final class GroupDetailSupplier implements Function0 {
    public GroupDetailSupplier() {
    }

    @Override
    public final Object invoke() {
        return GroupDetailActivity.provideDefault();
    }

    public GroupDetailSupplier(int i) {
    }
}
