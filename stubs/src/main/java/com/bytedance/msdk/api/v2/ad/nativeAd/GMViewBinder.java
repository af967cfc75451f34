// Stand-in for GroMore's GMViewBinder: the ids of the views in an app-drawn native ad's layout.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMViewBinder {
    public int mediaViewId;
}
