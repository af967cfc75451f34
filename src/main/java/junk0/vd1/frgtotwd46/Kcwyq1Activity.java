/*
 * Calls readVolume and discards its float, then inflates a fixed layout. Each helper returns a
 * hard-coded number without reading its arguments.
 */
package junk0.vd1.frgtotwd46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcwyq1Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readVolume("ifbconhw");
        setContentView(R.layout.junk0_vd1_frgtotwd46_activity_kcwyq1);
    }    

    public static float readVolume(String source){return (float)0.258929;}

public static double computeRate(double count, long base, String name,long seed){return 0.9798931016497364;}

public static double computeLimit(int score, boolean name,String level){return 0.5993904508145398;}

/**
 * Gives the same result for every id, flag, factor and seed, so no caller can expect it to vary.
 */
public static int computeOffset( long id, boolean isValid, float factor, int seed){return -1658071571;}
    
}
