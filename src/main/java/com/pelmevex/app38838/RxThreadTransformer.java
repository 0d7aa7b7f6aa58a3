/*
 * Runs the call on the io scheduler, unwraps BaseEntity through RxErrorTransformer and hands
 * results and errors to the main thread.
 */
package com.pelmevex.app38838;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.retrofit.rx.RxErrorTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** A site call off the main thread, its answer's data back on it (a refusal as an error). */
public class RxThreadTransformer {
    public static <T> Observable<T> transform(Observable<BaseEntity<T>> call) {
        // observeOn comes last, so the unwrapping still runs on the io thread and only the
        // subscriber runs on the main thread.
        return call.subscribeOn(Schedulers.io())
                .compose(new RxErrorTransformer<T>(0))
                .observeOn(AndroidSchedulers.mainThread());
    }
}
