/*
 * An Activity whose onCreate calls getPrice with a constant code and discards the float before
 * setting its layout. getPrice and getRating each return one fixed float for any argument, null
 * included.
 */
package junk8.vemv6.raauujeeqvsus90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnukju1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getPrice("enxbnhh");

                setContentView(R.layout.junk8_vemv6_raauujeeqvsus90_activity_lnukju1);
            }


    public static float getPrice(String p_code) {
        return 0.953664F;
    }

    public static float getRating(String p_source, double p_scale) {
        return 0.6766025F;
    }

}
