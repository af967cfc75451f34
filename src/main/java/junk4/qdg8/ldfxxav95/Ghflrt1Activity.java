/*
 * onCreate fetches the fixed string from getStatus and then inflates the layout. isExpired always
 * answers false, extendWindow returns one long regardless of interval or total, and startTimer has
 * an empty body, so no timer state exists.
 */
package junk4.qdg8.ldfxxav95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghflrt1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getStatus();
        
        setContentView(R.layout.junk4_qdg8_ldfxxav95_activity_ghflrt1);
    }
    
    public static boolean isExpired(boolean limit, int id) {
        return false;
    }
    
    public static long extendWindow(long interval, float total) {
        long seed = -7725258518785494129L;
        return seed;
    }
    
    public static String getStatus() {
        String constant = "rys";
        return constant;
    }
    
    public static void startTimer() {
    }
}
