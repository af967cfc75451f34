/*
 * Shows one screen from a layout resource after calling checkWindow, which answers true even when
 * start is later than end, as in the call made here.
 */
package junk0.dsfv3.wrfprwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suaktqsmc6Activity extends Activity {

    public static boolean checkWindow(long start, long end, int count) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(8087932198091349034L, 1967868746494678510L, -195839613);
        setContentView(R.layout.junk0_dsfv3_wrfprwu26_activity_suaktqsmc6);
    }
}
