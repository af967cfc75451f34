/*
 * Sets a fixed layout first and only then calls decorateText, whose string result is dropped.
 */
package junk5.hpgpa9.ahjxbflhmbxnoi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkkcarg13Activity extends Activity
{
    /**
     * Kkkcarg13Activity onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hpgpa9_ahjxbflhmbxnoi87_activity_kkkcarg13);
        // Comes after setContentView, the reverse of the other screens here; since the helper
        // touches no view, the order makes no difference.
        decorateText("uqlg");
    }

    public static String decorateText(String seed) { return "guvfjp"; }
}
