/*
 * Activity that sets its content view first and then calls getLabel, which returns a fixed string
 * without reading its flag.
 */
package junk3.pifi2.bedqw7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qotdhdccb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pifi2_bedqw7_activity_qotdhdccb0);
        getLabel(true);
    }
    public static String getLabel(boolean flag)
    {
        return "ohjkwicjxo";
    }
}
