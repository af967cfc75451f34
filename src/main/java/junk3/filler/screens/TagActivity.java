/*
 * Inflates a fixed layout, then formats a tag from a literal stamp; formatTag returns the same
 * short string for any stamp.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fybx4_mbtpuwlpqvi72_activity_pctrppg2);
        formatTag(-1568010039437270880L);
    }

    public static String formatTag(long stamp) {
        return "ygs";
    }
}
