/*
 * Opens module pages through ModulePages by name with a JSON fragment, then inspects the fragment
 * placed in the host's fragment_container: its class and the arguments built from the JSON. For
 * the walk page it also grants the activity-recognition permission and starts StepService on the
 * host. It then feeds the service a step-counter sensor event and reads the script the page's
 * WebView last evaluated.
 */
package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Sensor;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.account.UserAccountFragment;
import app.feed.UserCenterFragment;
import app.jsbridge.WebJsBridgeFragment;
import app.walk.WalkWebFragment;
import step.StepService;
import vch.qqf.common.module.ModulePages;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WebAndMineModulesTest {

    private static Fragment page(FragmentActivity host) {
        // ModulePages.open returns the host activity; the opened page is whichever fragment sits
        // in its container, or null if there is none.
        return host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * A depth-first search of the view tree that returns the first WebView it meets, or null when
     * the tree has none.
     */
    private static android.webkit.WebView innerWebView(View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView found = innerWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void webTabsOpenTheirUrlAndTheWalkPageIsToldTheSteps() throws Exception {
        // The extra config is a fragment that starts with a comma, not a whole JSON object; it
        // carries the url and an ext object with a title.
        String url = ",\"url\":\"https://h5.example/walk\",\"ext\":{\"title\":\"走路\"}";
        Bundle web = page(ModulePages.open("QFQ_WEB", url)).getArguments();
        assertEquals("https://h5.example/walk", web.getString("ext_webView_from_url"));
        // the page config carries the theme as isDark
        assertTrue(web.getString("ext_webView_pageconfig").contains("isDark"));
        assertTrue(page(ModulePages.open("QFQ_WEB", url)) instanceof WebJsBridgeFragment);
        // Without a url, the web module places no fragment.
        assertNull(page(ModulePages.open("QFQ_WEB")));

        // The permission is granted before the walk page opens and before StepService.start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        FragmentActivity host = ModulePages.open("qfq_web_walk", url);
        WalkWebFragment walk = (WalkWebFragment) page(host);
        assertEquals("https://h5.example/walk", walk.getArguments().getString("ext_webView_from_url"));
        StepService.getInstance().start(host);
        // Feeds StepService a step-counter reading of 500 at timestamp 1 directly, as the sensor
        // framework would.
        StepService.getInstance().onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
                .setValues(new float[]{500}).setTimestamp(1).build());
        // The looper is drained so that any posted step update reaches the WebView before its
        // shadow is read.
        shadowOf(Looper.getMainLooper()).idle();
        String js = shadowOf(innerWebView(walk.getView())).getLastEvaluatedJavascript();
        // Only the shape of the script is fixed: setSetpCount with a quoted first argument and 0
        // as the second; on failure the message shows the actual script.
        assertTrue(js, js.startsWith("javascript:setSetpCount(\"") && js.endsWith("\", 0)"));
    }

    @Test
    public void mineTabOpensTheUserCenterOrTheNewAccountPage() throws Exception {
        Fragment mine = page(ModulePages.open("QFQ_MINE"));
        assertTrue(mine instanceof UserCenterFragment);
        // With no ext, the user center gets a feed ad gap of 65.
        assertEquals(65, mine.getArguments().getInt("feedAdGapTime"));
        // ext.useNewUserCenter set to true switches the mine tab to the account fragment.
        assertTrue(page(ModulePages.open("QFQ_MINE", ",\"ext\":{\"useNewUserCenter\":true}")) instanceof UserAccountFragment);
    }
}
