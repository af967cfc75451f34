/*
 * Shows one screen: onCreate calls densityScale, drops the float and inflates the layout. The
 * static helpers return fixed literals, or in the case of applyOffsets do nothing, without reading
 * any argument or shared state.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evdfykcya2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        densityScale(8057279831032641550L);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_evdfykcya2);
    }

    public static int slotIndex(double value, float value1, String param, long num) {
        return 1032282393;
    }

    public static float densityScale(long num) {
        return 0.6966731F;
    }

    public static int tickCount(long num, float value) {
        return 197092614;
    }

    public static String formatTag(boolean flag, String param) {
        return "narih";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyOffsets(boolean flag, double value, int num, double value1) {
    }
}
