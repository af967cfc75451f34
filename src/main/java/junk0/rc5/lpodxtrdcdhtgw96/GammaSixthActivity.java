/*
 * Displays one screen by running the base setup and inflating its layout. onCreate calls neither
 * static helper.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaSixthActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_gxqwcgqjt10);
    }
	
	/**
	 * Has an empty body; the arguments are not read.
	 */
	public static void applyParams(long rnEduHabitText,int ranNamPortal)
	{
	}

	/**
	 * Returns a fixed negative int for any arguments.
	 */
	public static int computeInt(int accountType,long toldStretchHockey,int littleAboutCatch)
	{
		return -1285115617;
	}
   
}
