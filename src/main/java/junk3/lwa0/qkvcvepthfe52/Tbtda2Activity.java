/*
 * Calls mixValue with two longs and a double, ignores the float result, and then inflates the
 * layout. clearCache and resetState have empty bodies, and the other helpers return constants.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbtda2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(8298420277834785857l, -7252277629394010146l, 0.6800618841744406);
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_tbtda2);
    }
    public static void clearCache(){}
    public static double sumWeights(long isDebugBuild, boolean dedupe, long saveState) {
        double selection = 0.28288606768383895;
        return selection;
    }
    /**
     * Returns false whatever the long and the float are.
     */
    public static boolean hasPermission(long calculateTax, float writeOutput){return false;}
    public static void resetState(){}
    public static float mixValue(long parseCode, long pollTimeout, double fetchRemote) {
        float total = 0.26178312f;
        return total;
    }
}
