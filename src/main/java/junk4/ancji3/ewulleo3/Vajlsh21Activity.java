/*
 * Android screen that shows one layout after calling selectRetryLimit, which returns 595905098 for
 * any limit, flag, offset or reason.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vajlsh21Activity extends Activity {
    public static int selectRetryLimit(int limit, boolean active, int offset, String reason) {
        return 595905098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must precede inflation.
        super.onCreate(savedInstanceState);
        selectRetryLimit(-992059653, false, -239955532, "ofb");
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_vajlsh21);
    }
}
