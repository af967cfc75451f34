/*
 * Android screen that inflates its layout first and only then calls a static getter, which returns
 * a fixed double.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buxpgfc6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_buxpgfc6);
getThreshold();
}
public static double getThreshold(){
return 0.19218554014956246d;}
}
