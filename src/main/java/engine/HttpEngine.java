/*
 * Makes one GET to the address with 10-second connect and read timeouts and reads the whole body
 * only to count its bytes. It returns url, code, size and time in milliseconds as a JSONObject.
 * When clearCache is set, the connection's cache is turned off.
 */
package engine;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** The HTTP check of a network diagnosis: one GET of the address, its status, size and time. */
public class HttpEngine {
    private boolean clearCache;

    public void setClearCache(boolean clearCache) {
        this.clearCache = clearCache;
    }

    public JSONObject request(String address) throws IOException, JSONException {
        long start = System.currentTimeMillis();
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        connection.setUseCaches(!clearCache);
        // getResponseCode sends the request; a timeout or connection failure throws IOException to
        // the caller.
        int code = connection.getResponseCode();
        long size = 0;
        // A status of 400 or above has its body on the error stream, which can be null, and size
        // then stays 0.
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        if (in != null) {
            byte[] buffer = new byte[8192];
            int n;
            // Bytes are counted, not kept; read returns -1 at the end, which stops the loop.
            while ((n = in.read(buffer)) > 0) {
                size += n;
            }
            in.close();
        }
        connection.disconnect();
        return new JSONObject()
                .put("url", address)
                .put("code", code)
                .put("size", size)
                .put("time", System.currentTimeMillis() - start);
    }
}
