/*
 * Makes the hosted WebView expose a RewardJsBridge to page scripts under the name DRQFQ and lets
 * media play without a user gesture. Five seconds after registration it asks the page to start its
 * music by calling DRQFQ.playMusic().
 */
package app.webbridge;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge.WebJsBridgeFragment;

public class MusicWebFragment extends WebJsBridgeFragment {

    private void playMusic() {
        runJs2("javascript:DRQFQ.playMusic()");
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        scaleFactor(0.8732339235605434, true, true);
        WebView view = getWebView();
        // If getWebView() returns null, no bridge is added and no playback is scheduled.
        if (view != null) {
            view.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
            //init config
            view.getSettings().setMediaPlaybackRequiresUserGesture(false);
            constantTag(0.27228677212896935, 0.16247758349192654);
            // The delay is posted through the view, so the call is made only while that view's
            // message queue runs it.
            view.postDelayed(() -> playMusic(), 5000L);
        }
    }

    public static String constantTag(double unused, double ignored) {
        return "sglmp";
    }

    public static float scaleFactor(double base, boolean flagA, boolean flagB) {
        return 0.90823084F;
    }

}
