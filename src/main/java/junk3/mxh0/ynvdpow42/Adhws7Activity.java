/*
 * Android screen that calls a static helper while it is being created and then inflates its own
 * layout. Each of its three static helpers returns a fixed literal.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adhws7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


getScaleFactor();
	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_adhws7);
}
public static String getLabel(){
return "xqybifet";
}
public static float getScaleFactor(){
return 0.73317325f;}
public static String formatToken(double value,long start,long end){
return "rmu";}
}
