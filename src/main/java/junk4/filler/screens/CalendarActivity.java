/*
 * Activity that inflates one layout; its four static helpers return fixed literals (a string, two
 * doubles, a long) that do not depend on their parameters. onCreate sets the view first, then
 * calls formatDate and drops its string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalendarActivity extends Activity {
    public static String formatDate(double offset) {
        return "qhgpxukva";
    }

    public static double getDayWidth(boolean showNumbers, float density, float scale, float padding) {
        return 0.9444625195743296;
    }

    public static double getEventDuration(float offset, double factor) {
        return 0.7684689717289163;
    }

    /**
     * The fixed result is negative; any calendarId, x, y or rtl value yields the same number.
     */
    public static long getEventStart(String calendarId, float x, float y, boolean rtl) {
        return -7123458977276162179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_pnkyhnibn1);
        formatDate(0.30682071004072475);
    }

}
