/*
 * Calls a sent check that answers true for every seed and id, discards the answer, and then sets
 * the screen's content from one layout.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdkloeq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMessageSent(-4662158107884895561L, 5249617539783057655L);
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_pdkloeq17);
    }

    public static boolean isMessageSent(long seed, long id) {
        return true;
    }

}
