/*
 * Resubscribes to the call on an IOException while the attempt count is at most RETRIES; any other
 * error passes straight on.
 */
package com.pelmevex.app38838;

import java.io.IOException;

import io.reactivex.Observable;

/** A call that found no network is tried twice more. */
public class RxRetryTransformer {
    private static final int RETRIES = 2;

    public static <T> Observable<T> transform(Observable<T> call) {
        // count starts at 1: failures 1 and 2 resubscribe, and the third reaches the subscriber.
        return call.retry((count, error) -> count <= RETRIES && error instanceof IOException);
    }
}
