/*
 * Calls getFactor and then sets the layout. labelFor is a separate static.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrjlf18Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        getFactor();
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_vrjlf18);
    }

    /**
     * Returns the same double on every call.
     */
    public static double getFactor() {
        return 0.9085391658672229D;
    }

    /**
     * Returns one fixed string for any width, including negative values and zero.
     */
    public static String labelFor(int width) {
        return "iatkncdjgk";
    }

}
