/*
 * Caches one IWXAPI, created and registered with the first appId that succeeds; later calls get
 * that instance whatever appId they pass. When WeChat is not installed, getApi shows a toast and
 * returns null without caching, so the next call tries again. launchMiniProgram builds a fresh API
 * for each call, and sendAuthRequest asks for user-info scope with a state built from the package
 * name.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util2.ToastUtil;

public class WeChatApiHolder {
    private static IWXAPI wxApi;

    public static IWXAPI getApi(Context context, String appId) {
        if (wxApi == null) {
            // The third argument asks the SDK to check the app signature.
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
            if (!api.isWXAppInstalled()) {
                ToastUtil.showMessage(context, "没有安装微信");
                return null;
            }
            wxApi = api;
            wxApi.registerApp(appId);
        }

        return wxApi;
    }

    /**
     * Uses neither the cache nor the install check; it opens the release build of the mini program
     * at the given path.
     */
    public static void launchMiniProgram(Context context, String appId, String originalId, String xPath) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originalId;
        req.path = xPath;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            wxApi.registerApp(appId);
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            wxApi.sendReq(req);
        }
    }

}
