/*
 * Places a native ad's express view as the container's only child, then asks the ad to render it.
 * A missing activity, container or ad ends the call silently; only a missing view is reported, as
 * onAdError 404.
 */
package callbacks;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import vch.qqf.common.loader.QfqAdLoader;

/** Puts a native feed ad's view into the container. */
public class NativeFeedRenderer {

    public static void render(Activity activity, int layoutId, ViewGroup container, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || container == null || ad == null) {
            return;
        }
        View view = ad.getExpressView();
        if (view == null) {
            if (callback != null) {
                callback.onAdError(404, "no ad view");
            }
            return;
        }
        // A view can have only one parent, so addView would throw if the view were still inside an
        // earlier container.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.removeAllViews();
        container.addView(view);
        ad.render();
    }
}
