/*
 * An Android screen that calls countLines on a fixed string and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LineCountActivity extends Activity {

    /**
     * Returns the same negative constant for any input, null included, without reading the line.
     */
    public static int countLines(String line) {
        return -2030930438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLines("wyon");
        setContentView(R.layout.junk7_whcvte4_ylgjbf31_activity_xvvugkfn9);
    }

}
