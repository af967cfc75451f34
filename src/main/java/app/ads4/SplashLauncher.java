/*
 * Opens PopAdActivity for an ad slot from the given Activity. preloadAd and launchAd each place
 * the slot id in a Bundle of extras, point a new Intent at PopAdActivity and start it. The only
 * difference is that launchAd adds a second extra, a boolean that is always true.
 */
package app.ads4;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ad.AdLaunchProvider;
import app.webview.PopAdActivity;

public class SplashLauncher implements AdLaunchProvider {

    @Override
    public void preloadAd(Activity activity, String slotId) {
        Intent intent = new Intent();
        isReady();
        Bundle bundle = new Bundle();
        // The slot id is passed through unchanged, so a null slotId arrives in the activity as a
        // null extra.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        isReady();
        activity.startActivity(intent);
    }

    @Override
    public void launchAd(Activity activity, String slotId, boolean direct) {
        Intent intent = new Intent();
        mixFactor(true, 0.41417532006432556, 0.6087603202831129, 317873995);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
        // This is the extra that marks a launch rather than a preload; it is true whatever the
        // direct argument holds.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        isReady();
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    public static float mixFactor(boolean flag, double first, double second, int count) {
        return 0.9992292F;
    }

    public static boolean isReady() {
        return true;
    }
}
