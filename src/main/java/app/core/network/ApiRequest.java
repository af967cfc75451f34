/*
 * Builds one backend call and sends it through a single shared Volley queue, handing the reply to
 * a JsonCallback. A request is made by one of the static factories, filled through the chainable
 * setters, and sent by execute or one of its aliases. The many setter aliases all reach
 * setBaseUrl, setPath or addParam. execute joins base and path, puts the collected parameters into
 * the query string for GET or the body for POST, and queues a JsonRequest that uses the callback
 * for both the response and the error.
 */
package app.core.network;

import android.text.TextUtils;

import com.android.volley.Request.Method;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import app.core.response.ExtResponse;
import app.feed.ApiUrls;
import app.net.Request;
import app.net.RequestQueue;
import app.net.toolbox.JsonRequest;
import network.RequestError;

/**
 * The backend request builder: base URL + path, parameters (query string for GET, JSON body for POST),
 * sent through Volley; the reply is the envelope {status, msg, model, ext} that {@link JsonCallback}
 * unwraps on the main thread.
 */
public class ApiRequest {

    /**
     * Created on the first send and shared by every request in the process.
     */
    private static RequestQueue queue;

    /**
     * Collects the parameters of this request alone; execute reads it either as the query or as
     * the body.
     */
    private final JSONObject params = new JSONObject();
    private int method;
    private String baseUrl;
    private String path;

    private ApiRequest(int method, String baseUrl, String path) {
        this.method = method;
        this.baseUrl = baseUrl;
        this.path = path;
    }

    /**
     * Every create and get factory makes a GET; only createPost and the post factories make a
     * POST.
     */
    public static ApiRequest create(String baseUrl, String path) {
        return new ApiRequest(Method.GET, baseUrl, path);
    }

    /**
     * Base and path stay null here and are resolved when the request is sent.
     */
    public static ApiRequest create() {
        return create(null, null);
    }

    public static ApiRequest getInstance() {
        return create();
    }

    public static ApiRequest newRequest() {
        return create();
    }

    public static ApiRequest createGet(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static ApiRequest createRequest(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static ApiRequest request(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static ApiRequest get(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static ApiRequest get() {
        return create();
    }

    public static ApiRequest createPost(String baseUrl, String path) {
        return new ApiRequest(Method.POST, baseUrl, path);
    }

    public static ApiRequest post(String baseUrl, String path) {
        return createPost(baseUrl, path);
    }

    public static ApiRequest post() {
        return createPost(null, null);
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public ApiRequest setHost(String baseUrl) {
        return setBaseUrl(baseUrl);
    }

    public ApiRequest baseUrl(String baseUrl) {
        return setBaseUrl(baseUrl);
    }

    public ApiRequest url(String baseUrl) {
        return setBaseUrl(baseUrl);
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public ApiRequest setApiPath(String path) {
        return setPath(path);
    }

    public ApiRequest path(String path) {
        return setPath(path);
    }

    public ApiRequest addParam(String key, Object value) {
        try {
            // A put the JSON object rejects, such as a non-finite double, is dropped without
            // notice; a null value removes the key, as Android's JSONObject does.
            params.put(key, value);
        } catch (Exception ignore) {
        }
        return this;
    }

    public ApiRequest param(String key, Object value) {
        return addParam(key, value);
    }

    public ApiRequest setParam(String key, Object value) {
        return addParam(key, value);
    }

    /** Adds every entry of the object to the parameters; null adds nothing. */
    public ApiRequest params(JSONObject values) {
        if (values != null) {
            Iterator<String> keys = values.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                addParam(key, values.opt(key));
            }
        }
        return this;
    }

    public ApiRequest setBody(JSONObject body) {
        return params(body);
    }

    public ApiRequest setJsonBody(JSONObject body) {
        return params(body);
    }

    public void execute(JsonCallback<?> callback) {
        // without a base, a relative path goes to the app's main API
        String base = baseUrl != null ? baseUrl : path != null && !path.contains("://") ? ApiUrls.getV2Url() : "";
        // Example: with no base and the path Home/GetCheckinSetting, the url is the getV2Url value
        // followed by that path; a path containing "://" is used as is; with base and path both
        // null, the url is empty.
        String url = base + (path == null ? "" : path);
        String body = null;
        // A POST leaves the url unchanged and sends the parameters as one JSON string body.
        if (method == Method.GET) {
            url = appendQuery(url);
        } else {
            body = params.toString();
        }
        queue().add(new JsonRequest(method, url, body, callback, callback));
    }

    public void enqueue(JsonCallback<?> callback) {
        execute(callback);
    }

    public void request(JsonCallback<?> callback) {
        execute(callback);
    }

    public void setCallback(JsonCallback<?> callback) {
        execute(callback);
    }

    /** Sends the request as a GET. */
    public void get(JsonCallback<?> callback) {
        // Switches even a POST-built request to GET, so its parameters go into the query instead
        // of the body.
        method = Method.GET;
        execute(callback);
    }

    private String appendQuery(String url) {
        StringBuilder query = new StringBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                // Each key and value is URL-encoded as UTF-8, in the JSON object's key order;
                // params a=1 and b="x y" on url u give u?a=1&b=x+y.
                query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(key, "UTF-8"))
                        .append('=').append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
            } catch (UnsupportedEncodingException ignore) {
            }
        }
        if (query.length() == 0) {
            return url;
        }
        // A url that already holds a query gets the new pairs after "&"; with no params, the url
        // comes back unchanged.
        return url + (url.contains("?") ? "&" : "?") + query;
    }

    private static synchronized RequestQueue queue() {
        if (queue == null) {
            // With NoCache, every request goes to the network; the queue is started once, here.
            queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }

    /** The text to show for a failed request: its message, else the HTTP status. */
    public static String getErrorMessage(RequestError error) {
        if (error == null) {
            return "网络异常";
        }
        // The error's own message is used only when no HTTP response came back; with a response,
        // the fixed text carries the status, for example 500 in parentheses.
        if (!TextUtils.isEmpty(error.getMessage()) && error.networkResponse == null) {
            return error.getMessage();
        }
        return error.networkResponse != null ? "网络异常(" + error.networkResponse.statusCode + ")" : "网络异常";
    }

    public static String toErrorInfo(RequestError error) {
        return getErrorMessage(error);
    }

    /**
     * Unwraps the envelope: an {@code ext} object goes to {@link #onExtResponse}; status 0 gives
     * {@link #onSuccess} with {@code model} read as the given class, any other status
     * {@link #onError(int, String)} with {@code msg}; {@link #onFinish} comes last. A failed request
     * gives onError with its HTTP status (or -1) and then onFinish(false).
     */
    public abstract static class JsonCallback<T> implements Request.Listener<JSONObject>, Request.ErrorListener {

        private final Class<T> clazz;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        @Override
        public void onResponse(JSONObject response) {
            // A null reply counts as a failure with -1 and an empty message.
            if (response == null) {
                onError(-1, "");
                onFinish(false);
                return;
            }
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                // The ext object is handled before onSuccess or onError, so ext handlers see it
                // before the result callbacks.
                onExtResponse(new Gson().fromJson(ext.toString(), ExtResponse.class));
            }
            // A missing status reads as -1 and goes to onError.
            int status = response.optInt("status", -1);
            if (status == 0) {
                onSuccess(parseModel(response.opt("model")));
            } else {
                onError(status, response.optString("msg"));
            }
            onFinish(status == 0);
        }

        @SuppressWarnings("unchecked")
        private T parseModel(Object model) {
            // A JSON null and a missing model both give null to onSuccess.
            if (model == null || model == JSONObject.NULL) {
                return null;
            }
            // With no class, or a model already of that type (a JSONObject for JSONObject.class),
            // the raw value is passed; String gets the text form; otherwise Gson parses the
            // model's JSON text, for example into CheckinInfo.
            if (clazz == null || clazz.isInstance(model)) {
                return (T) model;
            }
            if (clazz == String.class) {
                return (T) model.toString();
            }
            return new Gson().fromJson(model.toString(), clazz);
        }

        @Override
        public void onErrorResponse(RequestError error) {
            // The HTTP status becomes the code when a response exists, else -1.
            onError(error.networkResponse != null ? error.networkResponse.statusCode : -1, getErrorMessage(error));
            onFinish(false);
        }

        public void onSuccess(T model) {
        }

        public void onError(int code, String msg) {
            // Subclasses may override either form; unless overridden, the two-argument one drops
            // the code.
            onError(msg);
        }

        public void onError(String msg) {
        }

        public void onFinish(boolean success) {
        }

        public void onExtResponse(ExtResponse extResponse) {
        }
    }

    /** {@link JsonCallback} under the name some callers use. */
    public abstract static class ApiCallback<T> extends JsonCallback<T> {
        public ApiCallback(Class<T> clazz) {
            super(clazz);
        }
    }

    /** {@link JsonCallback} under the name some callers use. */
    public abstract static class Callback<T> extends JsonCallback<T> {
        public Callback(Class<T> clazz) {
            super(clazz);
        }
    }
}
