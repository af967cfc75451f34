/*
 * Inflates one layout on creation, then calls a helper that returns 0.092814624F for any input;
 * that value is not used.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dminjl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_dminjl15);
		computeFloat("qtjfbx",0.0017374754F,0.756411228966702);
	}

	public static float computeFloat(String text,float floatValue,double doubleValue){
		float result = 0.092814624F;
		return result;
	}
}
