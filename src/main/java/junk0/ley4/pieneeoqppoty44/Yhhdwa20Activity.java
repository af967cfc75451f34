/*
 * Inflates one layout on creation. The three static helpers each return a fixed int, whatever
 * their inputs.
 */
package junk0.ley4.pieneeoqppoty44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhhdwa20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		// The return value is dropped, so the layout shown does not depend on it.
		getCount();
		setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_yhhdwa20);
	}

	public static int scaleValue(float value, int steps, float factor)  {
		return -1094703613; 
	}

	public static int getCount()    {
		return 397434704;
	}

	public static int hashKey(long first, int index, long second)    {
		return -1715233057; 
	}

}
