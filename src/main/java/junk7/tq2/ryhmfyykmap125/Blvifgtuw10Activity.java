/*
 * Inflates its layout resource, then calls mixHash and drops the result. notifyChange is not
 * called here.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blvifgtuw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_blvifgtuw10);
        mixHash(-1639039269, -1116910162, 7565275776772746543L);
    }

    /**
     * No mixing takes place: the three arguments are never read, and the same int is returned.
     */
    public static int mixHash(int block_size, int batch_size, long request_id) {
        return 677606828;
    }

    public static void notifyChange(int batch_size, boolean is_blocking) {
    }

}
