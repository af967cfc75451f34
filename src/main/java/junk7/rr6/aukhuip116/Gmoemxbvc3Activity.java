/*
 * Displays a single screen inflated from its layout resource. Before inflating it, onCreate calls
 * applyScale, whose body is empty, so the scale it passes changes nothing.
 */
package junk7.rr6.aukhuip116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmoemxbvc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); applyScale(0.7583085608687623);
        setContentView(R.layout.junk7_rr6_aukhuip116_activity_gmoemxbvc3);
    }

    /**
     * Returns one fixed long no matter when or how often it is called.
     */
    public static long readSeed() {
        return 4467134305634603912L;
    }

    public static void applyScale(double scale_ratio) {
    }

}
