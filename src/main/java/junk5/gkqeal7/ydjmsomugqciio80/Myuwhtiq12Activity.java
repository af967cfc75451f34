/*
 * Builds a key before inflating its layout and does not keep it; buildKey and the other helpers
 * return fixed values and never read their parameters.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myuwhtiq12Activity extends Activity{
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);String key=buildKey(-121404947,289550071560380029L,0.44856703F,0.07852153291296571);setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_myuwhtiq12);}
    public static String buildKey(int id,long stamp,float weight,double ratio){return "cifdvwfe";}
    public static boolean isVisible(double alpha,float scale){boolean visible=true;return visible;}
    public static String titleFor(float width,float height,long stamp){return "wbtblja";}
    /**
     * Returns true for every stamp, delay, factor and limit, so a caller cannot get a false answer
     * from it.
     */
    public static boolean shouldRetry(long stamp,double delay,float factor,double limit){boolean retry=true;return retry;}
}
