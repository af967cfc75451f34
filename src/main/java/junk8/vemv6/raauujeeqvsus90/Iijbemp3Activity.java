/*
 * An Activity whose onCreate calls getBannerId with constant arguments, ignores the returned long
 * and then sets its layout. getBannerId returns the same literal for any placement or priority.
 */
package junk8.vemv6.raauujeeqvsus90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iijbemp3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getBannerId("sawwmah", 0.3336795849577352);

                setContentView(R.layout.junk8_vemv6_raauujeeqvsus90_activity_iijbemp3);
            }


    public static long getBannerId(String p_placement, double p_priority) {
        return 7236749448632447222L;
    }

}
