/*
 * A plain box with no locking: set replaces any earlier value, and get returns the last one set.
 */
package com.qianfanyun.base.util;

/** Holds a result that comes later (null until then). */
public class ResultHolder<T> {
    private T result;

    public T get() {
        return result;
    }

    public void set(T result) {
        this.result = result;
    }
}
