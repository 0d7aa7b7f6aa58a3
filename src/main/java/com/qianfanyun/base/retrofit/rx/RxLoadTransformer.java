/*
 * Moves a call's work onto the IO scheduler and its results onto the main thread, so observers can
 * touch views.
 */
package com.qianfanyun.base.retrofit.rx;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Loads a site call off the main thread and delivers its items on the main thread. */
public class RxLoadTransformer<T> implements ObservableTransformer<T, T> {

    public RxLoadTransformer(int type) {
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        // subscribeOn puts the subscription, and with it the request, on the IO pool. observeOn
        // hands onNext, onError and onComplete to the main looper.
        return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
