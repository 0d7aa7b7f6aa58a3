/*
 * Base observer for the app's site calls, used after RxErrorTransformer and usually after
 * RxLoadTransformer. It turns Rx's three callbacks into the app's four. Every error goes first to
 * RetrofitTemp's app-wide listener and only then to the subclass, so the subclass sees a failure
 * after the global handling has run.
 */
package com.qianfanyun.base.retrofit.rx;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.retrofit.RetrofitTemp;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Observes a site call's data once {@link RxErrorTransformer} has taken it out of its
 * {@link BaseEntity}: {@link #onSuccess} with the data, {@link #onOtherRet} for the site's refusal
 * (after the app's handler has shown it), {@link #onFail} for no answer (code -1) or an HTTP error
 * (its code); {@link #onAfter} always comes last.
 */
public abstract class RetrofitSubscriber<T> implements Observer<T> {

    public abstract void onSuccess(T data);

    public abstract void onFail(Throwable e, int httpCode);

    public abstract void onOtherRet(BaseEntity entity, int ret);

    public void onAfter() {
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T data) {
        onSuccess(data);
    }

    @Override
    public void onError(Throwable e) {
        try {
            // RetException is checked first because it carries the site's own answer, while the
            // other branches only know that the transport failed.
            if (e instanceof RxErrorTransformer.RetException) {
                BaseEntity<?> entity = ((RxErrorTransformer.RetException) e).entity;
                // The entity carries no request, so the URL goes out as an empty string.
                RetrofitTemp.INSTANCE.netErrorHandler(entity.getRet(), entity.getText(), "");
                onOtherRet(entity, entity.getRet());
            } else if (e instanceof HttpException) {
                HttpException http = (HttpException) e;
                // An HTTP error holds the response, so the failing request's URL is read from it.
                // A 500 reaches onFail with httpCode 500.
                RetrofitTemp.INSTANCE.handleFailure(http.response().raw().request().url().toString(), http.code());
                onFail(e, http.code());
            } else {
                // Any other error, such as a dropped connection or a body that could not be
                // parsed, has no HTTP code and is reported as -1.
                RetrofitTemp.INSTANCE.handleFailure("", -1);
                onFail(e, -1);
            }
        } finally {
            onAfter();
        }
    }

    @Override
    public void onComplete() {
        // Rx ends a stream with either onError or onComplete, never both, so onAfter runs once per
        // call. A ret-0 call with data gives onSuccess and then onAfter, and one without data
        // gives only onAfter.
        onAfter();
    }
}
