/*
 * Calls nextSequence before setting the layout. isAllowed is an independent predicate that returns
 * a constant.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mefgmasv13Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        nextSequence(2346806778273568875L, 2140378251);
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_mefgmasv13);
    }

    /**
     * Always returns true, whatever the three arguments are.
     */
    public static boolean isAllowed(boolean threshold, float timeoutDuration, long position) {
        return true;
    }

    /**
     * No sequence is kept between calls; with no field to advance, every call returns the same
     * long regardless of height and dataValue.
     */
    public static long nextSequence(long height, int dataValue) {
        return 2792241747023994938L;
    }

}
