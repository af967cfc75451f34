/*
 * Android screen that shows one layout; its static helpers return constant values, clearBuffer has
 * an empty body, and isClosed is always false because the class has no state.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oodfxm0Activity extends Activity {
    public static float pickScale(int width, boolean flag, float ratio) {
        return 0.82526505F;
    }

    public static void clearBuffer(boolean reset) {
    }

    public static float mapRange(int total, long offset, double ratio) {
        return 0.54513365F;
    }

    public static boolean isClosed() {
        return false;
    }

    public static boolean checkBounds(int total, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds returns true for any total and seed, including this negative total.
        checkBounds(-1499173842, 1977446487226526362L);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_oodfxm0);
    }
}
