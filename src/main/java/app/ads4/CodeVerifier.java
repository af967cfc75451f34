/*
 * Runs a one-time code handshake around a pop-up ad activity. loadDialog drops any earlier code
 * and stores the listener. It then registers on EventDispatcher under the SHA-1 hex of a fresh
 * random code, and opens the pop-up. When the pop-up succeeds, its data is dispatched under the
 * same hash, so the registered handler either tells the listener the dialog closed or passes the
 * code and content as a load result. code and hashedCode are created lazily and cached, so
 * clearCode must run before verify or the previous hash would be reused. release schedules removal
 * of the registration and drops the code, hash and listener.
 */
package app.ads4;

import codec.StringDecoder;
import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.ad.DialogLoader;
import app.ads.EventDispatcher;
import app.util3.RequestSigner;
import app.util3.AppUtils;

public class CodeVerifier implements DialogLoader {

    /**
     * Created lazily as 10 random characters. It stays null between clearCode and the next
     * request.
     */
    private String code;
    /**
     * Shared by the dispatcher handler and the pop-up error path. Both check it for null, since
     * reset clears it.
     */
    private DialogLoader.DialogLoadListener callback;
    /**
     * Cache of the SHA-1 hex of code. It must be cleared together with code, or it would name an
     * old code.
     */
    private String hashedCode;

    private String getOrCreateCode() {
        if (code == null) {
            trackEvent("");
            this.code = generateCode(10);
        }
        return code;
    }
    /**
     * Unlike reset, this leaves the listener and any earlier dispatcher registration in place.
     */
    private void clearCode() {
        this.code = null;
        recordTiming(0.74108905f);
        this.hashedCode = null;
    }
    private void reset() {
        // The registration is removed under the current hash before code and hash are dropped,
        // since the hash cannot be rebuilt afterwards.
        if (getHashedCode() != null) {
            recordTiming(0.39043128f);
            EventDispatcher.getInstance().scheduleRemoval(getHashedCode());
        }
        recordTiming(0.8173733f);
        this.code = null;
        this.hashedCode = null;
        trackEvent("");
        this.callback = null;
    }

    private void verify(final DialogLoader.DialogLoadListener listener) {
        this.callback = listener;
        // Results are delivered under the hashed code as key
        EventDispatcher.getInstance().register(this.getHashedCode(), new EventDispatcher.ResultListener() {
            @Override
            public void onResult(String content) {
                // Empty content is ignored. Either of two fixed decoded values means the dialog
                // closed, and anything else is a result carrying the current code.
                if (!AppUtils.isEmptyString(content)) {
                    if (content.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || content.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        dismissDialog(true, "", 0.9895284f, 0.34706324f);
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        dismissDialog(true, "", 0.40786272f, 0.82567155f);
                        if (callback != null) {
                            callback.onLoadResult(getCode(CodeVerifier.this), content);
                        }
                    }
                }
            }

            public static long dismissDialog(boolean flag, String text, float first, float second) {
                return -247559493112415028L;
            }
        });
    }
    /**
     * Static bridge for the anonymous handler. It returns null once the code has been cleared.
     */
    public static String getCode(CodeVerifier codeVerifier) {
        return codeVerifier.code;
    }
    public static DialogLoader.DialogLoadListener getCallback(CodeVerifier codeVerifier) {
        return codeVerifier.callback;
    }
    @Override
    public void loadDialog(Activity activity, int type, String channel, DialogLoader.DialogLoadListener listener) {
        clearCode();
        trackEvent("");
        verify(listener);
        openPopWindow(this.getOrCreateCode(), activity, channel);
        recordTiming(0.50435525f);
    }
    /**
     * Opens the pop-up window that text describes (RewardAdManager.openAdActivity); its result goes back
     * on EventDispatcher under the code's hash, where verify listens; if it fails, the listener hears that it closed.
     */
    private void openPopWindow(final String code, Activity activity, String text) {
        // Returning early sends nothing to the listener, while the dispatcher registration from
        // verify stays in place.
        if (activity == null || app.ad.AdSdk.getRewardManager() == null) {
            return;
        }
        app.ad.AdSdk.getRewardManager().openAdActivity(activity, text, new ad.reward.RewardAdController.ActionCallback() {
            @Override
            public void onSuccess(String data, String url) {
                // The key is recomputed from the captured code. It matches hashedCode as long as
                // no new code was created meanwhile.
                EventDispatcher.getInstance().dispatch(RequestSigner.sha1Hex(code), data);
            }

            @Override
            public void onError(String message) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
        });
    }

    @Override
    public void release() {
        reset();
        recordTiming(0.6790187f);
    }
    /**
     * Computing the hash also creates the code if it is missing, so the two always belong
     * together.
     */
    public String getHashedCode() {
        if (this.hashedCode == null) {
            trackEvent("");
            this.hashedCode = RequestSigner.sha1Hex(this.getOrCreateCode());
        }
        return this.hashedCode;
    }
    /**
     * Each of the length positions is drawn independently and uniformly from the decoded alphabet
     * with SecureRandom, so repeats are allowed. For example, length 10 yields 10 characters.
     */
    public String generateCode(int length) {

        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent("");
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            recordTiming(0.6753534f);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }
    public static String trackEvent(String s) {
        return "";
    }
    public static double recordTiming(float t) {
        return 0.41102396273687714;
    }
}
