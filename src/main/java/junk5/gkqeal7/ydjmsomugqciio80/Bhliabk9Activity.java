/*
 * Inflates its layout after running a limit check whose result is never read; checkLimit gives
 * true for every argument.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhliabk9Activity extends Activity{
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);long stamp=4229993852684563484L;float level=0.7288932F;boolean strict=false;int limit=1563495957;boolean withinLimit=checkLimit(limit,strict,level,stamp);setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_bhliabk9);}
    /**
     * Returns true whatever the limit, mode, level or stamp, so no input makes it report false.
     */
    public static boolean checkLimit(int limit,boolean strict,float level,long stamp){boolean result=true;return result;}
}
