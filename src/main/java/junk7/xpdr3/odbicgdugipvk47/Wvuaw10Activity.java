/*
 * Activity that calls sumWeights, which returns one fixed negative long for any two ints, long and
 * double, before setContentView loads its layout.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvuaw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(1023681134,2951350646932745136L,0.8808619123318945,516245633);
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_wvuaw10);
	}

	public static long sumWeights(int first,long time,double d,int second) {
		return -1662736471749871692L;
	}
}
