/*
 * Displays one screen: onCreate runs the base setup, calls computeLong with a string, a flag and
 * an int, then inflates its layout.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nftihwh14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("htlilfonc",true,-15413419);
        setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_nftihwh14);
    }
    
    /**
     * Always returns true.
     */
    public static boolean isEnabled()
    {
    	return true;
    }
    
    /**
     * Returns one fixed string.
     */
    public static String buildLabel()
    {
    	return "tniommw";
    }

    /**
     * Returns one fixed long; the string is not read, so null is accepted.
     */
    public static long computeLong(String shop, boolean awayOppressive,int financeBoat)
    {
    	return 5712726993930381122L;
    }

   
}
