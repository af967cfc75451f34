// Stand-in for GroMore's GMDislikeCallback (implemented by the app; the stand-in ads offer no dislike).
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
