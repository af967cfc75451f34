/*
 * Displays one layout after calling buildKey, which returns the same fixed string for any
 * arguments; refreshView has an empty body, so nothing here holds or changes state.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dirqhu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7478809984569611, 0.6543436F, 0.1834373698832965, -1652371351265974801L);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_dirqhu18);
    }

    public static String buildKey(double ratio, float level, double baseScore, long baseStamp) {
        return "iqexxwyav";
    }
    public static void refreshView() {
    }
}
