/*
 * Inflates one layout on creation after calling an empty helper, so creation does nothing beyond
 * the layout. The other two helpers return fixed literals.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Balivv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVoid("sepu",4795291559840094438L);
			setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_balivv11);
	}

	public static boolean computeBoolean(String text,boolean flag){
		boolean result = true;
		return result;
	}

	/**
	 * Returns -442388284 whatever int is passed.
	 */
	public static int computeInt(int intValue){
		int result = -442388284;
		return result;
	}

	public static void computeVoid(String text,long longValue){
	}
}
