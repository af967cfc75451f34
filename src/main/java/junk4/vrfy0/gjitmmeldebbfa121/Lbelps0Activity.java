/*
 * Activity that calls getStartTime, drops the long it returns and inflates its layout. Its five
 * static helpers all return fixed values and read none of their parameters.
 */
package junk4.vrfy0.gjitmmeldebbfa121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbelps0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk4_vrfy0_gjitmmeldebbfa121_activity_lbelps0);
	}

	/**
	 * Always false; it keeps no cursor or position.
	 */
	public static boolean hasNext(){
		return false;
	}

	public static double scaleValue(double by){
		return 0.9600436878538635;
	}

	public static long getDuration(long a, int your){
		return 643919510918478345L;
	}

	public static long getStartTime(){
		return 5880706829951458849L;
	}

	public static String getSummary(boolean code){
		return "yqs";
	}
}
