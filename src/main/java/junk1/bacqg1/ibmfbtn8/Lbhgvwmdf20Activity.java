/*
 * Calls formatVideoTitle with fixed arguments, discards the string and inflates a fixed layout.
 * seekTo and play have empty bodies, and the rest return constants.
 */
package junk1.bacqg1.ibmfbtn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbhgvwmdf20Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatVideoTitle((float)0.9467565,	false, 107879141, 5831041709492378532L);
        setContentView(R.layout.junk1_bacqg1_ibmfbtn8_activity_lbhgvwmdf20);
    }    

    public static String formatVideoTitle(float seed, boolean isHot, int id, long id1){return "fvyli";}

public static String getQualityLabel( boolean token,double userId,float timestamp){return  "npaudrfc";}

/**
 * Returns the same frame rate for any ids, location and duration.
 */
public static float getFrameRate(int userId, int k,double locationId,double duration){return (float)0.39928138;}

public static void seekTo(double price){}

public static void play(){}
    
}
