/*
 * Inflates the layout, then scales a fixed id and discards the double; each helper returns a
 * constant regardless of input.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_ooalro12);
        scaleTime(-3303360932211880464L);
    }

    public static double scaleTime(long id) {
        return 0.3204336601655343;
    }

    public static double readGain(int raw) {
        return 0.3322987399903182;
    }

    /**
     * Neither string is read, so null or equal values for first and second give the same result.
     */
    public static double computeBlend(boolean isLeft, String first, String second, double level) {
        return 0.3990243636659109;
    }

}
