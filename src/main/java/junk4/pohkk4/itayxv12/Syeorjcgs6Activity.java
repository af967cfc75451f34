/*
 * Calls setCompact(true) and then sets the content view. setCompact has an empty body, so the flag
 * alters no layout, and the two int helpers return constants regardless of input.
 */
package junk4.pohkk4.itayxv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syeorjcgs6Activity extends Activity
{
    
    public static void setCompact(boolean ratio) {
    }
    
    public static int getCount() {
        int offset = -970433247;
        return offset;
    }
    
    /**
     * scale and ratio are not read, so computeTier(0, 0f) and computeTier(-1, NaN) return the same
     * value.
     */
    public static int computeTier(int scale, float ratio) {
        int size = 1255344983;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setCompact(true);
        
        setContentView(R.layout.junk4_pohkk4_itayxv12_activity_syeorjcgs6);
    }

}
