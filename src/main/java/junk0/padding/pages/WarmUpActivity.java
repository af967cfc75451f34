/*
 * Calls warmUp, whose body is empty, before inflating its layout, so no work happens before the
 * screen is shown.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_nkvbeb9);
    }

    /**
     * offsetFor and gainFor return fixed floats for any input.
     */
    public static float offsetFor(double value, float ratio) {
        return 0.24441355F;
    }

    public static float gainFor(double ratio) {
        return 0.38364488F;
    }

    public static void warmUp() {

    }
}
