/*
 * An Activity whose onCreate calls getPostId with a constant int, discards the result and then
 * sets its layout. The three static getters return fixed long literals and read no arguments, so a
 * negative limit like the one passed changes nothing.
 */
package junk8.vemv6.raauujeeqvsus90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Falqrnwl5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getPostId(-241434037);

                setContentView(R.layout.junk8_vemv6_raauujeeqvsus90_activity_falqrnwl5);
            }


    public static long getPostId(int p_limit) {
        return -8303823176896589715L;
    }

    public static long getUpdatedAt(String p_format, boolean p_utc, double p_precision) {
        return 3826534296070498492L;
    }

    public static long getScrollOffset(float p_velocity, int p_direction, boolean p_smooth, double p_overscroll) {
        return 208057237036616781L;
    }

}
