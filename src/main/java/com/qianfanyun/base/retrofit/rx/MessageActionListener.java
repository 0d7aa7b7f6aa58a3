package com.qianfanyun.base.retrofit.rx;

/** The same observer as {@link RetrofitSubscriber}, under the name the publish screen uses. */
public abstract class MessageActionListener<T> extends RetrofitSubscriber<T> {
}
