/*
 * Calls computeStrength with fixed arguments, drops the float and inflates a fixed layout. Every
 * helper here returns a constant.
 */
package junk0.xc6.umyjx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnxbqp3Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeStrength(false, -2061807840707872018L, "vrux");
        setContentView(R.layout.junk0_xc6_umyjx101_activity_tnxbqp3);
    }    

    public static float computeStrength(boolean isValid, long age,  String id){return (float)0.5230027;}

public static String getUserName(){return "jxrik";}

public static int getAttempts(){return 655696075;}

/**
 * Yields the same double for every baseX, so distinct inputs all map to one value.
 */
public static double hashPassword(int baseX){return 0.20890395618640067;}
    
}
