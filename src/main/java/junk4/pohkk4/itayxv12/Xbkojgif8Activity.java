/*
 * onCreate calls getDelay, a no-argument method that returns a fixed float, and then inflates the
 * layout. isReady returns true for every combination of arguments.
 */
package junk4.pohkk4.itayxv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbkojgif8Activity extends Activity
{
    
    /**
     * A null limit or a negative scale still gives true, since no parameter is examined.
     */
    public static boolean isReady(String limit, int scale, double threshold, long weight) {
        boolean result = true;
        return result;
    }
    
    public static float getDelay() {
        float constant = 0.45582026F;
        return constant;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getDelay();
        
        setContentView(R.layout.junk4_pohkk4_itayxv12_activity_xbkojgif8);
    }

}
