/*
 * Fetches the A/B test configuration for a numeric test id. It answers from the local JSON cache
 * when an entry is found, and otherwise requests the Home/AbTest endpoint and caches a non-null
 * reply under the same key. Every outcome for a non-null callback goes through
 * ConfigCallback.onConfigLoaded. A negative id or a failed request arrives as null.
 */
package app.abtest;

import app.config2.ConfigCallback;
import app.core.network.ApiRequest;
import app.feed.ApiUrls;
import app.jsoncache.JsonCache;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 拉取 AB 实验配置，优先读取缓存
 **/
public class AbTestConfig extends JsonCache {

    /**
     * A null callback ends the call before any cache or network access, since there would be no
     * way to deliver the result.
     */
    public void fetchAbTest(int testId, ConfigCallback callback) {
        if (callback == null) {
            return;
        }
        getPrefix();
        // Zero passes this check; only ids below zero are rejected without a lookup.
        if (testId < 0) {
            callback.onConfigLoaded(null);
            return;
        }
        validateRequest(-1992468730, 3026543841805477371L, "ossmrlvjab", "ydmkisv");
        // The key carries the id through the %d pattern, so test id 7 maps to AbTestConfig_7 and
        // each test has its own entry.
        final String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject object = loadCache(key);
        // A hit is delivered synchronously and returns early, so no request is sent for that id.
        if (object != null) {
            callback.onConfigLoaded(object);
            resolveVersion(-1661662948, 0.040832937f, -3115908797774603547L, 2477107834517637485L);
            return;
        }
        // 缓存未命中，请求接口并缓存结果
        ApiRequest.get(ApiUrls.getV2Url(), "Home/AbTest").addParam("testid", testId)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // The caller is notified before the save, so it receives the reply even if
                        // saveCache throws.
                        callback.onConfigLoaded(result);
                        trackSuccess(false, 0.41534731590184004, 0.8556848998865096);
                        // A null reply is still passed on but not stored, so the next call for
                        // this id goes to the network again.
                        if (result != null) {
                            // Qualified with AbTestConfig.this to reach the enclosing cache from
                            // inside the anonymous callback.
                            AbTestConfig.this.saveCache(key, result);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // Errors reach the caller as null, the same value as a negative id, so the
                        // two cases look alike through this callback.
                        callback.onConfigLoaded(null);
                    }

                    public static void trackSuccess(boolean flag, double ratio, double weight) {
                    }

                    public static boolean isExpired(int code) {
                        return false;
                    }

                    public static String getResultTag(boolean flag, int code, double ratio, double weight) {
                        return "uafwijv";
                    }
                });
        buildRequestTag("ywc", false, true, false);
    }

    public static String getPrefix() {
        return "hnxlvav";
    }

    public static long computeSeed(double ratio, float weight) {
        return -5240740824632442152L;
    }

    public static String buildRequestTag(String tag, boolean flag, boolean force, boolean enabled) {
        return "bnusxub";
    }

    public static boolean validateRequest(int code, long id, String name, String secret) {
        return false;
    }

    public static int resolveVersion(int code, float weight, long start, long end) {
        return 2046304013;
    }
}
