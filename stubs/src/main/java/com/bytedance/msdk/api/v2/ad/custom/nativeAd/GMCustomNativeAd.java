// Stand-in for GroMore's GMCustomNativeAd, the base of an app-written native ad for another network. The
// mediation layer that would read its details and hear its call* events is not here: the details are
// accepted (the image mode is kept, as the app reads it back) and the call* events (overridable, as in the
// SDK) go nowhere.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public abstract class GMCustomNativeAd {
    private int adImageMode;

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void render() {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           GMViewBinder binder) {
    }

    public void onDestroy() {
    }

    public void setNativeAdAppInfo(GMNativeAdAppInfo info) {
    }

    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }

    public void setActionText(String text) {
    }

    public void setIconUrl(String url) {
    }

    public void setStarRating(double rating) {
    }

    public void setSource(String source) {
    }

    public void setImageUrl(String url) {
    }

    public void setImageWidth(int width) {
    }

    public void setImageHeight(int height) {
    }

    public void setImageList(List<String> urls) {
    }

    public void setInteractionType(int type) {
    }

    public void setAdImageMode(int mode) {
        adImageMode = mode;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void callNativeAdShow() {
    }

    public void callNativeAdClick() {
    }

    public void callNativeVideoStart() {
    }

    public void callNativeVideoPause() {
    }

    public void callNativeVideoResume() {
    }

    public void callNativeVideoCompleted() {
    }

    public void callNativeVideoError(GMCustomAdError error) {
    }

    public void callNativeRenderSuccess(float width, float height) {
    }

    public void callNativeRenderFail(View view, String msg, int code) {
    }
}
