/*
 * A one-method callback typed by the result it carries, so a screen can pass a lambda.
 */
package com.qianfanyun.base.business.newforum;

/** Hands a result back to the screen that asked for it. */
public interface GetDataListener<T> {
    void getData(T data);
}
