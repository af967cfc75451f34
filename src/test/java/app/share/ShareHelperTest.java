/*
 * Calls ShareHelper's WeChat share for a web page and checks its fallback toast, then checks how
 * buildShareText joins a title and content.
 */
package app.share;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Sharing builds the WeChat message and ends where the open SDK finds no WeChat app. */
@RunWith(RobolectricTestRunner.class)
public class ShareHelperTest {

    @Test
    public void webpageShareEndsWhereWeChatIsMissing() {
        Application app = RuntimeEnvironment.getApplication();
        // An empty anonymous subclass gives an instance to call shareContent on.
        new ShareHelper() {
        }.shareContent(app, "wx0", ShareHelper.SESSION_SCENE_CODE, "标题", "内容", "https://example.org/s", null);
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareTextWithoutLinkBracketsTheTitle() {
        assertEquals("【标题】内容", ShareHelper.buildShareText("标题", "内容", null));
        // A null title drops the 【】 brackets and leaves the content as it is.
        assertEquals("内容", ShareHelper.buildShareText(null, "内容", null));
    }
}
