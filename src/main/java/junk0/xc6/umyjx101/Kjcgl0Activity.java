/*
 * Calls computeTileKey with fixed coordinates, discards its result and inflates a fixed layout.
 * Each static helper returns one constant regardless of its arguments.
 */
package junk0.xc6.umyjx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjcgl0Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTileKey((float)0.326164,true,(float)0.4855489,0.4712836504701191);
        setContentView(R.layout.junk0_xc6_umyjx101_activity_kjcgl0);
    }    

    public static int getZoomLevel(int d1, int d2,boolean index){return 977694372;}

/**
 * The key does not depend on x, y, visibility or status, so every call yields the same long.
 */
public static long computeTileKey(float x, boolean visible,float y,double status){return (long)2281164206516958634L;}

public static double getCenterLat(){return 0.1669680601225142;}
    
}
