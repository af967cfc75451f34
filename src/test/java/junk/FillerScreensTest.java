/*
 * Starts every manifest activity whose class name begins with junk and checks that each one shows
 * a real layout of its own. The layout's name is read from the tag on the root view inside
 * android.R.id.content. It must resolve to a layout resource and must not repeat an earlier
 * screen's name. The total count is pinned so that a screen dropped from the manifest also fails
 * the test.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenStartsWithItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills activities with every activity the manifest declares for the app's
        // package.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> shown = new HashSet<>();
        int fillers = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) continue;
            fillers++;
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // Each screen puts its layout's name as a String tag on the first child of the content
            // view; a tag that is not a String makes the casts below throw.
            Object layout = content.getChildAt(0).getTag();
            assertNotNull(info.name, layout);
            // getIdentifier returns 0 when no layout with that name exists.
            int id = context.getResources().getIdentifier((String) layout, "layout", context.getPackageName());
            assertTrue(info.name + " shows an unknown layout " + layout, id != 0);
            // Set.add returns false for a name already seen, so two screens cannot share a layout.
            assertTrue(info.name + " shows a layout another screen shows", shown.add((String) layout));
            // Each activity is destroyed before the next one is built, so over 2000 screens never
            // stay alive at once.
            controller.destroy();
        }
        assertEquals(2248, fillers);
    }
}
