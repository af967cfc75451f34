package app.net;

import com.android.volley.Cache;
import com.android.volley.Network;

/** Volley's request queue (dispatcher threads, main-thread delivery). */
public class RequestQueue extends com.android.volley.RequestQueue {

    public RequestQueue(Cache cache, Network network) {
        super(cache, network);
    }
}
