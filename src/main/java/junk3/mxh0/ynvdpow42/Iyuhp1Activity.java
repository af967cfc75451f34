/*
 * Android screen that inflates its layout and then passes a literal to an empty static message
 * method. The other helpers return fixed values or do nothing.
 */
package junk3.mxh0.ynvdpow42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyuhp1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


	setContentView(R.layout.junk3_mxh0_ynvdpow42_activity_iyuhp1);
showMessage("oeomcjy");
}
public static String getHint(boolean verbose,double value,int index){
return "pshtcds";
}
public static double getWeight(){
return 0.9939794100850794d;}
/**
 * The body is empty, so the message argument has no effect.
 */
public static void showMessage(String message){
}
public static void recordEntry(String name,int count,double value){
}
public static void saveName(String name){
}}
