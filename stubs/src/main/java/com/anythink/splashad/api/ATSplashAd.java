// Stand-in for AnyThink's ATSplashAd: plain, no network. loadAd() answers loaded; show() puts a placeholder
// in the container and reports shown, then dismissed (the splash ends).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import standin.AdStandIn;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;
    private boolean ready;

    /**
     * Timeout and defaultConfig are ignored here, so onAdLoadTimeout is never called, unlike
     * AnyThink's, which stops waiting after the timeout.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout,
                      String defaultConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Extras are dropped here.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        ready = true;
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        container.addView(AdStandIn.placeholder(container.getContext()),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.post(() -> {
            ATSplashExListener l = listener;
            if (l != null) {
                l.onAdShow(info);
                l.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
    }
}
