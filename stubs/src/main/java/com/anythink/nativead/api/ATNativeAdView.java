// Stand-in for AnyThink's ATNativeAdView: a plain FrameLayout the native ad is drawn into.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    /** (sic: the SDK's spelling) Empties the view. */
    public void destory() {
        removeAllViews();
    }
}
