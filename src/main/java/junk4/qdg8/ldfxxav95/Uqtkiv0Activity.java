/*
 * Calls getTabCount before inflating the layout. getTabCount and getHistoryId each return a fixed
 * negative number that the float or double passed in does not affect.
 */
package junk4.qdg8.ldfxxav95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqtkiv0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getTabCount(0.4963497F);
        
        setContentView(R.layout.junk4_qdg8_ldfxxav95_activity_uqtkiv0);
    }
    
    /**
     * Returns the same negative int for any total, NaN included.
     */
    public static int getTabCount(float total) {
        int quantity = -1776159667;
        return quantity;
    }
    
    public static long getHistoryId(double value) {
        long total = -993721076164339042L;
        return total;
    }
}
