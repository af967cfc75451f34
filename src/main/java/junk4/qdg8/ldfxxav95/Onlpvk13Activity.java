/*
 * onCreate calls getLongitude and inflates the layout. The coordinate and distance getters each
 * return one literal regardless of arguments, and clearContacts has an empty body, so no location
 * or contact data is read or changed.
 */
package junk4.qdg8.ldfxxav95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onlpvk13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getLongitude(-1725968822, 0.3844187849419476);
        
        setContentView(R.layout.junk4_qdg8_ldfxxav95_activity_onlpvk13);
    }
    
    public static void clearContacts() {
    }
    
    /**
     * rate and h are ignored, so getLongitude(0, 0.0) returns the same value that onCreate gets.
     */
    public static double getLongitude(int rate, double h) {
        double longitude = 0.1569918479681659;
        return longitude;
    }
    
    public static long getDistance(long rate) {
        long offset = -6262262587268070393L;
        return offset;
    }
    
    public static double getLatitude(boolean score) {
        double latitude = 0.11089854306987412;
        return latitude;
    }
}
