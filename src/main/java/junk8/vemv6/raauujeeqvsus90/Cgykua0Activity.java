/*
 * An Activity whose onCreate passes a fixed key and long to saveSetting, whose body is empty, and
 * then shows its layout. reset does nothing, and getLabel returns the same string for any input.
 */
package junk8.vemv6.raauujeeqvsus90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgykua0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        saveSetting("lkavfegdrq", -7516463472654524775L);

                setContentView(R.layout.junk8_vemv6_raauujeeqvsus90_activity_cgykua0);
            }


    public static void saveSetting(String p_key, long p_value) {

    }

        public static void reset() {

    }

    public static String getLabel(String p_text, double p_scale) {
        return "jinv";
    }

}
