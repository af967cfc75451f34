/*
 * Shows its layout after reading defaultCapacity, a positive constant int that is thrown away and
 * allocates nothing.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppywl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCapacity();
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_ppywl3);
    }

    public static int defaultCapacity() {
        return 895732289;
    }
}
