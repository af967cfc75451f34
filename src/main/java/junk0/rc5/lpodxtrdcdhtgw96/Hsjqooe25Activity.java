/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls
 * computeDouble.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsjqooe25Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);	
        setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_hsjqooe25);
        computeDouble(-282780984,0.8333255303997973);

    }

	/**
	 * Returns one fixed double; a negative int or any double gives the same result.
	 */
	public static double computeDouble(int representThinkDying,double charterVistlaFederal)
	{
		return 0.17749940172505763;
		
	}
	
}
