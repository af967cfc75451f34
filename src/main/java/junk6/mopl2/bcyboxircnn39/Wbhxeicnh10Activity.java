/*
 * An activity that calls statusText before setting its layout on creation; each of its five static
 * helpers returns a fixed string or double without reading its arguments.
 */
package junk6.mopl2.bcyboxircnn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbhxeicnh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText(false);
        setContentView(R.layout.junk6_mopl2_bcyboxircnn39_activity_wbhxeicnh10);
    }

    public static String statusText(boolean offset) {
        return "eusrehgyc";
    }

    /**
     * Null size is accepted, since the body never reads it.
     */
    public static String hintText(String size, boolean count, boolean delta, long margin) {
        return "ida";
    }

    public static double ratioOf(String payload, String width, float handler) {
        return 0.21851671460113453;
    }

    public static String codeText(float order) {
        return "uaxsiumna";
    }

    /**
     * Same string for any three doubles.
     */
    public static String tokenText(double row, double fps, double count) {
        return "ymtkhowx";
    }
}
