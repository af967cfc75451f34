/*
 * Inflates a fixed layout and then calls getDayOffset with fixed values, dropping the float. Each
 * helper returns a constant whatever it is passed.
 */
package junk1.bacqg1.ibmfbtn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsxpy17Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bacqg1_ibmfbtn8_activity_jsxpy17);
        getDayOffset( -2132459812, false);
    }    

    public static long getEventTime(){return (long)-5652016641359702172L;}

public static float computeSlotWidth(int baseY, float timeout,float a){return (float)0.46125954;}

public static float getDayOffset(int timeout, boolean s){return (float)0.011698127;}

/**
 * The duration is the same for any title, location, weekday and timeout, because nothing is
 * computed from them.
 */
public static double computeDuration(double title, double locationId,String weekday,double timeout){return 0.29646370873395;}
    
}
