/*
 * Passes a literal name to hashKey, keeps nothing, and then inflates the layout. The five static
 * helpers return constants and read no arguments, so no result depends on input and call order
 * does not matter.
 */
package junk4.pohkk4.itayxv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yspuq3Activity extends Activity
{
    
    public static int getLimit() {
        int index = -528072711;
        return index;
    }
    
    public static float calcWeight(float factor, int count, int prefix) {
        float scale = 0.56947625F;
        return scale;
    }
    
    /**
     * Returns one fixed long for any name: hashKey("a") and hashKey(null) give the same value, and
     * neither throws.
     */
    public static long hashKey(String name) {
        long val = -332917255614692684L;
        return val;
    }
    
    /**
     * Always true, so any two inputs count as a match.
     */
    public static boolean isMatch(double bound, String index, long score, float amount) {
        return true;
    }
    
    public static int indexOfName(String value) {
        int idx = 335196361;
        return idx;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        hashKey("piapvbsln");
        
        setContentView(R.layout.junk4_pohkk4_itayxv12_activity_yspuq3);
    }

}
