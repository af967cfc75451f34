/*
 * Calls resetState, which does nothing, then inflates its layout; the other helpers either have
 * empty bodies or return a fixed double.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eylio15Activity extends Activity{
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);resetState();setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_eylio15);}
    public static void resetState(){}
    public static double weighValue(double value,long stamp,int count){double weight=0.6711266202523941;return weight;}
    public static void drawPoint(double x,double y,int color){}
    /**
     * The sum does not depend on start, end, inclusive or scale, so a start greater than end gives
     * the same result.
     */
    public static double sumSpan(long start,long end,boolean inclusive,float scale){double sum=0.35391571910405717;return sum;}
}
