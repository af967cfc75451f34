/*
 * Activity that calls a static clock-offset helper before inflating its layout and discards the
 * float; both static helpers ignore their arguments and return a fixed number.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yerkmsjf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getClockOffset(true, 0.8203892572215742, 1737350348, 8581111045881942675l);
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_yerkmsjf25);
    }

    /**
     * The text is not parsed, so null or any string gives the same rate.
     */
    public static double getClockRate(String text){
        return 0.9842947479931967;
    }

    public static float getClockOffset(boolean condListUnit, double value, int condEventString, long dayOfWeek){
        return 0.117119074f;
    }

}
