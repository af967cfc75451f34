/*
 * Inflates one layout when the screen is created, then runs a static check whose answer is
 * dropped. Every static method returns a fixed literal and ignores its arguments.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bswefr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_bswefr16);
        // Runs after the layout is set, and the false result is thrown away.
        isReady(0.38657796f);
    }

    public static boolean isReady(float value) {
        return false;
    }

    public static double measureRatio(float value) {
        return 0.4559494040258454;
    }

    public static int hashLabel(String label, double ratio, int count, float scale) {
        return -1002577289;
    }

    public static int computeSeed(long base) {
        return 1887638453;
    }

}
