/*
 * onCreate only inflates a fixed layout. The static helpers are never called from onCreate, and
 * each returns a constant regardless of its input.
 */
package junk0.vd1.frgtotwd46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kobgk8Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vd1_frgtotwd46_activity_kobgk8);
    }    

    public static int getTopicId(){return -102871944;}

public static boolean isEnabled(long length, long size,float score){return false;}

public static double scaleFactor(double width, int productCode){return 0.1711770546246938;}

public static double averageWeight(float baseY, int baseX,float offset, double depth){return 0.27345325292862765;}

/**
 * The literal is already a long, so the cast leaves the value unchanged, and every call returns
 * it.
 */
public static long nextSeed(int exponent, long score,float timeout){return (long)724389552563852364L;}
    
}
