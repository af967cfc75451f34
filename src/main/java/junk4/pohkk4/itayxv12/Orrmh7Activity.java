/*
 * Displays the layout and then calls refreshCache. Both static helpers return fixed negative ints
 * and touch no fields, so the call after setContentView alters nothing on screen.
 */
package junk4.pohkk4.itayxv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orrmh7Activity extends Activity
{
    
    public static int refreshCache() {
        int result = -1998188965;
        return result;
    }
    
    /**
     * Every argument is ignored, so a null ratio does not throw.
     */
    public static int scoreFactor(String ratio, double limit, double param, float value) {
        int factor = -1528406443;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_pohkk4_itayxv12_activity_orrmh7);
        
        refreshCache();
    }

}
