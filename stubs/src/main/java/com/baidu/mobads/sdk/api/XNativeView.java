// Stand-in for Baidu's XNativeView (plays a native ad's video): render() shows a placeholder and reports
// rendering started, then completed.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdStandIn;

public class XNativeView extends FrameLayout {
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
    }

    /**
     * These setters do nothing here, unlike Baidu's view, which plays the item's video with these
     * settings.
     */
    public void setNativeItem(NativeResponse item) {
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int dp) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    public void render() {
        removeAllViews();
        addView(AdStandIn.placeholder(getContext()));
        INativeVideoListener l = listener;
        if (l != null) {
            AdStandIn.post(l::onRenderingStart, l::onCompletion);
        }
    }
}
