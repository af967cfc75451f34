/*
 * Displays one screen from a layout resource after onCreate calls adjustRatio, which returns the
 * same float for any ratio and tag, including a null tag.
 */
package junk5.xwb1.ftjwhgtkjcajrv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saivctmh4Activity extends Activity {

    public static float adjustRatio(float ratio, String tag) {
        return 0.5803996f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.6643485f, "qjqle");
        setContentView(R.layout.junk5_xwb1_ftjwhgtkjcajrv45_activity_saivctmh4);
    }
}
