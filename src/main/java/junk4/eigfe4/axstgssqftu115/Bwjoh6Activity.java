/*
 * Inflates one layout on creation after calling computeBoolean, which returns false for any input,
 * and drops its result. The remaining four helpers each return a fixed int or float and read no
 * parameters.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwjoh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(true,-1963415303,"pglxmh",4799013367656390764L);
			setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_bwjoh6);
	}

	public static int computeInt(long longValue){
		int result = -805743139;
		return result;
	}

	public static int computeIntA(float floatValue,double doubleValue){
		int result = 1635004738;
		return result;
	}

	/**
	 * Returns -1831606777 even when the text is null.
	 */
	public static int computeIntB(boolean flag,String text,int intValue){
		int result = -1831606777;
		return result;
	}

	public static float computeFloat(){
		float result = 0.46760082F;
		return result;
	}

	public static boolean computeBoolean(boolean flag,int intValue,String text,long longValue){
		boolean result = false;
		return result;
	}
}
