/*
 * Android screen that reads a fixed counter through a static getter before it sets its layout. The
 * remaining helpers return a fixed float or do nothing.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvwjfcv20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


getCounter();
	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_mvwjfcv20);
}
public static void emitSignal(float start,String name,float end,long timestamp){
}
public static float getScore(String key,boolean normalized){
return 0.8159727f;
}
public static int getCounter(){
return -1757932302;
}}
