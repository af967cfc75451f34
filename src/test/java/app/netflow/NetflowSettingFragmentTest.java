/*
 * Checks that the switch on the page opened by the key QFQ_SETTING starts unchecked and that,
 * after one click there, the page opened by native_netflow_setting shows its switch checked.
 */
package app.netflow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.module.ModulePages;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class NetflowSettingFragmentTest {

    @Test
    public void switchTurnedOnInTheSettingsTabIsShownOnAgain() throws Exception {
        CheckBox first = ModulePages.open("QFQ_SETTING").findViewById(R.id.cb_switch);
        assertFalse(first.isChecked());
        first.performClick();

        // A separate page is opened here, so the checked state must outlive the first page's
        // views.
        FragmentActivity again = ModulePages.open("native_netflow_setting");
        assertTrue(((CheckBox) again.findViewById(R.id.cb_switch)).isChecked());
    }
}
