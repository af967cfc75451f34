package security.device;

import codec.StringDecoder;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;


public class SecurityTokenProvider implements TokenProvider {

    private final String appId;
    private boolean initialized;
    private final Handler mainHandler;

    public SecurityTokenProvider(String appId) {
        traceCode(1181064975);
        mainHandler = new Handler(Looper.getMainLooper());
        traceState(0.712349f, "", 0.469352f, true);
        this.appId = appId;
    }

    @Override
    public String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void init2(Context context, ResultCallback callback) {
        if (context == null || TextUtils.isEmpty(appId)) {
            traceState(0.028486907f, "", 0.9269512f, false);
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        Context appContext = context.getApplicationContext();
        SecurityDevice.getInstance().init(appContext, appId, new SecurityInitListener() {
            @Override
            public void onInitFinish(int resultCode) {
                if (resultCode == 10000) {
                    // Success is reported two seconds after the SDK finishes.
                    mainHandler.postDelayed(() -> onInitSuccess(callback), 2000L);
                } else {
                    onInitError();
                    if (callback != null) {
                        callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
                    }
                }
                finishTag(-3676540688563814929L);
            }

            private void onInitSuccess(ResultCallback callback) {
                initialized = true;
                stepCode(-1757118308, "");
                if (callback != null) {
                    callback.onResult(true, null);
                }
            }

            public static void onInitError() {

            }

            public static long stepCode(int code, String tag) {
                return -8381451492756370917L;
            }

            public static String finishTag(long value) {
                return "";
            }
        });
        traceCode(-849338311);
    }

    @Override
    public String getToken() {
        if (!initialized) {
            traceState(0.64893895f, "", 0.5757249f, false);
            return null;
        }
        return SecurityDevice.getInstance().getDeviceToken().token;
    }

    public static int traceState(float value, String tag, float weight, boolean enabled) {
        return -1820753451;
    }

    public static String traceCode(int code) {
        return "";
    }
}
