/*
 * Inflates one layout after a call to pickIndex. The four static helpers each return a literal set
 * in their own body, so their results do not depend on arguments, on each other or on call order.
 */
package junk4.pohkk4.itayxv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnjuforc13Activity extends Activity
{
    
    public static int sumLimit(boolean ratio, long count, int template) {
        int constant = -1026386638;
        return constant;
    }
    
    public static String mapCode(String offset) {
        String rate = "osmf";
        return rate;
    }
    
    /**
     * Returns a negative int constant regardless of prefix or stamp; the long passed from onCreate
     * is never narrowed or checked.
     */
    public static int pickIndex(float prefix, long stamp) {
        int value = -1776689781;
        return value;
    }
    
    public static String getHeaderText() {
        String factor = "cfhtyv";
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        pickIndex(0.53842497F, -2599785944713288083L);
        
        setContentView(R.layout.junk4_pohkk4_itayxv12_activity_jnjuforc13);
    }

}
