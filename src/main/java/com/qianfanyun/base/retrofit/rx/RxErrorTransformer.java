/*
 * Unwraps the site's BaseEntity envelope inside an Rx chain, so observers receive the payload
 * itself and refusals travel as errors. It is applied with compose before RetrofitSubscriber,
 * which recognises RetException and handles it apart from transport errors.
 */
package com.qianfanyun.base.retrofit.rx;

import com.qianfanyun.base.entity.BaseEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/**
 * Takes a site call's data out of its {@link BaseEntity}: a nonzero ret becomes a
 * {@link RetException} that {@link RetrofitSubscriber} hands to onOtherRet; ret 0 without data
 * completes without an item.
 */
public class RxErrorTransformer<T> implements ObservableTransformer<BaseEntity<T>, T> {

    public RxErrorTransformer(int type) {
    }

    @Override
    public ObservableSource<T> apply(Observable<BaseEntity<T>> upstream) {
        // flatMap lets one entity become an error, nothing, or one item. Ret 3 gives an error, ret
        // 0 with data d emits d, and ret 0 with null data completes empty, because Observable.just
        // rejects null.
        return upstream.flatMap(entity -> entity.getRet() != 0 ? Observable.<T>error(new RetException(entity))
                : entity.getData() == null ? Observable.<T>empty() : Observable.just(entity.getData()));
    }

    /** The site's refusal, carried to the observer. */
    public static class RetException extends RuntimeException {
        /**
         * The whole answer is kept so that onOtherRet can read its ret and any other field.
         */
        public final BaseEntity<?> entity;

        public RetException(BaseEntity<?> entity) {
            // The site's text becomes the exception message, so logs show the refusal in its own
            // words.
            super(entity.getText());
            this.entity = entity;
        }
    }
}
