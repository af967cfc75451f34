/*
 * Displays one screen after calling hashLabel. hashLabel returns the same long for every float and
 * string, a null string included, because it never reads them.
 */
package junk4.qvripu3.bjxruoid105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiovtoob13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.6377144F, "lmkxxtqxi");
        setContentView(R.layout.junk4_qvripu3_bjxruoid105_activity_kiovtoob13);
    }
public static long hashLabel(float a, String k) { return 5977590390686807633L;}

}
