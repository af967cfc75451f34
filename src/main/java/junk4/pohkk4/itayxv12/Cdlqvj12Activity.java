/*
 * Sets up a screen whose onCreate runs one static check and then inflates its layout. Each of the
 * four static helpers returns a fixed value and ignores every argument, so none depends on another
 * or on instance state.
 */
package junk4.pohkk4.itayxv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdlqvj12Activity extends Activity
{

    /**
     * Always returns false, whatever the flag or number, so checkReady(true, 5f) gives the same
     * result as the call in onCreate.
     */
    public static boolean checkReady(boolean param, float value) {
        boolean isReady = false;
        return isReady;
    }
    
    public static String formatTitle(float rate, int index, String template) {
        String result = "galksp";
        return result;
    }
    
    public static String readLabel(int index) {
        return "yotctdjl";
    }
    
    public static boolean verifyRange(double value, long threshold, String prefix) {
        boolean valid = true;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This must run first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        
        checkReady(false, 0.3959753F);
        
        setContentView(R.layout.junk4_pohkk4_itayxv12_activity_cdlqvj12);
    }

}
