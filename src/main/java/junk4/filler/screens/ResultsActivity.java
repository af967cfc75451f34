/*
 * Activity with one layout; getResultLimit returns one fixed long for any condition and value, and
 * onCreate calls it before setting the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResultsActivity extends Activity {
    public static long getResultLimit(long condition, float value) {
        return 6718483352900480586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResultLimit(5971280270285306177L, 0.20625424f);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_dxqdp8);
    }

}
