/*
 * Android screen that calls its single static helper before it inflates its layout. That helper
 * returns one fixed float for any distance, time or factor.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvoylnspx3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


measureSpeed(1020697744273770450l, 0.44292007099937647d, 0.6920652587091772d);
	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_qvoylnspx3);
}
public static float measureSpeed(long distance,double time,double factor){
return 0.6527862f;
}}
