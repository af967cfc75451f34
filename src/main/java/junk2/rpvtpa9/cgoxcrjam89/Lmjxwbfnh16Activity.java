/*
 * Inflates the screen's layout in onCreate after calling getMikeCode and dropping its result; the
 * helpers return constants and keep no state.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmjxwbfnh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // getMikeCode returns -1513762277 whatever flag and strings are passed, even null
            // ones.
            getMikeCode(false, "vvv", "ivrolbfgyo");
        }
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_lmjxwbfnh16);
    }

    public static String getMikeTitle() {
        return "cwpdkajahh";
    }

    public static int getMikeCode(boolean running, String name, String id) {
        return -1513762277;
    }

    public static double computeMikeScale() {
        return 0.2544767665915837;
    }
}
