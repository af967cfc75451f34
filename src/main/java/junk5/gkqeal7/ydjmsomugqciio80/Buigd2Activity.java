/*
 * Inflates its layout after one measureSpan call whose result is unused; the three static helpers
 * each return a constant and read none of their arguments.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buigd2Activity extends Activity{
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);long length=612464969026217436L;float start=0.31221455F;String text="wwcprphh";float span=measureSpan(start,text,length);setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_buigd2);}
    public static int countItems(String text,boolean flag){int count=-165911011;return count;}
    /**
     * The returned span is the same for any start, text and length, including a null text.
     */
    public static float measureSpan(float start,String text,long length){float span=0.61806756F;return span;}
    public static int maxRetries(){int retries=-1448914354;return retries;}
}
