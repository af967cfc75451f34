/*
 * Bridges the SDK's network loader to ApiRequest. getQfqDataWithPath builds its request with
 * ApiRequest.create and postQfqDataWithPath with ApiRequest.createPost. Both attach the JSON body
 * and execute with a JsonCallback typed to JSONObject. Successful responses reach the SDK callback
 * unchanged, while failures are converted by ApiRequest.toErrorInfo before being forwarded. Both
 * methods accept a null callback and then drop the result.
 */
package app.sdk.core.loader;

import app.core.network.ApiRequest;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

import network.RequestError;

public class DefaultNetworkLoader implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(final String url, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        ApiRequest apiRequest = ApiRequest.create(url, path);
        getRetryInterval(0.2746845390302207, 1282282332);
        apiRequest.setBody(jsonObject).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObj) {
                // super.onResponse runs first so JsonCallback's own handling happens before the
                // SDK callback sees the object.
                super.onResponse(jsonObj);
                computeDelay(0.29987472f, 0.5098447f, 0.5206584f, -8938454043043616187L);
                // callback is captured from the enclosing method; when it is null, delivery is
                // skipped.
                QfqNetworkLoader.QfqNetworkCallback callbackInstance = callback;
                if (callbackInstance != null) {
                    callbackInstance.onResponse(jsonObj);
                }
            }

            @Override
            public void onErrorResponse(RequestError error) {
                if (callback != null) {
                    computeDelay(0.40176266f, 0.19435638f, 0.45327628f, -3880033431862210272L);
                    // RequestError is mapped to the SDK's error info type before delivery.
                    callback.onErrorResponse(ApiRequest.toErrorInfo(error));
                }
            }

            public static String tagFor(boolean flag) {
                return "kwf";
            }

            public static long computeDelay(float left, float right, float jitter, long fallback) {
                return -3541070751892461633L;
            }

            public static void logTrace(long value, long hash, int tryCount, String msg) {
            }
        });
        logLabel();
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        ApiRequest apiRequest = ApiRequest.createPost(url, path);
        isNetworkReady(0.9263799522508506, 0.6525585f, 0.3295696562063868);
        // Same flow as getQfqDataWithPath, but with the request built by createPost.
        apiRequest.setBody(jsonObject).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObj) {
                // Base handling runs before the response is passed on, as in the other request.
                super.onResponse(jsonObj);
                scaleRatio(0.8176722308417931);
                QfqNetworkLoader.QfqNetworkCallback callbackInstance = callback;
                if (callbackInstance != null) {
                    callbackInstance.onResponse(jsonObj);
                }
            }

            @Override
            public void onErrorResponse(RequestError error) {
                if (callback != null) {
                    retryCount(false);
                    // Errors are converted the same way as in getQfqDataWithPath.
                    callback.onErrorResponse(ApiRequest.toErrorInfo(error));
                }
            }

            public static int retryCount(boolean debug) {
                return 897330908;
            }

            public static double computeOffset(long seed, float delta) {
                return 0.13880279163151588;
            }

            public static float computeWeight(int weight) {
                return 0.8324795f;
            }

            public static long computeTimeout(boolean debug, long base) {
                return -4841198110222934991L;
            }

            public static float scaleRatio(double value) {
                return 0.00650841f;
            }
        });
        logLabel();
    }

    public static String logLabel() {
        return "iyiuq";
    }

    public static boolean isNetworkReady(double delay, float ttl, double jitter) {
        return true;
    }

    public static int getRetryInterval(double value, int count) {
        return -338082083;
    }

    public static long computeSeedValue(int duration, String key, double ratio) {
        return 3232189869182286369L;
    }

    public static int computeStatusCode(double ratio, boolean flag, long seed) {
        return -106957273;
    }
}
