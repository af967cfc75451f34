/*
 * Inflates the activity's layout and then calls measureWidth, discarding the float it returns. The
 * other helpers return fixed floats or have empty bodies.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgxekynk8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_jgxekynk8);
        measureWidth(2614172174765465598l, true);
    }
    public static float measureWidth(long readFile, boolean transferSession) {
        float accumulator = 0.9825795f;
        return accumulator;
    }
    public static void openFile(String processData, int extractZip){}
    public static void refreshList(){}
    /**
     * Returns one constant float and does no arithmetic on parseQuery, setMax or
     * calculateChecksum.
     */
    public static float measureHeight(float parseQuery, double setMax, float calculateChecksum) {
        float clipped = 0.4670781f;
        return clipped;
    }
}
