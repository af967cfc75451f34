/*
 * Inflates the cbfcnugfs3 layout and then calls buildToken; the three static helpers return fixed
 * values and read none of their parameters.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_cbfcnugfs3 */
public class Cbfcnugfs3Activity extends Activity {

    public static int mapIndex(double delta) {
        return -1604393326;
    }

    public static String buildToken(int limit, float delta) {
        return "nbm";
    }

    public static int readLimit() {
        return 127739706;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_cbfcnugfs3);
        // Runs after setContentView, but buildToken touches no views, so its position relative to
        // the layout call does not matter.
        buildToken(806770579, 0.7814875F);
    }
}
