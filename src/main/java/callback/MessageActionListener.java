/*
 * Narrows HttpCallback to a single success hook. what is a number the caller picks, so one
 * listener class can tell several requests apart.
 */
package callback;

import retrofit2.Call;

/**
 * A site call's callback that only acts on success: {@link #onSuccess} gets an answer with ret 0;
 * refusals are shown by the app's handler and failures are dropped. what tags the request.
 */
public abstract class MessageActionListener<T> extends HttpCallback<T> {
    public final int what;

    public MessageActionListener(int what) {
        this.what = what;
    }

    public abstract void onSuccess(T data);

    @Override
    public void onSuc(T entity) {
        onSuccess(entity);
    }

    /**
     * These empty overrides give the subclass no callback for failures and refusals, although
     * onAfter still runs.
     */
    @Override
    public void onFail(Call<T> call, Throwable t, int httpCode) {
    }

    @Override
    public void onOtherRet(T entity, int ret) {
    }
}
