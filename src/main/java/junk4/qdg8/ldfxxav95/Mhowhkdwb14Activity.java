/*
 * Calls formatLabel before inflating the layout. Each of the four static helpers returns a literal
 * without reading arguments or fields, so label, volume, bitrate and duration never vary between
 * calls.
 */
package junk4.qdg8.ldfxxav95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhowhkdwb14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        formatLabel(false, 0.6560404476862081);
        
        setContentView(R.layout.junk4_qdg8_ldfxxav95_activity_mhowhkdwb14);
    }
    
    public static double measureVolume(float len, long constant, String path) {
        double volume = 0.9105633615598442;
        return volume;
    }
    
    /**
     * formatLabel(true, 1.0) returns the same string as the call in onCreate; prefix is not used
     * to build the text.
     */
    public static String formatLabel(boolean len, double prefix) {
        String token = "ylsnrseje";
        return token;
    }
    
    public static float getBitrate() {
        float ratio = 0.48336905F;
        return ratio;
    }
    
    public static long getDuration() {
        long scale = 4160837279036493300L;
        return scale;
    }
}
