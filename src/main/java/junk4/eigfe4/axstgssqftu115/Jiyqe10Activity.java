/*
 * Inflates one layout on creation after calling computeInt and discarding its fixed negative
 * result. The four helpers ignore their arguments and each returns a literal, so changing the
 * onCreate arguments has no effect.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiyqe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(812492066976544089L,"riaiht",0.3248596008352679,0.070320666F);
			setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_jiyqe10);
	}

	public static int computeInt(long longValue,String text,double doubleValue,float floatValue){
		int result = -1442086693;
		return result;
	}

	public static boolean computeBoolean(double firstValue,float floatValue,String text,double secondValue){
		boolean result = false;
		return result;
	}

	public static float computeFloat(int intValue){
		float result = 0.25923932F;
		return result;
	}

	/**
	 * The long and both doubles are unread, so the result is always 0.3579709F.
	 */
	public static float computeFloatA(long longValue,double firstValue,double secondValue){
		float result = 0.3579709F;
		return result;
	}
}
