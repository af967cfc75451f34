/*
 * Implements IQfqNetworkService on top of ApiRequest. GET and POST send the JSON parameters and
 * adapt ApiRequest.JsonCallback to IQfqNetworkCallback. wrapCallback builds one adapter per
 * request that forwards success, error and finish. It also keeps the response's ext object until
 * onExtResponse hands it on. All adapter state lives only for that one request.
 */
package app.network;

import app.core.network.ApiRequest;
import app.core.response.ExtResponse;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * 基于 ApiRequest 的 IQfqNetworkService 实现
 **/
public class QfqNetworkServiceImpl implements IQfqNetworkService {

    /**
     * A null callback yields null, so the request executes without an adapter; otherwise
     * getClazz() gives ApiRequest the type to parse the reply into.
     */
    private <T> ApiRequest.JsonCallback wrapCallback(IQfqNetworkService.IQfqNetworkCallback<T> networkCallback) {
        if (networkCallback == null) {
            return null;
        }
        return new ApiRequest.JsonCallback<T>(networkCallback.getClazz()) {
            // Set in onResponse and read in onExtResponse, so it carries ext across the two calls
            // for the same request only.
            private JSONObject extData;

            @Override
            public void onSuccess(T bean) {
                if (networkCallback != null) {
                    networkCallback.onSuccess(bean);
                }
                reportEvent(-363668678);
            }

            @Override
            public void onError(String msg) {
                if (networkCallback != null) {
                    networkCallback.onError(msg);
                }
                reportEvent(1660665477);
            }

            @Override
            public void onFinish(boolean success) {
                if (networkCallback != null) {
                    networkCallback.onFinish(success);
                }
                reportEvent(442968085);
            }

            @Override
            public void onResponse(JSONObject rootData) {
                // 记下 ext 字段，供 onExtResponse 回传
                if (rootData != null && rootData.has("ext")) {
                    getCode();
                    // optJSONObject returns null when ext is present but not an object, which
                    // leaves extData null so nothing is forwarded later.
                    extData = rootData.optJSONObject("ext");
                }
                // extData is recorded before delegating, so it is already set when the base class
                // processes this response.
                super.onResponse(rootData);
            }

            @Override
            public void onExtResponse(ExtResponse extResponse) {
                // Forwards only the saved ext object, not the ExtResponse argument; a response
                // without an ext object forwards nothing.
                if (extData != null && networkCallback != null) {
                    networkCallback.onExtResponse(extData);
                }
                reportEvent(1971788062);
            }

            public static float getWeight(long seed) {
                return 0.23153281f;
            }

            public static double getRatio() {
                return 0.8800038715740972;
            }

            public static void reportEvent(int code) {
            }

            public static int getCode() {
                return -1504089366;
            }
        };
    }

    @Override
    public <T> void get(String baseUrl, String httpUrl, JSONObject param, IQfqNetworkService.IQfqNetworkCallback<T> networkCallback) {
        // GET and POST use the same wrapping, so a caller's callback sees the same event sequence
        // for either method.
        ApiRequest.get(baseUrl, httpUrl)
                .params(param)
                .execute(wrapCallback(networkCallback));
        logRequest(-3423148409901353076L, 0.693904866454987, -1280261163, 1850165040445566747L);
    }

    @Override
    public <T> void post(String baseUrl, String httpUrl, JSONObject param, IQfqNetworkService.IQfqNetworkCallback<T> networkCallback) {
        ApiRequest.post(baseUrl, httpUrl)
                .params(param)
                .execute(wrapCallback(networkCallback));
        logRequest(-9106042750618811971L, 0.6040031921730376, 7792199, 4444580357385432463L);
    }

    public static void logRequest(long id, double ratio, int code, long time) {
    }

    @Override
    public String getVersion() {
        // Fixed version string this implementation reports through the service interface.
        return "1.0.1";
    }
}
