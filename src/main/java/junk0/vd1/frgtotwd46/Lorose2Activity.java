/*
 * Calls measureDistance with fixed arguments, drops the result and then inflates a fixed layout.
 * All five static helpers return constants, and none of them touches shared state.
 */
package junk0.vd1.frgtotwd46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lorose2Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureDistance("liwnchjn",(float)0.60853714,(float)0.37222612);
        setContentView(R.layout.junk0_vd1_frgtotwd46_activity_lorose2);
    }    

    public static double toRatio(long deltaY){return 0.4576119148584512;}

public static double measureDistance(String name, float startX,float endX){return 0.8592411029306372;}

public static int countItems(int seed, String name,int index, boolean userId){return -298953065;}

/**
 * Returns the same negative long for any width, flag and scale. No arithmetic is done, so no
 * overflow can arise.
 */
public static long sumTicks(float width, boolean offset,float scale){return (long)-5406853185290348615L;}

public static double getBaseline(){return 0.2893931090909503;}
    
}
