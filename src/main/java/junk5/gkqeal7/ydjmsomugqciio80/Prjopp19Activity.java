/*
 * Computes a queue delay from a name and factor before inflating its layout; queueDelay ignores
 * both and returns a constant, and the delay is discarded.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prjopp19Activity extends Activity{
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);double factor=0.9794392242947084;String name="dsxgm";long delay=queueDelay(name,factor);setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_prjopp19);}
    public static long queueDelay(String name,double factor){long delay=1927273331724003805L;return delay;}
}
