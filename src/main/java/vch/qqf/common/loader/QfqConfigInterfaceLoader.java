package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's remote configs, lent to the common library: A/B test data, function config, withdraw config. */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int abTestId, IConfigResponseListener responseListener);

    void fetchFunctionConfigData(IConfigResponseListener responseListener);

    void fetchWithdrawConfigData(IConfigResponseListener responseListener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
