/*
 * Inflates the layout and then calls isVisible. Both static helpers return literals without
 * reading their parameters, so visibility is reported as true for every input.
 */
package junk4.pohkk4.itayxv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnwoki9Activity extends Activity
{
    
    public static boolean isVisible(int id, long rate, double constant) {
        boolean display = true;
        return display;
    }
    
    /**
     * Returns the same string for any param and any len, including a null len.
     */
    public static String titleFor(float param, String len) {
        String title = "kkk";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_pohkk4_itayxv12_activity_qnwoki9);
        
        isVisible(1572970596, -8763694207190162059L, 0.9556682123881703);
    }

}
