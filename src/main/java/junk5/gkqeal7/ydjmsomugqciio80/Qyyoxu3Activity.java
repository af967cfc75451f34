/*
 * Only inflates its layout when created; none of its static helpers is called here, and each
 * either returns a constant or has an empty body.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyyoxu3Activity extends Activity{
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_qyyoxu3);}
    public static boolean isExpired(long stamp,int ttl){boolean expired=true;return expired;}
    /**
     * The result is the same even when min exceeds max, because neither bound is read.
     */
    public static double clampRange(double min,double max){double value=0.1989613890400561;return value;}
    public static long nextId(int seed){long id=5907697625097104803L;return id;}
    public static void dispatchTick(int tick,double elapsed,float rate,int count){}
}
