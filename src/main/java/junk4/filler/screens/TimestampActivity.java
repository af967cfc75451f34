/*
 * Calls fetchTimestamp and then sets the layout. fetchTimestamp returns a fixed negative long and
 * reads no clock.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk4_svic6_vcayqwshlyhivm55_activity_sglexrfud8);
    }

    /**
     * Gives the same value on every call.
     */
    public static long fetchTimestamp() {
       return -6146443733704723446L;
    }

}
