/*
 * Inflates one layout on creation after calling computeDoubleA, whose fixed result is not kept.
 * The three helpers read none of their parameters and return literals.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbrcijvk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleA(-2114044714,"rqufj",true,572315947);
			setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_fbrcijvk17);
	}

	public static float computeFloat(double firstValue,float floatValue,double secondValue){
		float result = 0.0712055F;
		return result;
	}

	public static double computeDouble(String text,float floatValue){
		double result = 0.32611795952660483;
		return result;
	}

	/**
	 * Returns 0.4021398230730857 for any ints, text or flag, including the negative int passed
	 * from onCreate.
	 */
	public static double computeDoubleA(int firstInt,String text,boolean flag,int secondInt){
		double result = 0.4021398230730857;
		return result;
	}
}
