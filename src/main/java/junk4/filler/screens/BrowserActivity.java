/*
 * Activity showing a single layout, with four static helpers that each return a constant; onCreate
 * calls getPageCount, drops its value, then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BrowserActivity extends Activity {
    public static double getPageZoom(long id) {
        return 0.6776666717682416;
    }

    public static int getPageCount() {
        return 8275971;
    }

    public static String getHomeUrl() {
        return "nrplqsn";
    }

    public static String getSortLabel(int position, boolean descending) {
        return "dbhudhhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView changes nothing on screen, since the call only
        // returns a constant.
        getPageCount();
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_gdxpyqtb26);
    }

}
