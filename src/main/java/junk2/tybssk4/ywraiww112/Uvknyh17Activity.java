/*
 * Checks uploadability through a helper that returns true for every input, then inflates a fixed
 * layout; the queue flush method has an empty body.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvknyh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvknyh17Activity.isUploadable(0.1449995f, -530501672329066566L);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_uvknyh17);
    }

    public static boolean isUploadable(float f, long j) {
        return true;
    }

    public static void flushQueue() {
    }
}
