package ad.reward;

import app.api.ApiClient;
import app.update.model.UpdateInfo;

/** Fetches the update info and hands its AppVersion (null when the request fails) to the callback. */
public class ConfigLoader implements StatsListener {

    @Override
    public void onStatsChanged(StatsResultCallback callback) {
        ApiClient.getInstance().sendRequest(response -> {
            UpdateInfo info = new UpdateInfo();
            info.jsonObjToJavaBean(response);
            callback.onResult(info.getModel());
        }, error -> callback.onResult(null));
    }
}
