/*
 * Inflates one layout on creation after calling computeFloat with a string it ignores. Both
 * helpers return fixed literals.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuquflxp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("cajq");
			setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_iuquflxp5);
	}

	public static boolean computeBoolean(long longValue){
		// False for any long.
		boolean result = false;
		return result;
	}

	public static float computeFloat(String text){
		float result = 0.0749532F;
		return result;
	}
}
