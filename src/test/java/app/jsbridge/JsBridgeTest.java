/*
 * Drives the web tab's JsBridge from a Robolectric activity the way page script would. Each call
 * is checked by what can be seen afterwards: the activity the shadow records as started next, the
 * dialog left showing once the main looper drains, a value that changes between calls, or the
 * script string the bridge sends back. setUp builds a fresh activity and bridge for each test. The
 * bridge's evaluateJavascript is overridden to record scripts instead of running them, so
 * callbacks can be asserted in order from the scripts list.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import quabetia.wptxtqvua1.eeynlkxtpu3.permissionsettings.PermissionGuideActivity;
import quabetia.wptxtqvua1.eeynlkxtpu3.permissionsettings.SettingsActivity;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.R;

/** The web tab's full DRQFQ bridge, called as the page calls it: the screen or dialog it opens, the value it keeps, the callback it answers. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    private FragmentActivity activity;
    /**
     * Every script the bridge tries to run, in call order; a test reads index 0 for the first
     * callback.
     */
    private final List<String> scripts = new ArrayList<>();
    private JsBridge bridge;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The second constructor argument is null, and the anonymous subclass replaces only
        // evaluateJavascript, so every other call goes through the real bridge code.
        bridge = new JsBridge(activity, null) {
            @Override
            public void evaluateJavascript(String script) {
                scripts.add(script);
            }
        };
    }

    private String nextStarted() {
        // Pops the oldest intent the activity's shadow recorded, so consecutive calls see screens
        // in launch order; if nothing was started, the null intent makes getComponent throw.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private Dialog shown(Class<?> type) {
        // Dialogs may be shown by posted main-thread work, so the looper is drained first; the
        // assertion then requires the latest dialog to be both of the given type and showing.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(type.isInstance(dialog) && dialog.isShowing());
        return dialog;
    }

    @Test
    public void gotoCommandsOpenTheirScreens() {
        // Each check consumes one recorded intent, so a goto call that started an extra screen
        // would shift every later assertion.
        bridge.gotoSetting();
        assertEquals(SettingsActivity.class.getName(), nextStarted());
        bridge.gotoCameraZoom();
        assertEquals(CameraZoomActivity.class.getName(), nextStarted());
        bridge.gotoFontScale();
        assertEquals(FontScaleActivity.class.getName(), nextStarted());
        bridge.gotoPermissionManager();
        assertEquals(PermissionGuideActivity.class.getName(), nextStarted());
    }

    @Test
    public void openInnerWebPassesTheConfigPartOfThePageConfig() {
        bridge.openInnerWeb("https://example.org/a", "{\"config\":\"{}\"}");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.org/a", started.getStringExtra("ext_webView_from_url"));
        // The page config is JSON whose config field is itself a string; only that inner string,
        // here {}, becomes the pageconfig extra.
        assertEquals("{}", started.getStringExtra("ext_webView_pageconfig"));
        assertTrue(started.getBooleanExtra("fromweb", false));
    }

    @Test
    public void isFirstOpenIsTrueOnlyOnce() {
        // The flag outlives a single call: the first query answers true and the second false.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }

    @Test
    public void hasTabByUrlIsFalseOutsideTheHome() {
        assertFalse(bridge.hasTabByUrl("game/idiom3/withdraw"));
    }

    @Test
    public void receiveEnergyAnswersTheTotalWhenItsDialogCloses() {
        bridge.receiveEnergy(5);
        Dialog dialog = shown(ReceiveEnergyResultDialog.class);
        dialog.findViewById(R.id.btn_receive).performClick();
        // The looper is drained again so any callback posted when the button closed the dialog has
        // run before scripts is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The amount given to receiveEnergy, 5, comes back as the argument of
        // DRQFQ.showTotalEnergy.
        assertEquals("javascript:DRQFQ.showTotalEnergy(5)", scripts.get(0));
    }

    @Test
    public void drawChipShowsTheResultAndLuckCheckInItsDialog() {
        bridge.drawChip("chip", "won", 9);
        shown(DrawChipResultDialog.class);
        // shown reads only the latest dialog, so the luck check-in dialog is checked after the
        // chip result dialog without dismissing that one first.
        bridge.openLuckCheckInDialog();
        shown(QfqLuckCheckInDialog.class);
    }
}
