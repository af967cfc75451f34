/*
 * Activity that only inflates its layout in onCreate; parseTimestamp and computeRatio are static
 * helpers not called here.
 */
package junk4.vrfy0.gjitmmeldebbfa121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfrlvtnx1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vrfy0_gjitmmeldebbfa121_activity_xfrlvtnx1);
	}

	/**
	 * No parsing happens: any string, null included, yields the fixed long.
	 */
	public static long parseTimestamp(String page){
		return -8005350852079513841L;
	}

	public static double computeRatio(double later, float would, float only){
		return 0.5539286199243869;
	}
}
