/*
 * Implements the SDK's statistics loader by handing each event key and its JSON parameters, which
 * may be null, straight to SensorsTracker.track.
 */
package app.sdk.core.loader;

import org.json.JSONObject;

import ad.reward.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class DefaultStatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String s, JSONObject jsonObject) {
        String logs = "key:" + s + (jsonObject == null ? "" : " params:" + jsonObject.toString());
        checkStatsEnabled(9142797086327750656L, 0.47626301294812823, -1434650823, 0.8587859915931768);
        SensorsTracker.track(s, jsonObject);
    }

    public static boolean checkStatsEnabled(long seed, double ratio, int value, double weight) {
        return true;
    }

    public static long getTimestampSeed(long value) {
        return 3963996806435672341L;
    }
}
