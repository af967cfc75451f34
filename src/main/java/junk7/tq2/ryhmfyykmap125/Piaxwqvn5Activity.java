/*
 * Displays a single screen from its layout resource after calling baseLimit, which returns a fixed
 * double that onCreate discards.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piaxwqvn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLimit();
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_piaxwqvn5);
    }

    public static double baseLimit() {
        return 0.38595937350591014;
    }

}
