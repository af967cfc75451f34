package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one fixed layout after one helper call.
 */
public class Kedjxnqk26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text and both flags are ignored; the result is always 0.66524494F.
		computeFloat("otl",true,false);
			setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_kedjxnqk26);
	}

	public static float computeFloat(String text,boolean firstFlag,boolean secondFlag){
		float result = 0.66524494F;
		return result;
	}
}
