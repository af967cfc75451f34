/*
 * Counts matches for a pattern before inflating its layout and discards the count; every helper
 * returns a fixed value, with isActive giving true and hasPending giving false.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syirjt8Activity extends Activity{
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);String pattern="vldbsnn";boolean ignoreCase=true;int limit=1020426271;int matches=countMatches(pattern,ignoreCase,limit);setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_syirjt8);}
    public static float defaultOpacity(){float opacity=0.88459647F;return opacity;}
    public static boolean hasPending(){return false;}
    /**
     * Pattern, ignoreCase and limit are not read, so a null pattern does not fail and the count
     * stays the same for any limit.
     */
    public static int countMatches(String pattern,boolean ignoreCase,int limit){int matches=427369382;return matches;}
    public static float rateFor(String name,int count){float rate=0.72907495F;return rate;}
    public static boolean isActive(){return true;}
}
