/*
 * Displays one screen from a layout resource. onCreate first calls countRatio, which returns a
 * fixed int for any ratio.
 */
package junk5.ykh4.sqcrnmuumsfthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttcxn0Activity extends Activity {

    public static int countRatio(double ratio) {
        return 269861797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRatio(0.4509735949680552);
        setContentView(R.layout.junk5_ykh4_sqcrnmuumsfthr33_activity_ttcxn0);
    }
}
