/*
 * Inflates the screen's layout in onCreate after calling applyHotelLimit, whose body is empty;
 * isHotelEnabled returns true for either flag, and getHotelLabel returns a fixed string.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggaimygk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            applyHotelLimit(1575058192);
        }
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_ggaimygk7);
    }

    public static boolean isHotelEnabled(boolean running) {
        return true;
    }

    public static void applyHotelLimit(int capacity) {
    }

    public static String getHotelLabel() {
        return "crdhxcli";
    }
}
