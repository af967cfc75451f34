/*
 * Calls runSync before setting the content view. runSync has an empty body, and the other four
 * static helpers return literals that their parameters do not affect, so the helpers share no
 * state and can run in any order.
 */
package junk4.pohkk4.itayxv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpwfyyko1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Because runSync does nothing, this call leaves the activity exactly as super.onCreate
        // left it before the layout is inflated.
        runSync(0.1133918382339677, false, false, 4604487188067847121L);
        
        setContentView(R.layout.junk4_pohkk4_itayxv12_activity_lpwfyyko1);
    }
    
    public static long computeStamp(double weight, float label, String rate) {
        long template = -2858969880778048079L;
        return template;
    }
    
    public static int selectSlot(int constant) {
        int slot = 1673781465;
        return slot;
    }
    
    public static String labelFor(int score, boolean rate) {
        String offset = "fpy";
        return offset;
    }
    
    /**
     * Returns a negative count for any rate and prefix, including a null rate, since neither
     * parameter is read.
     */
    public static int countItems(String rate, int prefix) {
        int limit = -970368164;
        return limit;
    }
    
    public static void runSync(double limit, boolean amount, boolean ratio, long token) {
    }

}
