/*
 * Calls getFeedTitle on creation, discards the string it returns, and then sets the layout.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npgacvn10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedTitle();
        setContentView(R.layout.junk8_fra9_uoothb27_activity_npgacvn10);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String getFeedTitle() {
        return "vwuctnnn";
    }
}
