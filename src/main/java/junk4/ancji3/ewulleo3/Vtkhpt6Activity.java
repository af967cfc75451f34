/*
 * Android screen that inflates one layout and then calls writeRecord, whose empty body writes
 * nothing and reads none of its three arguments.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtkhpt6Activity extends Activity {
    public static void writeRecord(long code, String message, int depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_vtkhpt6);
        writeRecord(7863177730149290719L, "qauqtpbhc", 1048127364);
    }
}
