/*
 * Displays one screen from a layout resource. Before inflating it, onCreate calls notifyStatus,
 * whose body is empty. The other helpers return constants without reading their parameters, so
 * isEnabled is true for every input.
 */
package junk5.xwb1.ftjwhgtkjcajrv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kctxi8Activity extends Activity {

    public static float pickWeight(int count, int count1) {
        return 0.39035803f;
    }

    public static boolean isEnabled(double ratio, long delay) {
        return true;
    }

    public static void notifyStatus(String tag, float weight, boolean flag) {
    }

    public static String selectLabel(int count) {
        return "leyecnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyStatus("hkiagyrto", 0.09505826f, false);
        setContentView(R.layout.junk5_xwb1_ftjwhgtkjcajrv45_activity_kctxi8);
    }
}
