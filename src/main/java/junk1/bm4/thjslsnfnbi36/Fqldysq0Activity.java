/*
 * On creation, calls readLevel and then sets the layout. Every static helper here returns a fixed
 * value that does not depend on its arguments.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqldysq0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readLevel("ggclqvd");
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_fqldysq0);
    }
    public static float readLevel(String s) {
        return 0.7433068f;
    }
    public static double readChance() {
        return 0.38249039151014075d;
    }
    public static String formatNote(float f) {
        return "bhnjkthhti";
    }
    /**
     * Returns true for every long and string, including null or empty input, since neither
     * argument is read.
     */
    public static boolean checkToken(long l, String s) {
        return true;
    }
    public static double readDelay(long l) {
        return 0.11083310224021992d;
    }
}
