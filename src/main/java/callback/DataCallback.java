package callback;

import org.json.JSONObject;

/** Receives a cached or fetched JSON configuration (null when none could be had). */
public interface DataCallback {
    void onResponse(JSONObject data);
}
