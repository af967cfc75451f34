/*
 * Reads getCapacity, which returns a fixed int, and then shows the lctpbrsvt8 layout; the capacity
 * is not stored.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_lctpbrsvt8 */
public class Lctpbrsvt8Activity extends Activity {

    public static int getCapacity() {
        return 95225747;
    }

    /**
     * Returns the same label for every flag, priority, version and weight.
     */
    public static String labelFor(boolean flag, int priority, long version, double weight) {
        return "uyswj";
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_lctpbrsvt8);
    }
}
