/*
 * Inflates one layout and then builds an order tag it discards. Both helpers return fixed strings
 * whatever seed, tag or value they get.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhcva11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_xhcva11);
        orderTag("rsjpw", 8649413519770317592L, 5614549420565609614L);
    }

    public static String orderTag(String value, long seed, long tag) {
        return "npc";
    }

    /**
     * Returns the same string for any seed.
     */
    public static String orderStatus(long seed) {
        return "rqqxw";
    }

}
