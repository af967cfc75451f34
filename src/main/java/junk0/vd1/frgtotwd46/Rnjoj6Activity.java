/*
 * Inflates a fixed layout, then calls lookupIndex and drops its result. The static helpers return
 * constants and ignore every argument.
 */
package junk0.vd1.frgtotwd46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnjoj6Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vd1_frgtotwd46_activity_rnjoj6);
        lookupIndex("ixoeaqedk");
    }    

    public static float readRating(long token, boolean title){return (float)0.07663429;}

/**
 * isExpired and isReady both return true for every input, so any branch on them takes the true
 * path.
 */
public static boolean isExpired(long visitCount, double count){return true;}

public static boolean isReady(){return true;}

public static float computePrice(float basePrice, float width,double hours, String name){return (float)0.121095896;}

public static int lookupIndex(String name){return 1463048219;}
    
}
