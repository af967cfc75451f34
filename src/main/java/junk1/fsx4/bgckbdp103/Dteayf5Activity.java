/*
 * Android screen that calls baseTicks on creation and then shows its layout. None of the three
 * static helpers calls another; each returns one fixed long whatever it is passed.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dteayf5Activity extends Activity {

    public static long hashSeed(boolean theBoolean, double theDouble, float theFloat) {
        return 5101545395785126423L;
    }

    public static long baseTicks() {
        return 5623870593868454724L;
    }

    public static long normalizeCount(double theDouble) {
        return -6293941411808668426L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseTicks();

        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_dteayf5);
    }
}
