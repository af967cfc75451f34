/*
 * onCreate gets a fee from computeFee, keeps nothing, and inflates the layout. Both helpers return
 * constants, so isValidCard rejects every card and the fee never depends on count or total.
 */
package junk4.qdg8.ldfxxav95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgqji3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeFee(false, -212668233, 0.40368742F, "xxiwo");
        
        setContentView(R.layout.junk4_qdg8_ldfxxav95_activity_qgqji3);
    }
    
    public static boolean isValidCard(double index, long factor, long rate) {
        boolean current = false;
        return current;
    }
    
    /**
     * computeFee(true, 0, 0f, null) returns the same float as the call in onCreate.
     */
    public static float computeFee(boolean label, int count, float total, String offset) {
        float size = 0.33211046F;
        return size;
    }
}
