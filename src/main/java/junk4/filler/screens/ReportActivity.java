/*
 * Activity that sets one layout after calling getReportTitle, which returns the same string
 * whatever id and the three boolean flags hold.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {
    public static String getReportTitle(int id, boolean detailed, boolean html, boolean timestamp) {
        return "oorb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportTitle(-595842097, true, false, false);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_rrcemuix7);
    }

}
