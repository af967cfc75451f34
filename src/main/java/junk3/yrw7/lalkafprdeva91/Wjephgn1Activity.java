/*
 * Activity that sets its content view and then calls getTag, which returns a fixed string for any
 * keepCase and digest.
 */
package junk3.yrw7.lalkafprdeva91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjephgn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yrw7_lalkafprdeva91_activity_wjephgn1);
        getTag(true, -1094941127);
    }
    public static String getTag(boolean keepCase, int digest)
    {
        return "xsjv";
    }
}
