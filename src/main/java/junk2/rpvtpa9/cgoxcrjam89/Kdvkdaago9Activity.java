/*
 * Inflates the screen's layout in onCreate after calling computeLimaRatio and ignoring its result;
 * the three helpers each return a constant and share no state.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdvkdaago9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // Gives 0.8895337109862076 for true or false alike.
            computeLimaRatio(false);
        }
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_kdvkdaago9);
    }

    public static long getLimaSeed() {
        return -6435782242505660278L;
    }

    public static float getLimaWeight() {
        return 0.3343485F;
    }

    public static double computeLimaRatio(boolean running) {
        return 0.8895337109862076;
    }
}
