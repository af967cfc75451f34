/*
 * Displays one screen from a layout resource after onCreate calls hashLabel, which returns the
 * same int for any tag without reading it.
 */
package junk5.ykh4.sqcrnmuumsfthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaxkvp5Activity extends Activity {

    public static int hashLabel(String tag) {
        return 1567249361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("bjsoptnw");
        setContentView(R.layout.junk5_ykh4_sqcrnmuumsfthr33_activity_jaxkvp5);
    }
}
