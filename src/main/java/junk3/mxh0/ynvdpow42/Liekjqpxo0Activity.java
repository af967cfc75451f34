/*
 * Android screen that maps a literal level through a static helper before it sets its layout. The
 * helpers return fixed values or have empty bodies.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liekjqpxo0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


mapLevel(0.94456863f);
	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_liekjqpxo0);
}
public static int mapLevel(float level){
return 786475844;
}
public static String getCaption(int index){
return "hasexikun";
}
public static void notifyUser(long id,double value,String message){
}}
