/*
 * Only sets its layout when created; its static intro helpers are not called here, and they return
 * true for completion and a fixed float delay for any input.
 */
package junk9.lx4.rdmcgmiy19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxlrbu5Activity extends Activity {

    public static boolean isIntroComplete(float width, float height) {
        return true;
    }

    public static float computeIntroDelay(long delay, long stamp) {
        return 0.5677924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lx4_rdmcgmiy19_activity_vxlrbu5);
    }
}
