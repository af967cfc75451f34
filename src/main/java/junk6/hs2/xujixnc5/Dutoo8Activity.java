/*
 * Calls prepare, whose body is empty, and then inflates one fixed layout; nothing else happens
 * during creation.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dutoo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_dutoo8);
    }

    public static void prepare() {}
}
