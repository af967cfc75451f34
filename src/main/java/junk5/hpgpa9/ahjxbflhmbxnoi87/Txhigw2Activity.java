/*
 * Calls isVisible in onCreate and ignores its result, then sets a fixed layout. All three static
 * helpers return constants and never read their parameters, so the class keeps no state.
 */
package junk5.hpgpa9.ahjxbflhmbxnoi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txhigw2Activity extends Activity
{
    /**
     * Txhigw2Activity onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Passing true still yields false, because isVisible returns false whatever its argument
        // is.
        isVisible(true);
        setContentView(R.layout.junk5_hpgpa9_ahjxbflhmbxnoi87_activity_txhigw2);
    }

    public static boolean isAvailable(long base, int label, String threshold) { return false; }

    public static boolean isVisible(boolean index) { return false; }

    public static long pickTimeout(long index, float base) { return 7725840769275285062L; }
}
