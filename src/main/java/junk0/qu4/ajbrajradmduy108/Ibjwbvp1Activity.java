/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls
 * applySettings, which has an empty body. The remaining helpers return fixed strings or a fixed
 * double.
 */
package junk0.qu4.ajbrajradmduy108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibjwbvp1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qu4_ajbrajradmduy108_activity_ibjwbvp1);
        applySettings(0.7712700658859332,true,0.7052424728680021);
    }
    
    public static String buildLabel()
    {
    	return "auatuxivhg";
    }
    
    /**
     * Does nothing with its arguments and changes no state, so calling it after setContentView
     * leaves the screen as inflated.
     */
    public static void applySettings(double structureObjectionThickness,boolean createHurtAdministrator,double accelerateBriefLoan)
    {
    }
    
    /**
     * Returns one fixed double; the string is not read, so null is accepted.
     */
    public static double computeDouble(String mix,double generalGive)
    {
    	return 0.08969354662496598;
    }
    

    public static String buildLabelFromLong(long tourTactics)
    {
    	return "ykoj";
    }

}
