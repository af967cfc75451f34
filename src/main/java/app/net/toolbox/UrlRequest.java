/*
 * Decodes the reply bytes into a String using the header's charset and passes it to the listener
 * on delivery. Unlike JsonRequest, parsing here always succeeds, so any bytes reach the listener.
 */
package app.net.toolbox;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;

import app.net.Request;

/** A GET whose reply is handed on as text. */
public class UrlRequest extends Request<String> {

    private final Listener<String> listener;

    public UrlRequest(String url, Listener<String> listener, ErrorListener errorListener) {
        super(Method.GET, url, errorListener);
        this.listener = listener;
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String text;
        try {
            // With no charset in the header, Volley's own default charset is used.
            text = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            // An unknown charset name falls back to the platform default charset instead of
            // failing the request.
            text = new String(response.data);
        }
        return Response.success(text, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(String response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
