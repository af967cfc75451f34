/*
 * Calls normalizeRate before showing the npmwiypt9 layout; getDuration, sumValues and
 * normalizeRate each return a literal without reading their parameters.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_npmwiypt9 */
public class Npmwiypt9Activity extends Activity {

    public static long getDuration() {
        return 1951226603923179888L;
    }

    public static int sumValues(int max, double limit, long threshold, boolean strict) {
        return -496792668;
    }

    /**
     * Returns one fixed float even when limit is negative or zero, since neither argument is read.
     */
    public static float normalizeRate(long weight, float limit) {
        return 0.5905925F;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(-5759576011805998824L, 0.86280054F);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_npmwiypt9);
    }
}
