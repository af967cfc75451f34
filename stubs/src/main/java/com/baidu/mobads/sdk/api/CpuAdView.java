// Stand-in for Baidu's CpuAdView (a content feed with ads): plain, no network. requestData() shows a
// placeholder and reports one ad impression.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Map;

import standin.AdStandIn;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    /**
     * The appId, channelId and param are ignored here, while Baidu's view loads a content feed
     * with them.
     */
    public CpuAdView(Activity activity, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void requestData() {
        removeAllViews();
        addView(AdStandIn.placeholder(getContext()));
        if (listener != null) {
            AdStandIn.post(() -> listener.onAdImpression("1"));
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onLpContentStatus(Map<String, Object> status);

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onContentClick();
    }
}
