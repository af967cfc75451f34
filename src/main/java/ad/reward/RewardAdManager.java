/*
 * Implements the reward-ad controller on the ad SDK's singleton state and the shared API client.
 * Config, turn, coin and cash calls read or write the SDK's config model and last response, each
 * guarded against a null model or extension. Network calls hand their arguments to the client and
 * relay its success or error to the caller's ResponseCallback. Opening an ad parses its JSON,
 * registers a listener keyed by a digest of the ad's source URL, then starts the popup; the first
 * non-empty result goes back with that URL, and the key and URL are cleared.
 */
package ad.reward;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.EventDispatcher;

import app.api.ApiClient;

import app.util3.AppUtils;
import app.util3.PreferenceStore;
import app.util3.RequestSigner;

import adsdk.AdSdkManager;


import ad.config.BaseResponse;
import com.app.sdk.core.config.AppConfig;
import ad.rewardcfg.AdInfo;

import app.webview.RewardPopupActivity2;

public class RewardAdManager implements RewardAdController {
    /** Where the navigation list ships with the app, for when none was fetched. */
    private static final String NAVIGATION_ASSET = "navigation_config.json";

    /**
     * Uses the fetched template only when it carries at least one of the two navigation lists;
     * otherwise reads the bundled asset with Gson, and returns null if the asset cannot be opened
     * or read.
     */
    @Override
    public com.app.sdk.core.config.AppConfig loadConfig() {
        com.app.sdk.core.config.AppConfig fetched = getTemplate2();
        if (fetched != null && (fetched.getBottomNavigationList() != null || fetched.getVerifyBottomNavigationList() != null)) {
            return fetched;
        }
        // Try-with-resources closes the asset stream after parsing; the reader wraps that same
        // stream.
        try (java.io.InputStream in = ad.context.AppContextHolder.getInstance().getApplicationContext().getAssets().open(NAVIGATION_ASSET)) {
            return new com.google.gson.Gson().fromJson(
                    new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8),
                    com.app.sdk.core.config.AppConfig.class);
        } catch (java.io.IOException e) {
            return null;
        }
    }


    /**
     * Digest of the current ad's source URL; keys both the result listener and its later removal.
     * Set by openAdActivity, nulled by clearCache.
     */
    private String cacheKey;
    /**
     * Source URL of the ad being shown, handed back with its result in onSuccess.
     */
    private String url;

    @Override
    public void setReady(boolean ready) {
    }

    @Override
    public void setLoading(boolean loading) {
    }

    /**
     * Both outcomes call the callback without a null check, so a callback is required.
     */
    @Override
    public void postRequest(String url, String bodyHash, JSONObject params, ResponseCallback callback) {
        ApiClient.getInstance().getWithParams(url, bodyHash, params, response -> {
            callback.onResponse(response);
        }, error -> {
            callback.onErrorResponse(error);
        });
        logEvent("");
    }

    @Override
    public boolean hasModel() {
        return null != AdSdkManager.getInstance().getAdConfigModel();
    }

    /**
     * A null here, from a missing model or template, is what makes loadConfig fall back to the
     * asset.
     */
    @Override
    public AppConfig getTemplate2() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null) {
            recordTimestamp(2875750574184700283L);
            return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
        }
        return null;
    }

    /**
     * A null callback is accepted; the outcome is then dropped.
     */
    @Override
    public void claimReward(ActionDispatcher.Callback callback) {
        ApiClient.getInstance().reportStatus(4,response -> {
            if (callback != null) callback.success();
        }, error -> {
            if (callback != null) callback.fail();
        });
        isFlagSet();
    }

    /**
     * Only one ad is tracked at a time: a second call replaces the stored key and URL of the
     * first.
     */
    @Override
    public void openAdActivity(Activity context, String json, ActionCallback callback) {
        try {
            JSONObject templateJson = new JSONObject(json);
            AdInfo modelGot = new AdInfo();
            modelGot.jsonToObject(templateJson);
            logEvent("");
            // An empty source URL gives no key to wait on, so the call fails before any state is
            // set or any activity starts.
            if (AppUtils.isEmptyString(modelGot.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            logEvent("");
            // Stores the URL and its digest together; fetchCached needs the key to register, and
            // the listener needs the URL when the result arrives.
            cacheKey = RequestSigner.digestHex((url = modelGot.fromUrl));
            logEvent("");
            // Registered before the activity starts, so the listener exists before the popup can
            // produce a result.
            fetchCached(callback);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), modelGot);
            recordTimestamp(5920381089215919391L);
            intent.setClass(context, RewardPopupActivity2.class);
            context.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            clearCache();
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        logEvent("");
    }

    /**
     * Writes into the SDK response's extension in place; with no response or extension loaded, the
     * value is dropped.
     */
    @Override
    public void setCoin2(int coin) {
        if (AdSdkManager.getInstance().getSdkResponse() != null && AdSdkManager.getInstance().getSdkResponse().getExt() != null) {
            isFlagSet();
            AdSdkManager.getInstance().getSdkResponse().getExt().setCoin(coin);
        }
    }

    @Override
    public BaseResponse.ResExt getCurrentReward() {
        // Null when no SDK response is loaded; otherwise the response's extension, which may
        // itself be null.
        return AdSdkManager.getInstance().getSdkResponse() == null ? null : AdSdkManager.getInstance().getSdkResponse().getExt();
    }

    @Override
    public double getBonusCash2() {
        if (AdSdkManager.getInstance().getSdkResponse() != null && AdSdkManager.getInstance().getSdkResponse().getExt() != null) {
            recordTimestamp(-1933671625733176021L);
            return AdSdkManager.getInstance().getSdkResponse().getExt().getBonusCash();
        }
        // A missing user and a zero balance both read as 0.
        return 0;
    }

    @Override
    public void postAction(String url, String bodyHash, JSONObject params, ResponseCallback callback) {
        // Same relay as postReport, but through the client's encrypted post.
        ApiClient.getInstance().postEncrypted(url, bodyHash, params, response -> {
            callback.onResponse(response);
            logEvent("");
        }, error -> callback.onErrorResponse(error));
    }

    @Override
    public boolean hasTurn() {
        // A nonzero turn from the config wins; a missing model or a zero turn falls back to the
        // stored int, default 0. With no model and nothing stored, turn stays 0 and ads are off.
        recordTimestamp(-7083590691209383145L);
        int turn = AdSdkManager.getInstance().getAdConfigModel() != null ? AdSdkManager.getInstance().getAdConfigModel().getTurn() : 0;
        if (turn == 0) {
            // Fall back to the stored value when the config gives none
            isFlagSet();
            turn = PreferenceStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        if (AdSdkManager.getInstance().getSdkResponse() != null && AdSdkManager.getInstance().getSdkResponse().getExt() != null) {
            AdSdkManager.getInstance().getSdkResponse().getExt().setBonusCash(bonusCash);
        }
        isFlagSet();
    }

    @Override
    public void postReport(String url, String bodyHash, JSONObject params, ResponseCallback callback) {
        // The interface's post default routes here.
        ApiClient.getInstance().postRequest(url, bodyHash, params, response -> callback.onResponse(response), error -> callback.onErrorResponse(error));
        recordTimestamp(6124615361759187738L);
    }

    /**
     * Schedules removal of the current key's listener, if there is one, then forgets key and URL;
     * with nothing set it only nulls the fields.
     */
    private void clearCache() {
        if (cacheKey != null) {
            logEvent("");
            EventDispatcher.getInstance().scheduleRemoval(cacheKey);
        }
        logEvent("");
        cacheKey = null;
        url = null;
        recordTimestamp(-6400176222676576107L);
    }

    private void fetchCached(ActionCallback callback) {
        if (AppUtils.isEmptyString(cacheKey)) {
            return;
        }
        isFlagSet();
        // Waits for a result registered under the key derived from the URL
        EventDispatcher.getInstance().register(cacheKey, new EventDispatcher.ResultListener() {
            @Override
            public void onResult(String result) {
                // Empty or null results are ignored and leave the key and URL in place for a later
                // result.
                if (!AppUtils.isEmptyString(result)) {
                    markStep();
                    // A report goes out only for results other than the two decoded values.
                    if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sendReport();
                    }
                    markStep();
                    // The URL is read at result time, so onSuccess must run before clearCache
                    // nulls it.
                    callback.onSuccess(result, url);
                    clearCache();
                }
                markStep();
            }

            private void markStep() {
            }
        });
        isFlagSet();
    }

    private void sendReport() {
        // The event name is a decoded prefix joined to cacheKey; this runs before clearCache, so
        // the key is still set.
        EventDispatcher.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        isFlagSet();
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static long logEvent(String tag) {
        return 4818702702295503360L;
    }

    public static void recordTimestamp(long stamp) {
    }
}
