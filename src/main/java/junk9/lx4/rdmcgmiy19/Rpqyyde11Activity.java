/*
 * Checks readiness with a fixed name and size before inflating its layout, though the result is
 * dropped; each static start helper returns a constant regardless of its arguments.
 */
package junk9.lx4.rdmcgmiy19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpqyyde11Activity extends Activity {

    public static int getStartCode() {
        return -270383676;
    }

    public static boolean isStartReady(String name, float width, float height) {
        return true;
    }

    public static int computeStartOffset(float width, float height, int index, String label) {
        return -1067145190;
    }

    public static float computeStartWeight(int index, String label, float ratio) {
        return 0.83048755F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isStartReady returns true for any input, and no branch reads it, so this check never
        // stops the layout from being set.
        isStartReady("woepquuibp", 0.61529696F, 0.47280997F);

        setContentView(R.layout.junk9_lx4_rdmcgmiy19_activity_rpqyyde11);
    }
}
