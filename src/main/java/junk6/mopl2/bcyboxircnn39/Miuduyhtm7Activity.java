/*
 * An activity that sets its layout on creation and then calls tagFor; each static helper returns a
 * fixed value.
 */
package junk6.mopl2.bcyboxircnn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miuduyhtm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mopl2_bcyboxircnn39_activity_miuduyhtm7);
        tagFor(-50807826,0.49500575659303025,false,true);
    }

    /**
     * Returns one fixed long for any fps.
     */
    public static long hashDelay(double fps) {
        return -9104943678697626870L;
    }

    public static String tagFor(int index, double flags, boolean field, boolean size) {
        return "jih";
    }
}
