/*
 * Listener for a network diagnosis: onTypeResult runs once for each HttpType checked, then
 * onFinish runs with the whole result, or onError runs with a message.
 */
package callback;

import org.json.JSONObject;

import fairy.easy.httpmodel.resource.HttpType;

/** What a network diagnosis reports, on the main thread: each check's result, then the end. */
public interface DiagnoseCallback {
    void onFinish(JSONObject responseObj);

    void onTypeResult(HttpType type, JSONObject responseObj);

    void onError(String errorMessage);
}
