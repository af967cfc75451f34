/*
 * Inflates its layout in onCreate, then calls check, which returns false for any arguments.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmeoce16Activity extends Activity {

    public static boolean check(boolean flag, String text, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_dmeoce16);
        check(true, "vebrtq", 8802382913298700807L);
    }

}
