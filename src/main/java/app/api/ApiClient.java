/*
 * Sends signed JSON requests from an ad SDK to a set of decoded server addresses through one
 * shared request queue. Callers either post a JSON body, which RequestSigner.buildPayload or
 * buildSignedMessage fills in first and AesCipher encrypts when isHostAllowed accepts the host, or
 * send a request whose payload is turned into an encoded query string. The sendSync and
 * resolveUrlParams methods block on a RequestFuture and return text. The others hand results to
 * the caller's listeners. Several entry points return early in debug mode, and the host chosen by
 * the URL getters depends on the SDK config's useAltHost flag.
 */
package app.api;

import codec.StringDecoder;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.Request;
import app.net.RequestQueue;
import app.net.toolbox.BaseAdAdapter;
import app.net.toolbox.JsonRequest;
import app.net.toolbox.RequestFuture;
import app.net.toolbox.UrlRequest;

import ad.reward.SdkFacade;
import ad.reward.SensorsTracker;

import app.util3.PreferenceStore;
import app.util3.AesCipher;
import app.util3.JsonUtils2;
import app.util3.RequestSigner;
import app.util3.AppUtils;


import adsdk.AdSdkManager;

import network.RequestError;
import com.app.sdk.ad.config.bridge.EventReport;
import com.app.sdk.ad.config.bridge.DeviceInfo;
import com.app.sdk.ad.config.bridge.ReportRecord;
import ad.config.DeviceEnvInfo;

/**
 * Singleton wrapper around one request queue. Every public request method adds exactly one request
 * to that queue, or none when it returns early.
 */
public class ApiClient {

    /**
     * Created eagerly when the class loads, so the constructor's call into AdSdkManager runs on
     * first use of ApiClient. The SDK context must be available by then.
     */
    private static ApiClient instance = new ApiClient();

    /**
     * Built once from the application context and shared by every call, including the blocking
     * ones.
     */
    private RequestQueue requestQueue;

    /**
     * Returns the second decoded constant only when a config exists and asks for the alternate
     * host. A null config falls back to the first.
     */
    private String getBaseUrl() {
        String defaultUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.useAltHost()) {
            defaultUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return defaultUrl;
    }

    /**
     * Same selection rule as getBaseUrl over a different pair of constants. Only reportStatus uses
     * it.
     */
    private String getAltBaseUrl() {
        String defaultUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.useAltHost()) {
            defaultUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return defaultUrl;
    }

    /**
     * Fallback base used by postRequest, postEncrypted and getWithParams when the caller passes an
     * empty base, and used directly by fetchWithDeviceInfo and the event posts.
     */
    private String getDefaultUrl() {
        String defaultUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.useAltHost()) {
            defaultUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return defaultUrl;
    }

    private ApiClient() {
        // Uses the application context rather than the SDK's stored context, so the queue does not
        // hold onto a shorter-lived context.
        requestQueue = BaseAdAdapter.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static ApiClient getInstance() {
        return instance;
    }

    public void requestConfig(final Request.Listener<JSONObject> responseListener) {
        // Goes through getWithParams, so the signed payload travels as query parameters. The empty
        // error listener means failures reach no one.
        ApiClient.getInstance().getWithParams(getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, responseListener, new Request.ErrorListener() {
                    @Override
                    public void onErrorResponse(RequestError error) {
                    }
                });
    }

    public void sendRequest(Request.Listener<JSONObject> responseListener, Request.ErrorListener errorListener) {
        // Uses the URL-and-null-body constructor that the query-string helpers also use, with no
        // signing or encryption step.
        JsonRequest jsonRequest = new JsonRequest(StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, responseListener, errorListener);
        requestQueue.add(jsonRequest);
    }

    /**
     * Core POST path. The body is completed by buildPayload, and the target is baseUrl followed by
     * url.
     */
    public void postRequest(String baseUrl,
                            String url,
                            JSONObject jsonObj,
                            Request.Listener<JSONObject> responseListener,
                            Request.ErrorListener errorListener) {

        // Replaced with an empty object so buildPayload always gets a non-null object to fill.
        if (jsonObj == null) {
            jsonObj = new JSONObject();
        }
        RequestSigner.buildPayload(jsonObj);
        // An empty or null baseUrl falls back to getDefaultUrl. The url argument is still appended
        // to that fallback.
        if (AppUtils.isEmptyString(baseUrl)) {
            baseUrl = getDefaultUrl();
        }

        String params = jsonObj.toString();

        // When the host passes the check, the plain JSON text is swapped for its AES form.
        // Otherwise the body goes out as plain JSON text.
        if (isHostAllowed(baseUrl)) {
            String bodyText = AesCipher.encrypt(jsonObj.toString());
            params = bodyText;
        }

        // Method code 1 is the value shared by postRequest, postSigned and sendSync.
        JsonRequest jsonRequest = new JsonRequest(1,
                baseUrl + url,
                params,
                responseListener,
                errorListener);
        requestQueue.add(jsonRequest);
    }

    public void postModel(EventReport model,
                          Request.Listener<JSONObject> responseListener,
                          Request.ErrorListener errorListener) {
        // The full address is passed as baseUrl with an empty path, so postRequest's fallback
        // never applies here.
        postRequest(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", model.toJsonObj(), responseListener, errorListener);
    }

    public void uploadDeviceInfo() {
        // In debug mode nothing is built or sent.
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }

        JSONObject reportObj = new JSONObject();
        // Any failure while filling fields is swallowed, so the object posted may hold only the
        // fields put before the failure.
        try {
            reportObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            reportObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject properties = SensorsTracker.getPresetProperties2();
            // The preset properties are stored as a JSON string, not as a nested object.
            reportObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            reportObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), SdkFacade.getRegisterDays());
        } catch (Exception ignore) {

        }

        // Both listeners are empty, so the outcome of this upload is not observed anywhere.
        ApiClient.getInstance().postRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportObj, new Request.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
            }
        }, new Request.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
            }
        });
    }

    /**
     * Returns false only for an empty input or a host containing a listed entry. The match is by
     * substring, so an entry "a.com" also matches host "data.com".
     */
    public boolean isHostAllowed(String urlText) {
        if (TextUtils.isEmpty(urlText)) {
            return false;
        }
        // hosts matching an entry here get the request body unencrypted
        List<String> blacklist = Arrays.asList(new String[]{});
        try {
            URL target = new URL(urlText);
            String host = target.getHost();
            for (int i = 0; i < blacklist.size(); i++) {
                if (host.contains(blacklist.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, and control falls through to the return below.
            e.printStackTrace();
        }
        return true;
    }

    /**
     * 验签请求
     */
    public void postSigned(String baseUrl,
                           String url,
                           int timeTo,
                           Request.Listener<JSONObject> responseListener,
                           Request.ErrorListener errorListener) {
        // The caller's baseUrl and url feed only the signed message. The destination comes from
        // the decoded constants chosen below.
        String params = RequestSigner.buildSignedMessage(baseUrl, url, timeTo);
        final String baseUrl2;
        // Debug mode picks one decoded host and release mode the other. Encryption is then decided
        // by that chosen host.
        if (AdSdkManager.getInstance().isDebug()) {
            baseUrl2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            baseUrl2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (isHostAllowed(baseUrl2)) {
            String bodyText = AesCipher.encrypt(params);
            params = bodyText;
        }

        JsonRequest jsonRequest = new JsonRequest(1,
                baseUrl2 + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params,
                responseListener,
                errorListener);
        requestQueue.add(jsonRequest);
    }

    /**
     * Blocking POST that returns the response JSON as text. It returns null if jsonCode is not
     * valid JSON, if signing or encryption throws, or if the future fails.
     */
    public String sendSync(final String url,
                           final String jsonCode) {

        try {
            final JSONObject requestObj = new JSONObject(jsonCode);
            RequestSigner.buildPayload(requestObj);
            String params = requestObj.toString();
            // The encryption check uses the full url, because this method has no separate base
            // address.
            if (isHostAllowed(url)) {
                String bodyText = AesCipher.encrypt(requestObj.toString());
                params = bodyText;
            }

            // The future serves as both success and error listener, so future.get() either returns
            // the response or throws.
            RequestFuture<JSONObject> future = RequestFuture.newFuture();
            JsonRequest jsonRequest = new JsonRequest(1,
                    url,
                    params,
                    future,
                    future);
            requestQueue.add(jsonRequest);
            try {
                // Waits with no timeout, so the calling thread stays blocked until the queue
                // delivers a result.
                JSONObject resultObj = future.get();
                return resultObj.toString();
            } catch (Throwable error) {
                System.out.println();
            }
        } catch (Throwable throwable) {
            System.out.println();
        }
        return null;
    }

    public void postAsync(String url, JSONObject params,
                          Request.Listener<JSONObject> responseListener,
                          Request.ErrorListener errorListener) {
        // Routes to postIfOnline with a fixed decoded key, so it inherits that method's debug-mode
        // skip.
        postIfOnline(StringDecoder.decode(new byte[]{}, new byte[]{}), url, params, responseListener, errorListener);
    }

    /**
     * Sends the signed payload as an encoded query string instead of a body. The final address is
     * baseUrl, url, a decoded separator, then the query.
     */
    public void getWithParams(String baseUrl,
                              String url,
                              JSONObject jsonObj,
                              Request.Listener<JSONObject> responseListener,
                              Request.ErrorListener errorListener) {
        if (AppUtils.isEmptyString(baseUrl)) {
            baseUrl = getDefaultUrl();
        }
        StringBuilder linkBuilder = new StringBuilder();
        if (jsonObj == null) {
            jsonObj = new JSONObject();
        }

        // Runs before the keys are read, so fields added by signing also end up in the query.
        RequestSigner.buildPayload(jsonObj);

        try {
            Iterator<String> iterator = jsonObj.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = jsonObj.getString(key);
                // Pairs with an empty key or value are left out entirely.
                if (!AppUtils.isEmptyString(key) && !AppUtils.isEmptyString(value)) {
                    // Each kept pair is written as prefix, key, separator and URL-encoded value.
                    // With two pairs the builder holds prefix k1 sep v1 prefix k2 sep v2.
                    linkBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    linkBuilder.append(key);
                    linkBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    linkBuilder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        } catch (JSONException jsonException) {
            jsonException.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Removes a single character from the front, which drops the leading prefix only while
        // that prefix is one character long.
        if (linkBuilder.length() > 0) {
            linkBuilder.deleteCharAt(0);
        }

        JsonRequest jsonRequest = new JsonRequest(baseUrl + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + linkBuilder.toString(),
                null,
                responseListener,
                errorListener);
        requestQueue.add(jsonRequest);

    }

    public void postIfOnline(String key, String url, JSONObject params, Request.Listener<JSONObject> responseListener, Request.ErrorListener errorListener) {

        // In debug mode nothing is posted and neither listener is called.
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }

        // The base is built from decoded pieces around key and url, and the path is the SDK app id
        // plus a decoded suffix. The posting itself goes through postRequest.
        postRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params,
                responseListener,
                errorListener);
    }

    public void postEventModel(ReportRecord model,
                               Request.Listener<JSONObject> responseListener,
                               Request.ErrorListener errorListener) {
        // Same route as postEvent with a different decoded path and model type.
        postRequest(getDefaultUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), model.toJsonObj(), responseListener, errorListener);
    }

    /**
     * 获取请求码
     */
    public void sendTokenRequest(SecurityToken token, Request.Listener<JSONObject> responseListener,
                                 Request.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            // A null token yields an empty body, which is still signed and posted.
            if (token != null) {
                body.put(StringDecoder.decode(new byte[]{},new byte[]{}), token.token);
            }
        } catch (Exception ignore) {
        }
        // A null base makes postRequest fall back to getDefaultUrl.
        postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), body, responseListener, errorListener);
    }

    /**
     * Same steps as postRequest, but the request is built with method code 2 instead of 1.
     */
    public void postEncrypted(String baseUrl,
                              String url,
                              JSONObject bodyObj,
                              Request.Listener<JSONObject> responseListener,
                              Request.ErrorListener errorListener) {

        if (bodyObj == null) {
            bodyObj = new JSONObject();
        }
        RequestSigner.buildPayload(bodyObj);

        if (AppUtils.isEmptyString(baseUrl)) {
            baseUrl = getDefaultUrl();
        }
        String params = bodyObj.toString();
        if (isHostAllowed(baseUrl)) {
            String bodyText = AesCipher.encrypt(bodyObj.toString());
            params = bodyText;
        }

        JsonRequest jsonRequest = new JsonRequest(2, baseUrl + url, params,
                responseListener,
                errorListener);
        requestQueue.add(jsonRequest);
    }

    public void fetchWithDeviceInfo(final String url,
                                    final Request.Listener<JSONObject> responseListener,
                                    final Request.ErrorListener errorListener) {

        // Collects two AppUtils values and the OAID into an object, signs it, and sends it as a
        // query string on the default URL.
        Context ctx = AdSdkManager.getInstance().getContext();
        JSONObject jsonObj = new JSONObject();
        final StringBuilder linkBuilder = new StringBuilder();
        try {
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getDefaultEmpty(ctx));
            jsonObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), AppUtils.getSettingsString(ctx));
            jsonObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getOaid());
            // Uses signRequest here, where the other query-string helpers call buildPayload.
            RequestSigner.signRequest(jsonObj);
            try {
                final Iterator<String> iterator = jsonObj.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    String value = jsonObj.getString(key);
                    if (!AppUtils.isEmptyString(key) && !AppUtils.isEmptyString(value)) {
                        linkBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        linkBuilder.append(key);
                        linkBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        linkBuilder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
            } catch (JSONException jsonException) {
                jsonException.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if (linkBuilder.length() > 0) {
                linkBuilder.deleteCharAt(0);
            }
        } catch (JSONException ignore) {
        }

        String orignParams = getDefaultUrl() + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + linkBuilder.toString();
        JsonRequest objectRequest = new JsonRequest(orignParams, null, responseListener, errorListener);
        requestQueue.add(objectRequest);
    }

    /**
     * Blocking GET that re-signs an existing URL's query and returns the response text. It returns
     * null when the URL cannot be parsed or the request fails.
     */
    public String resolveUrlParams(String targetUrl) {
        JSONObject queryParams = new JSONObject();
        Uri uri;
        try {
            uri = Uri.parse(targetUrl);
            Set<String> parameterNames = uri.getQueryParameterNames();
            for (String key : parameterNames) {
                String value = uri.getQueryParameter(key);
                // Copies every existing query parameter into a JSON object so buildPayload can add
                // its fields next to them.
                queryParams.put(key, value);
            }
        } catch (Throwable ignore) {
            return null;
        }
        RequestFuture<String> future = RequestFuture.newFuture();
        RequestSigner.buildPayload(queryParams);
        try {
            // The builder starts from the parsed URI, which keeps its original query. Every
            // non-empty pair from queryParams, old and added, is appended after it.
            Uri.Builder builder = uri.buildUpon();
            final Iterator<String> iterator = queryParams.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = queryParams.getString(key);
                if (!AppUtils.isEmptyString(key) && !AppUtils.isEmptyString(value)) {
                    builder.appendQueryParameter(key, value);
                }
            }
            uri = builder.build();
        } catch (Throwable ignore) {
        }
        UrlRequest urlRequest = new UrlRequest(uri.toString(), future, future);
        requestQueue.add(urlRequest);

        try {
            // Blocks with no timeout until the URL request resolves.
            return future.get();
        } catch (Throwable error) {
            return null;
        }
    }

    public void uploadLog(final DeviceEnvInfo envInfo, Request.Listener<JSONObject> responseListener, Request.ErrorListener errorListener) {

        JSONObject msgContent = new JSONObject();
        try {
            // The environment info is serialized to JSON text under a single decoded key. A
            // serialization failure leaves the body empty, and it is still posted.
            msgContent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils2.toJson(envInfo));
        } catch (Exception e) {
        }
        postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), msgContent, responseListener, errorListener);
    }

    /**
     * Returns a fixed constant whatever the arguments are.
     */
    public static int pingStat(double elapsed, float weight, boolean flag, long stamp) {
        return 536891055;
    }

    /**
     * Returns a fixed constant. No code in this class reads it.
     */
    public static double getSampleRate() {
        return 0.21882556676157316;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void logMetric(boolean verbose, double ratio, String tag, long stamp) {

    }

    public void reportStatus(int status,
                             Request.Listener<JSONObject> listener,
                             Request.ErrorListener errorListener) {


        // Only codes 1 to 5 are handled. Any other value returns before any request is built.
        if (status > 5 || status < 1) {
            return;
        }

        JSONObject jsonObj = new JSONObject();
        Context ctx = AdSdkManager.getInstance().getContext();
        // Reads a stored id, or generates one and saves it when blank, so later calls send the
        // same id.
        String adId = PreferenceStore.getString(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (JsonUtils2.isBlank(adId)) {
            adId = AppUtils.buildId();
            PreferenceStore.putString2(ctx, StringDecoder.decode(new byte[]{},new byte[]{}), adId);
        }
        try {
            // Codes 1 and 2 send a type value plus the id under code-specific keys. Codes 3 to 5
            // send only a type value.
            if (status == 1) {
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            } else if (status == 2) {
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), adId);
            } else if (status == 3) {
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (status == 4) {
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (status == 5) {
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        StringBuilder requestUrl = new StringBuilder();
        // Signing runs after the status fields are put, so the query carries both.
        RequestSigner.buildPayload(jsonObj);

        try {
            Iterator<String> iterator = jsonObj.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = jsonObj.getString(key);
                if (!AppUtils.isEmptyString(key) && !AppUtils.isEmptyString(value)) {
                    requestUrl.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestUrl.append(key);
                    requestUrl.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestUrl.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        } catch (JSONException jsonException) {
            jsonException.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Removes the leading one-character prefix, as in getWithParams.
        if (requestUrl.length() > 0) {
            requestUrl.deleteCharAt(0);
        }

        // The only request sent through getAltBaseUrl. Only the decoded path and the query follow
        // the base.
        JsonRequest jsonRequest = new JsonRequest(getAltBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestUrl.toString(),
                null,
                listener,
                errorListener);
        requestQueue.add(jsonRequest);
    }

    public void postEvent(DeviceInfo deviceInfo,
                          Request.Listener<JSONObject> responseListener,
                          Request.ErrorListener errorListener) {
        // Posts the device info model's JSON to the default URL through postRequest's signing and
        // encryption path.
        postRequest(getDefaultUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.toJsonObj(), responseListener, errorListener);
    }
}
