/*
 * Android screen that inflates its layout, then calls a helper returning a fixed int and discards
 * it; the other helpers ignore their arguments and return literals.
 */
package junk2.euxqqm9.imlxu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnmkau4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_euxqqm9_imlxu74_activity_xnmkau4);
        readIntConstant();
    }
    public static int readIntConstant() {
        return 1078081346;
    }
    /**
     * Returns false for any float, NaN included, and either flag.
     */
    public static boolean checkFloatBool(float f,boolean b) {
        return false;
    }
    public static double readDoubleFromStringDoubleFloat(String s, double d,float f) {
        return 0.9658025995443051;
    }
    public static int readIntFromLongDouble(long l,double d) {
        return -1447033113;
    }
    }
