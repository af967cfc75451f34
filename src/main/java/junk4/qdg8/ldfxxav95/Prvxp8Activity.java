/*
 * Calls applyTheme with an int before inflating the layout. applyTheme and clearSettings have
 * empty bodies, so no theme or setting changes; isDarkMode always answers false and readPreference
 * returns a fixed int.
 */
package junk4.qdg8.ldfxxav95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prvxp8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        applyTheme(-789149726);
        
        setContentView(R.layout.junk4_qdg8_ldfxxav95_activity_prvxp8);
    }
    
    public static void applyTheme(int index) {
    }
    
    public static boolean isDarkMode(int id, double len, long val) {
        return false;
    }
    
    /**
     * None of the four parameters is read, so a null name is accepted.
     */
    public static int readPreference(int len, long stamp, boolean score, String name) {
        int total = 1279784307;
        return total;
    }
    
    public static void clearSettings() {
    }
}
