/*
 * Displays one screen: onCreate runs the base setup, calls computeFloat with an int and two
 * strings, then inflates its layout.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caocj1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFloat(-410185003,"conbvkch","negrghmdv");
        setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_caocj1);
    }

	/**
	 * Returns one fixed float; neither string is read.
	 */
	public static float computeFloat(int sur,String spendReward,String breath)
	{
		return 0.58277833F;
	}

	/**
	 * Returns one fixed long for any double.
	 */
	public static long computeLong(double negotiateAccountTender)
	{
		return 7512395936971970621L;
	}
	
}
