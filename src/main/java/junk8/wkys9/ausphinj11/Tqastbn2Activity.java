/*
 * An Activity whose onCreate calls getFare(false), discards the float and then sets its layout.
 * getFare returns the same literal whether or not first class is requested, and getValidity and
 * getSeat also return constants.
 */
package junk8.wkys9.ausphinj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqastbn2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getFare(false);

                setContentView(R.layout.junk8_wkys9_ausphinj11_activity_tqastbn2);
            }


    public static float getFare(boolean p_firstClass) {
        return 0.26809388F;
    }

    public static double getValidity() {
        return 0.5678324486813493;
    }

    public static String getSeat(float p_platform) {
        return "wonf";
    }

}
