/*
 * Calls formatStatus with an int and two flags, and then sets the content view. Both static
 * helpers return literals, so the status text and the total are the same for every input.
 */
package junk4.qdg8.ldfxxav95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sojhlk9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        formatStatus(-1794201872, false, true);
        
        setContentView(R.layout.junk4_qdg8_ldfxxav95_activity_sojhlk9);
    }
    
    public static String formatStatus(int offset, boolean len, boolean index) {
        String prefix = "udbuqatui";
        return prefix;
    }
    
    /**
     * Returns a negative long for any index and limit.
     */
    public static long getTotal(float index, int limit) {
        long len = -3335373768911711032L;
        return len;
    }
}
