/*
 * Displays one screen: onCreate runs the base setup, calls computeLong with a double and a long,
 * then inflates its layout. The four helpers return fixed values.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrmhy20Activity extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLong(0.7884542199160482,-8762733977754883970L);
        setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_hrmhy20);
    }
    
    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double readDouble(boolean ignoreTremble)
    {
    	return 0.6065717415527446;
    }

    /**
     * Always returns true, for either flag value.
     */
    public static boolean isReady(boolean ineffective)
    {
    	return true;
    }

    /**
     * Returns one fixed double; the string is not read.
     */
    public static double computeDouble(double direction,boolean glassSpitCynical,int damageLever,String tailScopeElement)
    {
    	return 0.6562168578573665;
    }


    /**
     * Returns one fixed negative long.
     */
    public static long computeLong(double returnFelt,long weapon)
    {
    	return -2717925832439974025L;
    }
    
}
