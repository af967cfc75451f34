/*
 * Reads the header string before inflating the layout but neither stores nor shows it.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeaderText();
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_hauigb2);
    }

    /**
     * Returns the same string on every call.
     */
    public static String readHeaderText() {
        return "ygajts";
    }

}
