package wechat;

import android.app.Activity;
import android.text.TextUtils;

import com.evrizo.sdk.login.LoginManager;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Makes the WeChat API for the pay callback activity, with the app's WeChat app id. */
public class WxApiFactory {

    /** Null when no WeChat app id is known yet (no login config). */
    public static IWXAPI createApi(Activity activity) {
        if (LoginManager.getInstance().getConfig() == null) {
            return null;
        }
        String appId = LoginManager.getInstance().getWeChatAppId(activity);
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        return WXAPIFactory.createWXAPI(activity, appId);
    }
}
