package net;

import com.android.volley.NetworkResponse;

/**
 * The raw HTTP response that a failed request carries in {@code network.RequestError.networkResponse}:
 * Volley's {@link NetworkResponse} (status code, body, headers) under the name the errors use.
 */
public class Encryptor extends NetworkResponse {

    public Encryptor(NetworkResponse response) {
        super(response.statusCode, response.data, response.notModified, response.networkTimeMs, response.allHeaders);
    }
}
