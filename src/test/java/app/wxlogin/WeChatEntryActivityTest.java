/*
 * Drives the WeChat callback activity's onResp directly with built SendAuth answers. A denial must
 * show a toast and close the activity. A grant must close it and send the code to the backend; the
 * local server refuses that sign-in, so a failure toast eventually appears.
 */
package app.wxlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.LocalBackendRule;
import vch.qqf.walk.WalkApplication;

/** WeChat's authorization answers as the callback activity receives them, in the app its application has set up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class WeChatEntryActivityTest {

    /**
     * Points the app's backend requests at a local server for the duration of each test, so the
     * granted code's request gets a real answer.
     */
    @Rule
    public LocalBackendRule backend = new LocalBackendRule();

    @Test
    public void deniedAuthorizationSaysSoAndCloses() {
        WeChatEntryActivity activity = Robolectric.buildActivity(WeChatEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        // Only the error code is set; a denial carries no authorization code.
        resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        activity.onResp(resp);
        assertEquals("登陆被拒绝", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void grantedAuthorizationSendsTheCodeToTheServer() throws Exception {
        WeChatEntryActivity activity = Robolectric.buildActivity(WeChatEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code";
        activity.onResp(resp);
        // The activity is already finishing before the server has answered, so closing does not
        // wait on the network.
        assertTrue(activity.isFinishing());
        // the local server refuses WeChat sign-in, so the binding ends failed
        for (int i = 0; i < 250 && !"微信绑定失败".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("微信绑定失败", ShadowToast.getTextOfLatestToast());
    }
}
