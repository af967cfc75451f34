/*
 * Calls matchPair on two string literals in onCreate and then inflates a fixed layout. matchPair
 * returns false without comparing its arguments, so the result would be the same for equal or null
 * strings.
 */
package junk5.hpgpa9.ahjxbflhmbxnoi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saueyox12Activity extends Activity
{
    /**
     * Saueyox12Activity onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchPair("bni", "olwxtwcgx");
        setContentView(R.layout.junk5_hpgpa9_ahjxbflhmbxnoi87_activity_saueyox12);
    }

    public static boolean matchPair(String index, String flag) { return false; }
}
