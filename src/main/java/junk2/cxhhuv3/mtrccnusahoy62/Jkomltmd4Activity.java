/*
 * Android screen that inflates its layout and then calls a static helper, discarding its int
 * result; all four helpers ignore their arguments and return fixed literals.
 */
package junk2.cxhhuv3.mtrccnusahoy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkomltmd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxhhuv3_mtrccnusahoy62_activity_jkomltmd4);
        // Runs after setContentView, so the layout is already inflated when this call happens; its
        // result is dropped.
        readIntFromDoubles(0.3354224357107911, 0.5043194281585844, 0.9818144F);
    }

    public static int readIntFromDoubles(double d1, double d2, float f) {
        return 706345801;
    }

    public static String readStringFromMixed(float f, int i, long lv, float alt) {
        return "dxfa";
    }

    public static String readStringFromIntDoubleLong(int iv, double d, long lv) {
        return "epqn";
    }

    public static double readDoubleConstant() {
        return 0.10382528872282482;
    }
}
