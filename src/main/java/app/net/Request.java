package app.net;

import com.android.volley.AuthFailureError;
import com.android.volley.ClientError;
import com.android.volley.NetworkError;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;

import net.Encryptor;
import network.AuthError;
import network.ConnectionError;
import network.RequestError;
import network.TimeoutError;

/**
 * A Volley request whose listeners receive the app's own error types ({@code network.RequestError}
 * and its subclasses) instead of Volley's. Delivery is Volley's: on the main thread.
 */
public abstract class Request<T> extends com.android.volley.Request<T> {

    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(RequestError error);
    }

    public Request(int method, String url, final ErrorListener errorListener) {
        super(method, url, errorListener == null ? null : error -> errorListener.onErrorResponse(toRequestError(error)));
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
