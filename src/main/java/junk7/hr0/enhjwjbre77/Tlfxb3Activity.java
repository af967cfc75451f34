/*
 * Inflates one layout after the base setup, first calling getDuration, which returns a fixed long
 * for any value, label, flag and seed and is ignored.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlfxb3Activity extends Activity 
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getDuration(0.6196454527123997, "vdoayl", true, -8138988715708026343L);		
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_tlfxb3);
	}

	public static long getDuration(double value, String label, boolean flag, long seed) {
		return 8940055723055455525L;
	}
	

}
