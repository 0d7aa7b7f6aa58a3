/*
 * Builds one Retrofit on demand and caches each service interface made from it. On every create
 * the current host is compared with the Retrofit's base URL; when they differ, Retrofit is rebuilt
 * and every cached service is dropped, so no service keeps the old host. All requests share one
 * OkHttp client whose interceptor adds the token. The four named getters are the same call under
 * other names.
 */
package network;

import android.os.Handler;
import android.os.Looper;

import account.UserManager;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.pelmevex.app38838.base.retrofit.HostManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The app's client to its site: the Retrofit interfaces answer from the host setting
 * ({@link HostManager#HOST}, built anew when it changes), JSON read and written by fastjson, plain
 * strings as they are, the signed-in user's token in the {@code authorization} header; calls come
 * back on the main thread, observables as Retrofit gives them.
 */
public class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final OkHttpClient okHttp = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(chain -> {
                // The token is read on each request, so signing in or out takes effect on the next
                // call without a rebuild. A null or empty token sends the request unchanged.
                String token = UserManager.getInstance().getToken();
                return chain.proceed(token == null || token.isEmpty() ? chain.request()
                        : chain.request().newBuilder().header("authorization", token).build());
            })
            .build();
    /**
     * Services are keyed by interface class and cleared together with each Retrofit rebuild.
     */
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private Retrofit retrofit;

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * create is synchronized so two threads can't rebuild Retrofit at once or cache a service made
     * from an instance that was just replaced.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> T create(Class<T> service) {
        String host = HostManager.HOST;
        if (retrofit == null || !retrofit.baseUrl().toString().equals(host)) {
            // Scalars is added before fastjson because Retrofit uses the first converter that
            // accepts a type: strings and primitives stay plain text, and every other type goes to
            // fastjson. Retrofit's baseUrl throws when the host isn't a valid URL or has a path
            // without a trailing slash.
            retrofit = new Retrofit.Builder()
                    .baseUrl(host)
                    .client(okHttp)
                    .callbackExecutor(main::post)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(Retrofit2ConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            services.clear();
        }
        // Each interface is created once per Retrofit, and later calls return the same proxy.
        return (T) services.computeIfAbsent(service, retrofit::create);
    }

    public <T> T getService(Class<T> service) {
        return create(service);
    }

    public <T> T getRxService(Class<T> service) {
        return create(service);
    }

    public <T> T getApi(Class<T> service) {
        return create(service);
    }

    public <T> T creatBaseApi(Class<T> service) {
        return create(service);
    }
}
