/*
 * Decides whether a window may be screen-captured, reporting the answer to the callback and
 * setting FLAG_SECURE on the given layout params when capture is refused. If the default
 * StatsRegistry record is disabled, it reports true at once and leaves the flags untouched.
 * Otherwise a window that already has FLAG_SECURE gets no request and no callback, and any other
 * window waits on an asynchronous GET to channel/screen-status. Only the LayoutParams object is
 * changed, so the window sees the flag once those params are applied to it.
 */
package app.util2;

import android.view.View;
import android.view.WindowManager;

import app.callback.ResponseCallback;
import app.core.network.ApiRequest;
import app.feed.ApiUrls;
import ad.reward.StatsRegistry;

import org.json.JSONObject;

public class ScreenStatusChecker {

    public static void checkScreenStatus(WindowManager.LayoutParams lp, ResponseCallback callback){
        boolean isEnabled = StatsRegistry.getDefaultRecord().isEnabled();
        if(!isEnabled){
            if (callback != null) callback.onResponse(true);
            placeholderText();
            return;
        }
        // Bit test: continues only when FLAG_SECURE is clear.
        if((lp.flags & WindowManager.LayoutParams.FLAG_SECURE)==0) {
            ApiRequest request = ApiRequest.getInstance();
            placeholderKey(0.5840999F, -3441382092108885143L);
            request.setBaseUrl(ApiUrls.getApi4Url())
                    .setPath("channel/screen-status")
                    .get(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        // A failed request counts as refusal, so the callback gets false and the
                        // window is marked secure.
                        @Override
                        public void onError(String errMsg) {
                            super.onError(errMsg);
                            placeholderErrorFlag("bqawlby", 0.10058297551255779, "gnftc");
                            if (callback != null) callback.onResponse(false);
                            lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject obj) {
                            super.onSuccess(obj);
                            placeholderValue(1664398789764620841L, 0.0740575270663093, 384169405, "niiqhk");
                            // A missing or non-boolean "isScreen" reads as false and so sets the
                            // flag; the callback runs before the flags change.
                            boolean isScreen = obj.optBoolean("isScreen",false);
                            if (callback != null) callback.onResponse(isScreen);
                            if (!isScreen) {
                                placeholderSkip(0.02832611173005628, 3839958860565512755L, 0.39502853167376994);
                                lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        public static boolean placeholderErrorFlag(String s, double d, String s1) {
                            return false;
                        }

                        public static void placeholderSkip(double d, long l, double d1) {}

                        public static double placeholderRatio(long l, int i) {
                            return 0.9493554579075406;
                        }

                        public static double placeholderValue(long l, double d, int i, String s) {
                            return 0.8381308958361116;
                        }
                    });
        }

        placeholderText();
    }

    public static void clearView(View view) {}

    public static void reportStatus(float t, String seed, float x) {}

    public static String placeholderText(){
        return "xykn";
    }

    public static String placeholderKey(float v, long seed){
        return "mmbli";
    }

}
