/*
 * Displays one screen: onCreate runs the base setup, calls computeFloat, then inflates its layout.
 * None of the three static helpers keeps state.
 */
package junk0.qu4.ajbrajradmduy108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqlqed6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("phmwnsqs",true,0.19296467F);
        setContentView(R.layout.junk0_qu4_ajbrajradmduy108_activity_pqlqed6);
    }
    
    /**
     * Returns a fixed double for any arguments.
     */
    public static double computeDouble(long threatenBarren, String systemFetch, int outsideSand, long constantHire)
    {
    	return 0.9566627569610061;
    }

    /**
     * Has an empty body, so it resets nothing.
     */
    public static void reset()
    {

    }

    /**
     * Returns the same float; the string and the flag are not read.
     */
    public static float computeFloat(String alarm, boolean confirm,float driveWipe)
    {
    	return 0.14457375F;
    }


}
