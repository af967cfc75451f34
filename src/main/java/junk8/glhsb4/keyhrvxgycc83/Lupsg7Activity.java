/*
 * Inflates one layout, then calls helpIndex and drops the int it returns. All three static helpers
 * return fixed values regardless of their arguments.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lupsg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_lupsg7);
        helpIndex(-1028769700, 0.2637153225400881, false, 0.22160697917979488);
    }

    /**
     * Returns true for every combination of inputs, including a null tag.
     */
    public static boolean hasHelpTopic(double value, boolean flag, long seed, String tag) {
        return true;
    }

    public static int helpIndex(int flag, double value, boolean present, double tag) {
        return 1725252790;
    }

    public static String helpTitle() {
        return "nksmsmrgfj";
    }

}
