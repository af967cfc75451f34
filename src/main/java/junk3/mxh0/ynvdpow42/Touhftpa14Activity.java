/*
 * Android screen that sets its layout and then calls a static priority helper. Its four helpers
 * return fixed literals and keep no state.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Touhftpa14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_touhftpa14);
getPriority(8636572415284945l, 0.80967313f, "nbws");
}
public static int getPriority(long id,float weight,String name){
return -848259057;
}
public static int getLimit(){
return 1891227669;}
/**
 * Returns the same count for any text, including null, because the parameter is never read.
 */
public static int parseCount(String text){
return 1193735376;
}
public static String buildKey(double first,double second){
return "doa";
}}
