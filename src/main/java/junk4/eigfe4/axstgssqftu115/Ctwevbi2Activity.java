/*
 * Inflates one layout on creation after calling computeFloatA and discarding its constant result.
 * The four static helpers ignore every argument and either return literals or do nothing.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctwevbi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatA(-8644459471132614111L,1059540782580638413L,113619744);
			setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_ctwevbi2);
	}

	public static double computeDouble(float floatValue,boolean flag){
		double result = 0.7060586507041584;
		return result;
	}

	public static float computeFloat(long longValue,double doubleValue,int intValue,String text){
		float result = 0.6197178F;
		return result;
	}

	/**
	 * Neither long nor the int is read, so 0.94779104F comes back for the values passed in
	 * onCreate.
	 */
	public static float computeFloatA(long firstLong,long secondLong,int intValue){
		float result = 0.94779104F;
		return result;
	}

	public static void computeVoid(double doubleValue,long longValue,boolean flag){
	}
}
