/*
 * Displays one screen: onCreate runs the base setup, calls computeFloat with a long, a double and
 * a string, then inflates its layout.
 */
package junk0.qu4.ajbrajradmduy108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klwfesm0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(2194393667156771313L,0.4567550045236497,
				"kyhkbvd");
        setContentView(R.layout.junk0_qu4_ajbrajradmduy108_activity_klwfesm0);
    }

    /**
     * Returns one fixed string; none of the four arguments is read.
     */
    public static String buildLabel(float pie, double inventAmuse, int correspondDrink, String terrificServiceAccuracy)
    {
    	return "tdaflhvwu";
    }

    /**
     * Returns the same float on every call; a null string is accepted because it is never read.
     */
    public static float computeFloat(long correspondPumpkin, double wheelObey,String minuteGlossary)
    {
    	return 0.08153576F;
    }

}
