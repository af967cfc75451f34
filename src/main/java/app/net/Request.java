package app.net;

import com.android.volley.AuthFailureError;
import com.android.volley.ClientError;
import com.android.volley.NetworkError;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;

import app.feed.ApiUrls;
import net.Encryptor;
import network.AuthError;
import network.ConnectionError;
import network.RequestError;
import network.TimeoutError;

/**
 * A Volley request whose listeners receive the app's own error types ({@code network.RequestError}
 * and its subclasses) instead of Volley's. Delivery is Volley's: on the main thread.
 * <p>
 * The setting {@code walk.backend} (a system property holding a base address, e.g. the local
 * replacement server's) sends every request to the app's backend hosts ({@link ApiUrls}) to that
 * base instead, path and query kept.
 */
public abstract class Request<T> extends com.android.volley.Request<T> {

    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(RequestError error);
    }

    public Request(int method, String url, final ErrorListener errorListener) {
        super(method, route(url), errorListener == null ? null : error -> errorListener.onErrorResponse(toRequestError(error)));
    }

    /**
     * A backend URL with its scheme and host replaced by the {@code walk.backend} base, when that is set. A URL
     * with no scheme is one whose hidden host decoded to nothing (the ad SDK's member service): it goes to the
     * base as it stands.
     */
    static String route(String url) {
        String backend = System.getProperty("walk.backend");
        boolean hiddenHost = url != null && !url.contains("://");
        if (backend == null || backend.isEmpty() || !(hiddenHost || ApiUrls.isBackendUrl(url))) {
            return url;
        }
        int path = hiddenHost ? -1 : url.indexOf('/', url.indexOf("://") + 3);
        String rest = hiddenHost ? url.replaceAll("^/+", "") : path < 0 ? "" : url.substring(path + 1);
        return (backend.endsWith("/") ? backend : backend + "/") + rest;
    }

    /** Maps a Volley error onto the matching in-tree error, keeping the HTTP response and the cause. */
    public static RequestError toRequestError(VolleyError error) {
        Encryptor response = error.networkResponse == null ? null : new Encryptor(error.networkResponse);
        RequestError mapped;
        if (error instanceof com.android.volley.TimeoutError) {
            mapped = new TimeoutError(response);
        } else if (error instanceof AuthFailureError) {
            mapped = new AuthError(response);
        } else if (error instanceof ServerError || error instanceof ClientError) {
            mapped = new network.ServerError(response);
        } else if (error instanceof NetworkError) {
            mapped = new ConnectionError();
        } else {
            return new RequestError(error.getMessage(), error);
        }
        mapped.initCause(error);
        mapped.setNetworkTimeMs(error.getNetworkTimeMs());
        return mapped;
    }
}
