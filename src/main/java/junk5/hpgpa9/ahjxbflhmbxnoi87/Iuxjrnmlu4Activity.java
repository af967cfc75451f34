/*
 * Unlike the other screens in this package, onCreate calls none of its helpers; it only chains to
 * the framework and sets a fixed layout. The three static helpers return constants regardless of
 * their arguments.
 */
package junk5.hpgpa9.ahjxbflhmbxnoi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuxjrnmlu4Activity extends Activity
{
    /**
     * Iuxjrnmlu4Activity onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hpgpa9_ahjxbflhmbxnoi87_activity_iuxjrnmlu4);
    }

    public static double scorePair(long threshold, String label, String rate, long flag) { return 0.2946843373653183; }

    public static String getCaption() { return "ngmomhjj"; }

    public static String describeIndex(int level) { return "yvbjowfhgn"; }
}
