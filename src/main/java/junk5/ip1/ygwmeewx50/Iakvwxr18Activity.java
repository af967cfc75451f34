/*
 * Calls offsetFor with a negative index before setting the layout. offsetFor and deriveScale both
 * ignore their arguments, so negative indexes or null names raise no error and yield fixed
 * results.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iakvwxr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-2074995324, 0.5728796451912314);
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_iakvwxr18);
    }

    public static double deriveScale(int index, double level, String name) {
        return 0.9999712062451653;
    }

    public static float offsetFor(int index, double level) {
        return 0.56892806F;
    }
}
