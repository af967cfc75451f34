// Stand-in for GroMore's GMNativeAd (an express native ad): render() answers success with a placeholder
// view, which reports shown once it is on screen.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import standin.AdStandIn;

public class GMNativeAd {
    private final GMAdEcpmInfo info;
    private final View view;
    private GMNativeExpressAdListener listener;
    private boolean shown;

    GMNativeAd(Context context, GMAdEcpmInfo info) {
        this.info = info;
        view = AdStandIn.placeholder(context);
        AdStandIn.onShown(view, () -> {
            shown = true;
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public GMAdEcpmInfo getBestEcpm() {
        return info;
    }

    /** The info of this ad once it was shown; null before. */
    public GMAdEcpmInfo getShowEcpm() {
        return shown ? info : null;
    }

    public void setNativeAdListener(GMNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(view.getWidth(), view.getHeight());
            }
        });
    }

    public View getExpressView() {
        return view;
    }
}
