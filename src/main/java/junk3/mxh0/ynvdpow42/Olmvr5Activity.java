/*
 * Android screen that calls a static averaging helper with a literal key and value before it
 * inflates its layout. The helper returns one fixed double.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olmvr5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


computeAverage("usrdd", 0.702795085811327d);
	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_olmvr5);
}
public static double computeAverage(String key,double value){
return 0.15974259373619448d;}
}
