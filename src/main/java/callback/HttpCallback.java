/*
 * Turns Retrofit's two callbacks into four. Each answer is classed as an HTTP failure, a site
 * refusal or a success. The app-wide RetrofitTemp handler is told first, and the subclass hook
 * runs after it. onAfter sits in finally, so it still runs when a hook throws.
 */
package callback;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.retrofit.RetrofitTemp;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * The callback of the site's calls: {@link #onSuc} for ret 0, {@link #onOtherRet} for the site's
 * refusals (after the app's handler has shown them), {@link #onFail} for a request that got no
 * answer (code -1) or an HTTP error (its code); {@link #onAfter} always comes last.
 */
public abstract class HttpCallback<T> implements Callback<T> {

    public abstract void onSuc(T entity);

    public abstract void onFail(Call<T> call, Throwable t, int httpCode);

    public abstract void onOtherRet(T entity, int ret);

    public void onAfter() {
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        try {
            T body = response.body();
            String url = call.request().url().toString();
            // A 2xx answer with no body also counts as a failure and keeps its own code. For
            // example, 204 with an empty body calls onFail with 204.
            if (!response.isSuccessful() || body == null) {
                RetrofitTemp.INSTANCE.handleFailure(url, response.code());
                onFail(call, new HttpException(response), response.code());
            } else if (body instanceof BaseEntity && ((BaseEntity<?>) body).getRet() != 0) {
                BaseEntity<?> entity = (BaseEntity<?>) body;
                RetrofitTemp.INSTANCE.netErrorHandler(entity.getRet(), entity.getText(), url);
                onOtherRet(body, entity.getRet());
            } else {
                onSuc(body);
            }
        } finally {
            onAfter();
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        try {
            // -1 marks a request that got no HTTP response at all, so it can never be mistaken for
            // a status code.
            RetrofitTemp.INSTANCE.handleFailure(call.request().url().toString(), -1);
            onFail(call, t, -1);
        } finally {
            onAfter();
        }
    }
}
