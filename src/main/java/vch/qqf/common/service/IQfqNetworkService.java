package vch.qqf.common.service;

import org.json.JSONObject;

/** The network service the common library's pages ask for: GET/POST to baseUrl + httpUrl, the reply parsed into getClazz(). */
public interface IQfqNetworkService {

    <T> void get(String baseUrl, String httpUrl, JSONObject param, IQfqNetworkCallback<T> networkCallback);

    <T> void post(String baseUrl, String httpUrl, JSONObject param, IQfqNetworkCallback<T> networkCallback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T bean);

        void onError(String msg);

        void onFinish(boolean success);

        void onExtResponse(JSONObject ext);
    }
}
