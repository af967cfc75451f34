/*
 * Activity that calls isExpired with a fixed count, ignores the answer and inflates its layout.
 */
package junk4.unystd4.kdygknhtntr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdkgevm4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isExpired(5949528375423812207L);
		setContentView(R.layout.junk4_unystd4_kdygknhtntr123_activity_qdkgevm4);
	}

	/**
	 * True for every count, zero and negative values included.
	 */
	public static boolean isExpired(long count){
		return true;
	}
}
