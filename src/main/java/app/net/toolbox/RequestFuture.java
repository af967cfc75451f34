package app.net.toolbox;

import com.android.volley.VolleyError;

import java.util.concurrent.ExecutionException;

import app.net.Request;
import network.RequestError;

/** Blocks until a request answers: Volley's RequestFuture behind the app's listener types. Don't wait on the main thread. */
public class RequestFuture<T> implements Request.Listener<T>, Request.ErrorListener {

    private final com.android.volley.toolbox.RequestFuture<T> future = com.android.volley.toolbox.RequestFuture.newFuture();

    public static <T> RequestFuture<T> newFuture() {
        return new RequestFuture<>();
    }

    @Override
    public void onResponse(T response) {
        future.onResponse(response);
    }

    @Override
    public void onErrorResponse(RequestError error) {
        future.onErrorResponse(new VolleyError(error));
    }

    public T get() throws InterruptedException, ExecutionException {
        return future.get();
    }
}
