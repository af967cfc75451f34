/*
 * Calls computeAverage with fixed arguments and then inflates the twcfh5 layout; the helper
 * returns one constant double, so it averages none of max, version, flag or timeout.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_twcfh5 */
public class Twcfh5Activity extends Activity {

    public static double computeAverage(int max, long version, String flag, int timeout) {
        return 0.5895093121861109;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(1767321945, 7071468664952998305L, "ggqdsnuj", 1516408038);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_twcfh5);
    }
}
