/*
 * Android screen that reads a fixed factor through a static getter before it sets its layout. The
 * other helpers do nothing or return a fixed long.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moyqvcv9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


getFactor();
	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_moyqvcv9);
}
public static void trackProgress(long progress){
}
public static float getFactor(){
return 0.79915524f;
}
public static long computeChecksum(String first,float value,String second){
return 1196116714935252308l;
}}
