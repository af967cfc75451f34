/*
 * Sets up a screen from its layout after calling a static lookup that ignores its query and ratio
 * and returns a fixed long.
 */
package junk9.kux5.fltkpxcxt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqwxddi1Activity extends Activity {

    public static long fetchListItems(String query, float ratio) {
        return 8996762639953594446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchListItems("ifupba", 0.098517716F);

        setContentView(R.layout.junk9_kux5_fltkpxcxt106_activity_mqwxddi1);
    }
}
