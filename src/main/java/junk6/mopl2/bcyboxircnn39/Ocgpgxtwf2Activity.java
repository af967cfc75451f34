/*
 * An activity that sets its layout on creation and then calls stampOf; ratioFor, codeFor and
 * stampOf each return a constant and read none of their arguments.
 */
package junk6.mopl2.bcyboxircnn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocgpgxtwf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mopl2_bcyboxircnn39_activity_ocgpgxtwf2);
        stampOf("ndwlbjk",0.6619182136252572,453714037025097860L,false);
    }

    public static double ratioFor(int delay) {
        return 0.08247602200127535;
    }

    public static int codeFor(double arg, int name, float limit, long value) {
        return -1572980900;
    }

    /**
     * A null text is accepted, since the body never reads it.
     */
    public static long stampOf(String text, double value, long id, boolean count) {
        return -2700812932144180725L;
    }
}
