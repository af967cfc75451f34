/*
 * Checks isRated with a string literal and then sets the content view. isRated always answers
 * false, and getStars returns a fixed negative int for any rating.
 */
package junk4.qdg8.ldfxxav95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yckfkurhx18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isRated("pckynk");
        
        setContentView(R.layout.junk4_qdg8_ldfxxav95_activity_yckfkurhx18);
    }
    
    /**
     * A null ratio still yields false.
     */
    public static boolean isRated(String ratio) {
        boolean index = false;
        return index;
    }
    
    public static int getStars(float rating) {
        int index = -2061738950;
        return index;
    }
}
