/*
 * Converts an HTTP reply into a JSONObject for the listener. Volley calls parseNetworkResponse
 * first, then deliverResponse with a successful result, and it reads getBody and
 * getBodyContentType when it sends the request. A reply that can't be decoded or parsed goes to
 * the error listener as a ParseError, so the listener never sees it.
 */
package app.net.toolbox;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import app.net.Request;

/** A request with an optional text body (sent as JSON) whose reply is parsed into a JSONObject. GET without a method. */
public class JsonRequest extends Request<JSONObject> {

    private final Listener<JSONObject> listener;
    private final String body;

    public JsonRequest(int method, String url, String body, Listener<JSONObject> listener, ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
        this.body = body;
    }

    public JsonRequest(String url, String body, Listener<JSONObject> listener, ErrorListener errorListener) {
        // The method follows the body: a null body gives GET, and any other text, even "", gives
        // POST.
        this(body == null ? Method.GET : Method.POST, url, body, listener, errorListener);
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the Content-Type header and falls back to utf-8 when the
            // header names none.
            String text = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
            // The cache entry is built from the reply's own headers.
            return Response.success(new JSONObject(text), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            // This catches a charset name Java doesn't know as well as text that isn't a JSON
            // object, such as a top-level JSON array.
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        // A null body sends no body at all; otherwise the text is encoded as UTF-8 to match the
        // declared content type.
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }
}
