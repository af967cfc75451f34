/*
 * Calls resetProfile, whose body is empty, and then inflates a fixed layout. The other static
 * helpers return constants and ignore their parameters.
 */
package junk0.vd1.frgtotwd46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjbxok5Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetProfile();
        setContentView(R.layout.junk0_vd1_frgtotwd46_activity_fjbxok5);
    }    

    public static float readWeight(String userId, boolean storage){return (float)0.14314401;}

public static void resetProfile(){}

public static String formatName(double scale){return "bdhstnojha";}

/**
 * Returns false for every input, null strings included, because no argument is read.
 */
public static boolean isMatch(String s1,String s2,String title){return false;}
    
}
