package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's requests, lent to the common library: GET and POST of a JSON body to a host and path. */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String url, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        /** The request's error, as the app's error message. */
        void onErrorResponse(String errorInfo);
    }
}
