/*
 * Activity that inflates one layout in onCreate; its static helpers each return a fixed literal
 * whatever their arguments, so callers get the same value every time.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AudioActivity extends Activity {
    public static int calcLayoutWidth(int width, float density) {
        return 1501363876;
    }

    public static String formatLabel(double value, long flags) {
        return "bhtnshjro";
    }

    public static float getVolumeLevel(String trackId) {
        return 0.03877306F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_aoyivt4);
        getVolumeLevel("ihrhygum");
    }

}
