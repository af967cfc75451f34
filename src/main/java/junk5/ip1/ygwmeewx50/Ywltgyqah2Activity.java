/*
 * Sets the layout first and only then calls sizeLimit, whose fixed int is discarded, so the order
 * of the two calls has no effect.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywltgyqah2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_ywltgyqah2);
        sizeLimit();
    }

    public static int sizeLimit() {
        return 1351734573;
    }
}
