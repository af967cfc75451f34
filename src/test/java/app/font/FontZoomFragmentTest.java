/*
 * Opens the font zoom page, moves its seek bar to 5 and checks the preview's text size. It then
 * opens the page again to see the same position and size restored. Sizes are compared in pixels as
 * 36 sp times scaledDensity, with a 0.01 tolerance for float rounding.
 */
package app.font;

import static org.junit.Assert.assertEquals;

import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.module.ModulePages;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class FontZoomFragmentTest {

    private FragmentActivity open() throws Exception {
        // Each call opens a new page, so the second open can only show 5 if the choice was stored.
        return ModulePages.open("native_font_zoom");
    }

    @Test
    public void chosenSizeIsKeptAndShownAgain() throws Exception {
        FragmentActivity first = open();
        float density = first.getResources().getDisplayMetrics().scaledDensity;
        ((SeekBar) first.findViewById(R.id.sb_font)).setProgress(5);
        assertEquals(36 * density, ((TextView) first.findViewById(R.id.tv_preview)).getTextSize(), 0.01);

        FragmentActivity again = open();
        assertEquals(5, ((SeekBar) again.findViewById(R.id.sb_font)).getProgress());
        assertEquals(36 * density, ((TextView) again.findViewById(R.id.tv_preview)).getTextSize(), 0.01);
    }
}
