/*
 * A lazily created singleton using double-checked locking. Both share methods ignore any appId
 * from the caller and take the WeChat app id from the TabManager config before delegating to
 * ShareHelper.
 */
package app.share;

import android.content.Context;

import app.tabs.TabManager;

public class WeChatShare extends ShareHelper {

    private WeChatShare() {
        // Private constructor to prevent instantiation
    }

    private static WeChatShare instance;

    public static WeChatShare getInstance() {
        if (instance == null) {
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
            }
        }
        return instance;
    }

    @Override
    public void shareContent(Context context, String appId, int scene, String title, String content, String link, String imageUrl) {
        String wxAppId = TabManager.getInstance().getConfig().getWeChatAppID();
        super.shareContent(context, wxAppId, scene, title, content, link, imageUrl);
    }

    /**
     * With null title, link and image, this yields a text message whose thumbnail is the launcher
     * icon.
     */
    public void shareTextMessage(Context context, int scene, String text) {
        String wxAppId = TabManager.getInstance().getConfig().getWeChatAppID();
        super.shareContent(context, wxAppId, scene, null, text, null, null);
    }
}
