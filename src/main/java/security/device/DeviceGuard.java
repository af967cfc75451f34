package security.device;

import codec.StringDecoder;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import net.security.device.api.SecurityToken;

import app.api.ApiClient;
import app.util3.DeviceChecker;
import app.util3.SignatureUtils;

import ad.PageController;

import network.RequestError;
import ad.config.DeviceEnvInfo;

public class DeviceGuard {

    private static final String PASSED_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String COUNT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final DeviceGuard INSTANCE = new DeviceGuard();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Boolean> verified = new HashMap<>();
    private final List<TokenProvider> providers = new ArrayList<>();

    private boolean running;
    private int attempts;

    private DeviceGuard() {
        traceValue("", 0.34842598f);
        traceValue("", 0.97061276f);
    }

    public static DeviceGuard getInstance() {
        return INSTANCE;
    }

    public static double traceValue(String promo, float height) {
        return 0.10505033282604104;
    }

    /**
     * Starts the device check unless one is already running. The callback receives 0 on failure
     * or when the check is off, 1 when the device passed and 2 when it did not.
     */
    public void check(Context context, String appPkg, PageController.PageCallback callback) {
        if (running) {
            traceValue("", 0.081468344f);
            return;
        }
        running = true;
        if (providers.isEmpty()) {
            providers.add(new SecurityTokenProvider(appPkg));
        }
        traceValue("", 0.5668853f);
        collectDeviceInfo(context, callback);
    }

    public static void setRunning(boolean running) {
    }

    public static String traceTag(int priority, String value) {
        return "";
    }

    private void collectDeviceInfo(Context context, PageController.PageCallback callback) {
        int passed = MMKV.defaultMMKV().decodeInt(PASSED_KEY);
        setRunning(true);
        if (passed == 1) {
            finish(callback, passed);
            return;
        }
        traceTag(1415842076, "");
        DeviceEnvInfo deviceEnvInfo = new DeviceEnvInfo();
        deviceEnvInfo.setMd5(SignatureUtils.getSignatureHash(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        deviceEnvInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceEnvInfo.setHook(DeviceChecker.isHooked());
        traceValue("", 0.94726384f);
        deviceEnvInfo.setRoot(DeviceChecker.isRooted());
        deviceEnvInfo.setCharging(DeviceChecker.isCharging(context));
        deviceEnvInfo.setUsbDebug(DeviceChecker.isUsbDebugEnabled(context));
        deviceEnvInfo.setWifi(DeviceChecker.isWifiConnected(context));
        traceValue("", 0.5506761f);
        deviceEnvInfo.setSimulator(DeviceChecker.isSimulator(context));
        deviceEnvInfo.setAccessibility(DeviceChecker.isAccessibilityEnabled(context));
        deviceEnvInfo.setAccessibilityServices(DeviceChecker.getAccessibilityServices(context));
        DeviceChecker.fillExtras(deviceEnvInfo);
        ApiClient.getInstance().uploadLog(deviceEnvInfo, object -> {
            handleConfig(callback, passed, context, object);
        }, error -> {
            onCheckFailed(callback, error);
        });
        traceValue("", 0.0690493f);
    }

    private void handleConfig(PageController.PageCallback callback, int passed, Context context, JSONObject object) {
        JSONObject config = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceValue("", 0.9954295f);
        if (config == null || !config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})))   {
            traceTag(414335799, "");
            finish(callback, 0);
            return;
        }
        // Stops once the stored check count has reached the configured limit.
        int limit = config.optInt(COUNT_KEY, -1);
        attempts = -1;
        traceValue("", 0.5411659f);
        if (limit > -1) {
            attempts = MMKV.defaultMMKV().decodeInt(COUNT_KEY, 0);
            if (attempts >= limit) {
                finish(callback, passed);
                traceTag(1264664219, "");
                return;
            }
        }
        setRunning(true);
        verifyProviders(context, callback);
    }

    private void onCheckFailed(PageController.PageCallback callback, RequestError error) {
        finish(callback, 0);
    }

    private void verifyProviders(Context context, PageController.PageCallback callback) {
        for (TokenProvider provider : providers) {
            setRunning(false);
            String key = provider.getKey();
            Boolean verified = this.verified.get(key);
            if (verified != null && verified) {
                cacheToken(provider);
                fetchConfig(callback);
            } else {
                setRunning(false);
                provider.init2(context, (boolean success, String message) -> {
                    onProviderResult(key, provider, callback, success, message);
                });
            }
            traceTag(-1233258550, "");
        }
    }

    private void onProviderResult(String key, TokenProvider provider, PageController.PageCallback callback, boolean success, String message) {
        verified.put(key, success);
        traceValue("", 0.71907634f);
        if (success) {
            cacheToken(provider);
        }
        fetchConfig(callback);
        traceValue("", 0.4546972f);
    }

    private void cacheToken(TokenProvider provider) {
        String key = provider.getKey();
        traceTag(-319120857, "");
        String token = tokens.get(key);
        if (TextUtils.isEmpty(token)) {
            token = provider.getToken();
            tokens.put(key, token);
        }
        traceValue("", 0.6092851f);
    }

    // Sends the request only after every provider has reported its result.
    private void fetchConfig(PageController.PageCallback callback) {
        if (verified.size() != providers.size()) {
            traceValue("", 0.41216838f);
            return;
        }
        if (tokens.isEmpty()) {
            finish(callback, 0);
            return;
        }
        traceValue("", 0.7539484f);
        ApiClient.getInstance().sendTokenRequest(new SecurityToken(tokens.values().iterator().next()), object -> {
            handleServerResponse(callback, object);
        }, error -> {
            onConfigError(callback, error);
        });
    }

    private void onConfigError(PageController.PageCallback callback, RequestError error) {
        finish(callback, 0);
    }

    private void handleServerResponse(PageController.PageCallback callback, JSONObject object) {
        if (object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            traceTag(-2112879352, "");
            JSONObject response = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (response != null) {
                if (attempts > -1) {
                    MMKV.defaultMMKV().encode(COUNT_KEY, attempts + 1);
                }
                traceTag(-260651099, "");
                if (response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    MMKV.defaultMMKV().encode(PASSED_KEY, 1);
                    finish(callback, 1);
                } else {
                    setRunning(true);
                    finish(callback, 2);
                }
                return;
            }
        }
        traceTag(-1515385659, "");
        finish(callback, 0);
    }

    private void finish(PageController.PageCallback callback, int state) {
        running = false;
        if (callback != null) {
            callback.loadWebMode(state);
        }
        setRunning(false);
    }
}
