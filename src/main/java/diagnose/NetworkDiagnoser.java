/*
 * Runs a configured list of network checks against one address on a new thread and reports back
 * through a main-thread Handler. Callers chain init, the setters and the add methods on the shared
 * instance, then call start. start copies the list, so later edits don't change a run already
 * under way. DNS and PING are computed here and HTTP is delegated to HttpEngine. Each check yields
 * a JSONObject, and the first exception stops the checks that remain.
 */
package diagnose;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import callback.DiagnoseCallback;
import engine.HttpEngine;
import fairy.easy.httpmodel.resource.HttpType;

/**
 * Diagnoses the network towards one address, on a background thread: the checks added, in their
 * order (DNS: the host's addresses; PING: whether the host answers, and how fast; HTTP: a GET of
 * the address by the engine). Each check's result, then the total time, go to the callback on the
 * main thread; an address without a host, or a failed check, ends the run with onError.
 */
public class NetworkDiagnoser {
    /**
     * There is one shared instance, so the check list and settings persist between callers until
     * init clears them.
     */
    private static final NetworkDiagnoser INSTANCE = new NetworkDiagnoser();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<HttpType> checks = new ArrayList<>();
    private HttpEngine engine = new HttpEngine();
    private boolean clearCache;

    public static NetworkDiagnoser getInstance() {
        return INSTANCE;
    }

    /** Starts a new set of checks. */
    public NetworkDiagnoser init(Context context) {
        // Empties the list, so a diagnosis started afterwards runs only the checks added since.
        checks.clear();
        return this;
    }

    public NetworkDiagnoser setClearCache(boolean clearCache) {
        this.clearCache = clearCache;
        return this;
    }

    public NetworkDiagnoser setEngine(HttpEngine engine) {
        this.engine = engine;
        return this;
    }

    public NetworkDiagnoser addDns() {
        // Adding the same check twice runs it twice, in the order added.
        checks.add(HttpType.DNS);
        return this;
    }

    public NetworkDiagnoser addPing() {
        checks.add(HttpType.PING);
        return this;
    }

    public NetworkDiagnoser addHttp() {
        checks.add(HttpType.HTTP);
        return this;
    }

    public void start(final String address, final DiagnoseCallback callback) {
        // Uri.parse finds a host only after a scheme, so an address written without a scheme has
        // no host and ends here.
        final String host = address == null ? null : Uri.parse(address).getHost();
        if (host == null || host.isEmpty()) {
            // This error is delivered synchronously on the caller's thread, unlike the errors of a
            // started run, which arrive through the Handler.
            callback.onError("地址无效");
            return;
        }
        final List<HttpType> run = new ArrayList<>(checks);
        // The cache setting is stored on the engine itself, so it also applies to later requests
        // made through the same engine.
        engine.setClearCache(clearCache);
        new Thread(() -> {
            long start = System.currentTimeMillis();
            try {
                for (final HttpType type : run) {
                    final JSONObject result = check(type, address, host);
                    // Each result is posted as soon as its check returns, so the callback sees the
                    // results one by one in list order.
                    main.post(() -> callback.onTypeResult(type, result));
                }
                // totalTime is measured from the thread's start to the end of the last check:
                // checks taking 40, 120 and 300 ms give about 460.
                final JSONObject total = new JSONObject().put("totalTime", System.currentTimeMillis() - start);
                main.post(() -> callback.onFinish(total));
            } catch (final Exception e) {
                // Checks already reported keep their results, and no onFinish follows an error.
                main.post(() -> callback.onError(e.getClass().getSimpleName() + ": " + e.getMessage()));
            }
        }).start();
    }

    private JSONObject check(HttpType type, String address, String host) throws Exception {
        switch (type) {
            case DNS: {
                long start = System.currentTimeMillis();
                JSONArray ips = new JSONArray();
                // Resolves every address of the host. An unknown host throws UnknownHostException,
                // which ends the run through onError.
                for (InetAddress a : InetAddress.getAllByName(host)) {
                    ips.put(a.getHostAddress());
                }
                return new JSONObject().put("host", host).put("ips", ips).put("time", System.currentTimeMillis() - start);
            }
            case PING: {
                long start = System.currentTimeMillis();
                // isReachable waits up to 3000 ms; false is reported as a result, not as an error.
                boolean reachable = InetAddress.getByName(host).isReachable(3000);
                return new JSONObject().put("host", host).put("reachable", reachable).put("time", System.currentTimeMillis() - start);
            }
            // HTTP, and any other type, goes to the engine with the full address rather than just
            // the host.
            default:
                return engine.request(address);
        }
    }
}
