package com.qianfanyun.base.retrofit.rx;

/** The same observer as {@link RetrofitSubscriber}, under the name the app's start uses. */
public abstract class ApiSubscriber<T> extends RetrofitSubscriber<T> {
}
